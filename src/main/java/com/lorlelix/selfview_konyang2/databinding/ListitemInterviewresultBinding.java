/*
 * Binds the list-row layout for an interview result, a RelativeLayout tree from which ten child
 * views are exposed as final fields. inflate creates the tree from the layout resource, optionally
 * adds it to a parent, and then calls bind. bind can also be called directly on an existing tree.
 * It resolves each child by id one after another and builds the instance only when none is null.
 * Holders of a binding can therefore use every field without null checks.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemInterviewresultBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnViewAssessment;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linearBtnViewAssessment;

  @NonNull
  public final LinearLayout linearConvertingLabel1;

  @NonNull
  public final LinearLayout linearConvertingLabel2;

  @NonNull
  public final TextView txtApplyTime;

  @NonNull
  public final TextView txtCoaching;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtResponseAnswerCount;

  @NonNull
  public final TextView txtType;

  /**
   * Only bind calls this constructor, and only after all ten lookups have returned non-null views.
   */
  private ListitemInterviewresultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnViewAssessment, @NonNull ImageView imgThumbnail,
      @NonNull LinearLayout linearBtnViewAssessment, @NonNull LinearLayout linearConvertingLabel1,
      @NonNull LinearLayout linearConvertingLabel2, @NonNull TextView txtApplyTime,
      @NonNull TextView txtCoaching, @NonNull TextView txtDuration,
      @NonNull TextView txtResponseAnswerCount, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imgBtnViewAssessment = imgBtnViewAssessment;
    this.imgThumbnail = imgThumbnail;
    this.linearBtnViewAssessment = linearBtnViewAssessment;
    this.linearConvertingLabel1 = linearConvertingLabel1;
    this.linearConvertingLabel2 = linearConvertingLabel2;
    this.txtApplyTime = txtApplyTime;
    this.txtCoaching = txtCoaching;
    this.txtDuration = txtDuration;
    this.txtResponseAnswerCount = txtResponseAnswerCount;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemInterviewresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, as when a caller adds the row itself
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemInterviewresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; the attachToParent flag is honoured by the explicit
    // addView below instead. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.listitem_interviewresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemInterviewresultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the field order. If several views are missing, only the first one reached is
    // reported.
    missingId: {
      id = R.id.imgBtnViewAssessment;
      ImageButton imgBtnViewAssessment = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnViewAssessment == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.linearBtnViewAssessment;
      LinearLayout linearBtnViewAssessment = ViewBindings.findChildViewById(rootView, id);
      if (linearBtnViewAssessment == null) {
        break missingId;
      }

      id = R.id.linearConvertingLabel1;
      LinearLayout linearConvertingLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (linearConvertingLabel1 == null) {
        break missingId;
      }

      id = R.id.linearConvertingLabel2;
      LinearLayout linearConvertingLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (linearConvertingLabel2 == null) {
        break missingId;
      }

      id = R.id.txtApplyTime;
      TextView txtApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyTime == null) {
        break missingId;
      }

      id = R.id.txtCoaching;
      TextView txtCoaching = ViewBindings.findChildViewById(rootView, id);
      if (txtCoaching == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtResponseAnswerCount;
      TextView txtResponseAnswerCount = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseAnswerCount == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all ten views were found. rootView must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ListitemInterviewresultBinding((RelativeLayout) rootView, imgBtnViewAssessment,
          imgThumbnail, linearBtnViewAssessment, linearConvertingLabel1, linearConvertingLabel2,
          txtApplyTime, txtCoaching, txtDuration, txtResponseAnswerCount, txtType);
    }
    // For example, if txtCoaching is missing, the six lookups before it succeed, the block exits
    // with id equal to R.id.txtCoaching, and the exception message carries that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
