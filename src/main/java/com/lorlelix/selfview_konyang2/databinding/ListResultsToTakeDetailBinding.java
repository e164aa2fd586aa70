/*
 * Binds the list_results_to_take_detail layout. inflate loads it, and bind finds ten views under
 * the LinearLayout root: two ImageViews, five LinearLayouts, a ListView, a TextView and a
 * VideoView. bind hands these to the private constructor. Callers get a binding with every field
 * non-null, or a NullPointerException naming the first view bind could not find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListResultsToTakeDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view bind receives, so the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout linearRequest;

  @NonNull
  public final LinearLayout linearResult;

  @NonNull
  public final LinearLayout linearSendEmail;

  @NonNull
  public final LinearLayout linearTemp;

  @NonNull
  public final LinearLayout linearThumbnail;

  @NonNull
  public final ListView listMyInterviewVideo;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final VideoView video;

  /**
   * Only bind calls this, passing the views in the same order as its lookups; adding a view means
   * changing the fields, this signature and bind together.
   */
  private ListResultsToTakeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imgExpand, @NonNull LinearLayout linearRequest,
      @NonNull LinearLayout linearResult, @NonNull LinearLayout linearSendEmail,
      @NonNull LinearLayout linearTemp, @NonNull LinearLayout linearThumbnail,
      @NonNull ListView listMyInterviewVideo, @NonNull TextView txtResult, @NonNull VideoView video) {
    this.rootView = rootView;
    this.image = image;
    this.imgExpand = imgExpand;
    this.linearRequest = linearRequest;
    this.linearResult = linearResult;
    this.linearSendEmail = linearSendEmail;
    this.linearTemp = linearTemp;
    this.linearThumbnail = linearThumbnail;
    this.listMyInterviewVideo = listMyInterviewVideo;
    this.txtResult = txtResult;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller then adds getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static ListResultsToTakeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListResultsToTakeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only derives layout params from parent. The
    // optional addView below does the attaching, and throws if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.list_results_to_take_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListResultsToTakeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks out of this labelled block on the first null, leaving id set to that
    // view's ID, and later lookups are skipped.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.linearRequest;
      LinearLayout linearRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearRequest == null) {
        break missingId;
      }

      id = R.id.linearResult;
      LinearLayout linearResult = ViewBindings.findChildViewById(rootView, id);
      if (linearResult == null) {
        break missingId;
      }

      id = R.id.linearSendEmail;
      LinearLayout linearSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearSendEmail == null) {
        break missingId;
      }

      // For example, if linearTemp is absent, the checks for image through linearSendEmail pass,
      // id becomes R.id.linearTemp, and the break skips the remaining four lookups.
      id = R.id.linearTemp;
      LinearLayout linearTemp = ViewBindings.findChildViewById(rootView, id);
      if (linearTemp == null) {
        break missingId;
      }

      id = R.id.linearThumbnail;
      LinearLayout linearThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbnail == null) {
        break missingId;
      }

      id = R.id.listMyInterviewVideo;
      ListView listMyInterviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (listMyInterviewVideo == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when all
      // ten views were found.
      return new ListResultsToTakeDetailBinding((LinearLayout) rootView, image, imgExpand,
          linearRequest, linearResult, linearSendEmail, linearTemp, linearThumbnail,
          listMyInterviewVideo, txtResult, video);
    }
    // getResourceName yields the full name, such as package:id/linearTemp, which is used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
