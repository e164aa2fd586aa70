/*
 * Binds the second practice-interview step layout: a header with back and next buttons, a
 * ListView, and text views including txtMax and txtSelectedCount, under a LinearLayout root.
 * inflate builds the tree and passes it to bind, which checks all seven required children in order
 * and throws naming the first missing ID. No instance exists unless every lookup succeeded. The
 * binding holds only references; it sets no text and attaches no listeners.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListPracticeInterviewStep12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ListView list;

  /**
   * A second ImageButton beside backBtn, bound from the resource ID next_btn.
   */
  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtMax;

  @NonNull
  public final TextView txtSelectedCount;

  /**
   * Private; bind supplies non-null views for all seven children plus the root.
   */
  private ListPracticeInterviewStep12Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull ListView list, @NonNull ImageButton nextBtn, @NonNull TextView textView1,
      @NonNull TextView txtMax, @NonNull TextView txtSelectedCount) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.list = list;
    this.nextBtn = nextBtn;
    this.textView1 = textView1;
    this.txtMax = txtMax;
    this.txtSelectedCount = txtSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPracticeInterviewStep12Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, container-dependent layout
    // attributes on the root are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPracticeInterviewStep12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters; attachToRoot is false, and attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.list_practice_interview_step1_2, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPracticeInterviewStep12Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null. For a layout missing next_btn,
    // RelativeLayout1, backBtn and list are found first, then the break leaves id as
    // R.id.next_btn.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtMax;
      TextView txtMax = ViewBindings.findChildViewById(rootView, id);
      if (txtMax == null) {
        break missingId;
      }

      id = R.id.txtSelectedCount;
      TextView txtSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedCount == null) {
        break missingId;
      }

      // Reached only with all seven views non-null; the cast requires the root to be a
      // LinearLayout.
      return new ListPracticeInterviewStep12Binding((LinearLayout) rootView, RelativeLayout1,
          backBtn, list, nextBtn, textView1, txtMax, txtSelectedCount);
    }
    // The message names the missing view by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
