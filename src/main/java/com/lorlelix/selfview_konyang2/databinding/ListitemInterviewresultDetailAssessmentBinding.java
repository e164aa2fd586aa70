/*
 * Binds a small list-row layout with a RelativeLayout root and two images plus two texts as
 * non-null fields. inflate builds the tree and passes its root to bind. bind checks the four
 * children by id in order and throws, naming the first absent one, before any instance is made.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemInterviewresultDetailAssessmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  private ListitemInterviewresultDetailAssessmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgNext, @NonNull ImageView imgThumbnail, @NonNull TextView txtDate,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgThumbnail = imgThumbnail;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemInterviewresultDetailAssessmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemInterviewresultDetailAssessmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A true attachToParent leads to the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.listitem_interviewresult_detail_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemInterviewresultDetailAssessmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Runs only after imgNext, imgThumbnail, txtDate and txtName were all found. The cast
      // requires rootView to be a RelativeLayout.
      return new ListitemInterviewresultDetailAssessmentBinding((RelativeLayout) rootView, imgNext,
          imgThumbnail, txtDate, txtName);
    }
    // id holds the first id whose lookup returned null. If txtDate is absent, for example, txtName
    // is never searched and the message names txtDate's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
