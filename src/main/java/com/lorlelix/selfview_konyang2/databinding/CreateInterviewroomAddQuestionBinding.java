/*
 * Binds the create_interviewroom_add_question layout under a LinearLayout root. The layout holds
 * back and next image buttons, a ViewPager, two tab layouts in a table row, a list view and
 * several text views. bind checks all thirteen child IDs one after another and only then calls the
 * private constructor. As a result, either every field refers to a found view or no instance is
 * produced. inflate and direct binding share this check, so removing or renaming any of these IDs
 * in the layout makes both throw a NullPointerException at runtime.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorlelix.selfview_konyang2.R;

public final class CreateInterviewroomAddQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  /**
   * An androidx ViewPager. The binding only locates it and leaves its adapter and current page
   * untouched.
   */
  @NonNull
  public final ViewPager addQuestionViewpager;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ListView listInputedQuestion;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TableRow tableRow1;

  /**
   * tabmenu1 and tabmenu2 are plain LinearLayouts, and the binding attaches no listeners to them.
   */
  @NonNull
  public final LinearLayout tabmenu1;

  @NonNull
  public final LinearLayout tabmenu2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtCount2;

  @NonNull
  public final TextView txtNoData;

  /**
   * Takes the root plus thirteen views in the same order bind finds them, and stores each argument
   * unchanged in a final field.
   */
  private CreateInterviewroomAddQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ViewPager addQuestionViewpager,
      @NonNull ImageButton backBtn, @NonNull TextView firstText,
      @NonNull ListView listInputedQuestion, @NonNull ImageButton nextBtn,
      @NonNull TextView secondText, @NonNull TableRow tableRow1, @NonNull LinearLayout tabmenu1,
      @NonNull LinearLayout tabmenu2, @NonNull TextView textView1, @NonNull TextView txtCount2,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.addQuestionViewpager = addQuestionViewpager;
    this.backBtn = backBtn;
    this.firstText = firstText;
    this.listInputedQuestion = listInputedQuestion;
    this.nextBtn = nextBtn;
    this.secondText = secondText;
    this.tableRow1 = tableRow1;
    this.tabmenu1 = tabmenu1;
    this.tabmenu2 = tabmenu2;
    this.textView1 = textView1;
    this.txtCount2 = txtCount2;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateInterviewroomAddQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot supply layout parameters for the root. Size attributes
    // on the layout's root element may therefore be ignored until the root is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root rather than the parent,
    // which bind needs. The explicit addView then attaches it on request and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.create_interviewroom_add_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      // The assignment casts to the androidx ViewPager type. A different view class under this ID
      // fails with ClassCastException.
      id = R.id.add_question_viewpager;
      ViewPager addQuestionViewpager = ViewBindings.findChildViewById(rootView, id);
      if (addQuestionViewpager == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.listInputedQuestion;
      ListView listInputedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (listInputedQuestion == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tabmenu1;
      LinearLayout tabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu1 == null) {
        break missingId;
      }

      id = R.id.tabmenu2;
      LinearLayout tabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtCount2;
      TextView txtCount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCount2 == null) {
        break missingId;
      }

      // txtNoData is the last lookup, so it is reported as missing only when all twelve earlier
      // views were found.
      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // Reached only when every one of the thirteen lookups returned a view.
      return new CreateInterviewroomAddQuestionBinding((LinearLayout) rootView, RelativeLayout1,
          addQuestionViewpager, backBtn, firstText, listInputedQuestion, nextBtn, secondText,
          tableRow1, tabmenu1, tabmenu2, textView1, txtCount2, txtNoData);
    }
    // getResourceName yields the "package:type/entry" form, for example
    // "com.lorlelix.selfview_konyang2:id/txtNoData".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
