/*
 * Binds the listitem_selected_interviewcontest layout to an image view and a text view under a
 * LinearLayout root. inflate loads the layout and calls bind. bind finds imgDel and then
 * txtQuestion by id and throws if either is missing. The two views and the root stay fixed for the
 * life of the binding.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemSelectedInterviewcontestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Private; bind supplies both child views only after confirming each exists.
   */
  private ListitemSelectedInterviewcontestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDel, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSelectedInterviewcontestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSelectedInterviewcontestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout params; attaching is done separately and fails on
    // a null parent.
    View root = inflater.inflate(R.layout.listitem_selected_interviewcontest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSelectedInterviewcontestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Two lookups, imgDel then txtQuestion; the id variable holds whichever was being checked when
    // a break leaves the block.
    missingId: {
      id = R.id.imgDel;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here, after both lookups have succeeded.
      return new ListitemSelectedInterviewcontestBinding((LinearLayout) rootView, imgDel,
          txtQuestion);
    }
    // The missing view is reported by resource name, taken from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
