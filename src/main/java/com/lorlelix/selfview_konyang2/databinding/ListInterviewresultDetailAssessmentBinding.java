/*
 * Binds the list_interviewresult_detail_assessment layout, whose root must be a LinearLayout, to
 * four typed view fields. inflate inflates the layout and passes the root to bind. bind looks up
 * each child by id and either builds the binding or throws a NullPointerException naming the first
 * id it did not find.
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

public final class ListInterviewresultDetailAssessmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ListView listAssessment;

  @NonNull
  public final TextView txtTitle;

  private ListInterviewresultDetailAssessmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull ListView listAssessment, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.listAssessment = listAssessment;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInterviewresultDetailAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInterviewresultDetailAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated layout as the returned root; attaching, when it is requested,
    // happens explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_interviewresult_detail_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInterviewresultDetailAssessmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, which leaves id set to that view's id
    // for the message below.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      // The resource id is back_btn although the field is backBtn, so this id has to be renamed
      // here if it changes in the layout.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.listAssessment;
      ListView listAssessment = ViewBindings.findChildViewById(rootView, id);
      if (listAssessment == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root passed in is not a LinearLayout.
      return new ListInterviewresultDetailAssessmentBinding((LinearLayout) rootView,
          RelativeLayout1, backBtn, listAssessment, txtTitle);
    }
    // For example, if RelativeLayout1 and back_btn are found but listAssessment is not, id still
    // holds R.id.listAssessment and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
