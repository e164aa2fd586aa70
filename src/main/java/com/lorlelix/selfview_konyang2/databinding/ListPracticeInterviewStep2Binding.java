/*
 * Holds the views of the list_practice_interview_step2 layout: a LinearLayout root with a
 * RelativeLayout, two ImageButtons, two CheckBoxes, a ScrollView and six TextViews, each stored in
 * a public final field. inflate turns the layout into a view tree and passes its root to bind.
 * bind fetches the twelve children by id in a fixed order and, when all are present, passes them
 * with the cast root to the private constructor. A caller gets either a fully populated binding or
 * an exception naming the first id not found, never an instance with a missing view.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListPracticeInterviewStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final CheckBox cbHideInterviewerVideo;

  @NonNull
  public final CheckBox cbPersonalityTest;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtBackLabel;

  @NonNull
  public final TextView txtCaution;

  @NonNull
  public final TextView txtNextLabel;

  /**
   * The argument order must match the call at the end of bind; several parameters share a type
   * (six TextViews, two CheckBoxes, two ImageButtons), so swapping two of them would still compile
   * but wire the wrong view to a field.
   */
  private ListPracticeInterviewStep2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull CheckBox cbHideInterviewerVideo, @NonNull CheckBox cbPersonalityTest,
      @NonNull ImageButton nextBtn, @NonNull ScrollView scrollView,
      @NonNull TextView textQuestion, @NonNull TextView textTime, @NonNull TextView textView1,
      @NonNull TextView txtBackLabel, @NonNull TextView txtCaution, @NonNull TextView txtNextLabel) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.cbHideInterviewerVideo = cbHideInterviewerVideo;
    this.cbPersonalityTest = cbPersonalityTest;
    this.nextBtn = nextBtn;
    this.scrollView = scrollView;
    this.textQuestion = textQuestion;
    this.textTime = textTime;
    this.textView1 = textView1;
    this.txtBackLabel = txtBackLabel;
    this.txtCaution = txtCaution;
    this.txtNextLabel = txtNextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPracticeInterviewStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container, and a caller must add getRoot to a container to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPracticeInterviewStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_practice_interview_step2, parent, false);
    // parent is annotated @Nullable but must be non-null whenever attachToParent is true, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPracticeInterviewStep2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order. For example, if cbPersonalityTest is absent, RelativeLayout1,
    // back_btn and cbHideInterviewerVideo are found first, the break happens with id set to
    // cbPersonalityTest, and next_btn through txtNextLabel are never searched.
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

      id = R.id.cbHideInterviewerVideo;
      CheckBox cbHideInterviewerVideo = ViewBindings.findChildViewById(rootView, id);
      if (cbHideInterviewerVideo == null) {
        break missingId;
      }

      id = R.id.cbPersonalityTest;
      CheckBox cbPersonalityTest = ViewBindings.findChildViewById(rootView, id);
      if (cbPersonalityTest == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textQuestion;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      id = R.id.textTime;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtBackLabel;
      TextView txtBackLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtBackLabel == null) {
        break missingId;
      }

      id = R.id.txtCaution;
      TextView txtCaution = ViewBindings.findChildViewById(rootView, id);
      if (txtCaution == null) {
        break missingId;
      }

      id = R.id.txtNextLabel;
      TextView txtNextLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNextLabel == null) {
        break missingId;
      }

      return new ListPracticeInterviewStep2Binding((LinearLayout) rootView, RelativeLayout1,
          backBtn, cbHideInterviewerVideo, cbPersonalityTest, nextBtn, scrollView, textQuestion,
          textTime, textView1, txtBackLabel, txtCaution, txtNextLabel);
    }
    // getResourceName turns the numeric id into its full resource name for the message; if the id
    // is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
