/*
 * Wraps one inflated instance of the list_practice_interview_step1_3 layout, whose root is a
 * LinearLayout, and exposes its seven named child views as non-null fields. Either inflate method
 * builds the view tree and hands it to bind, which looks up each child by id and only then calls
 * the private constructor, so an instance exists only when every child was found. bind can also be
 * called on its own for a tree inflated elsewhere, as long as its root is a LinearLayout.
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

public final class ListPracticeInterviewStep13Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same LinearLayout that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtMax;

  @NonNull
  public final TextView txtSelectedCount;

  /**
   * Private, so bind is the only path to an instance; it stores the views it is given and performs
   * no checks of its own.
   */
  private ListPracticeInterviewStep13Binding(@NonNull LinearLayout rootView,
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
  public static ListPracticeInterviewStep13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPracticeInterviewStep13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params from it, while false keeps it from
    // attaching, so attaching happens below under the caller's flag.
    View root = inflater.inflate(R.layout.list_practice_interview_step1_3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPracticeInterviewStep13Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block, so later ids are never searched and
    // only the first missing one is reported.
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new ListPracticeInterviewStep13Binding((LinearLayout) rootView, RelativeLayout1,
          backBtn, list, nextBtn, textView1, txtMax, txtSelectedCount);
    }
    // id still holds the value of the failed lookup; for a missing back_btn the resolved name ends
    // in id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
