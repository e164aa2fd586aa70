/*
 * Binds the views of the tab_inside_result_preview layout to final typed fields. inflate creates
 * the tree from that layout, optionally adds it to a parent, and hands it to bind. bind fetches
 * the fourteen required children in declaration order and builds the object only if every lookup
 * succeeds. A missing child stops the sequence and raises a NullPointerException naming its id,
 * and the root must be a LinearLayout for the final cast.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabInsideResultPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageButton backBtn;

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
  public final TextView txtSendEmail;

  @NonNull
  public final VideoView video;

  /**
   * Reachable only from bind, which has already checked each argument against null.
   */
  private TabInsideResultPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull ImageView image, @NonNull ImageView imgExpand,
      @NonNull LinearLayout linearRequest, @NonNull LinearLayout linearResult,
      @NonNull LinearLayout linearSendEmail, @NonNull LinearLayout linearTemp,
      @NonNull LinearLayout linearThumbnail, @NonNull ListView listMyInterviewVideo,
      @NonNull TextView txtResult, @NonNull TextView txtSendEmail, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
    this.image = image;
    this.imgExpand = imgExpand;
    this.linearRequest = linearRequest;
    this.linearResult = linearResult;
    this.linearSendEmail = linearSendEmail;
    this.linearTemp = linearTemp;
    this.linearThumbnail = linearThumbnail;
    this.listMyInterviewVideo = listMyInterviewVideo;
    this.txtResult = txtResult;
    this.txtSendEmail = txtSendEmail;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives callers the top LinearLayout to place in a window or container; it is the object that
    // was passed to bind.
    return rootView;
  }

  @NonNull
  public static TabInsideResultPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideResultPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; the decision is made in the next step, so
    // the method always binds the layout root.
    View root = inflater.inflate(R.layout.tab_inside_result_preview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view holding this layout, such as one inflated elsewhere; it succeeds only if the
   * root is a LinearLayout and all fourteen ids resolve.
   */
  @NonNull
  public static TabInsideResultPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and reaches the exception code, whose message
    // uses whichever id was set last.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      // The snake_case id back_btn maps to the field backBtn.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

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

      id = R.id.linearTemp;
      // Each assignment casts the found view to the declared type, so a view with the right id but
      // a different class fails with ClassCastException rather than at a null check.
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

      id = R.id.txtSendEmail;
      TextView txtSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtSendEmail == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // All views are found at this point; the only remaining failure is the cast of rootView to
      // LinearLayout.
      return new TabInsideResultPreviewBinding((LinearLayout) rootView, RelativeLayout1, TextView01,
          backBtn, image, imgExpand, linearRequest, linearResult, linearSendEmail, linearTemp,
          linearThumbnail, listMyInterviewVideo, txtResult, txtSendEmail, video);
    }
    // The id left by the failed lookup becomes a name such as
    // "com.lorlelix.selfview_konyang2:id/linearTemp".
    String missingId = rootView.getResources().getResourceName(id);
    // With image and linearTemp both absent, the sequence stops at image, so only image appears in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
