/*
 * Exposes the views of the tab_inside_resultone_preview layout, including btnRetry and nextBtn, as
 * final typed fields. The inflate overloads create the view tree and pass it to bind. bind looks
 * up ten required children one after another and builds the binding only when all are present. The
 * first missing id aborts the binding with a NullPointerException carrying that id's resource
 * name.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class TabInsideResultonePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout linearTemp;

  @NonNull
  public final LinearLayout linearThumbnail;

  @NonNull
  public final ListView listMyInterviewVideo;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final VideoView video;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private TabInsideResultonePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull Button btnRetry, @NonNull ImageView image, @NonNull ImageView imgExpand,
      @NonNull LinearLayout linearTemp, @NonNull LinearLayout linearThumbnail,
      @NonNull ListView listMyInterviewVideo, @NonNull ImageButton nextBtn,
      @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.btnRetry = btnRetry;
    this.image = image;
    this.imgExpand = imgExpand;
    this.linearTemp = linearTemp;
    this.linearThumbnail = linearThumbnail;
    this.listMyInterviewVideo = listMyInterviewVideo;
    this.nextBtn = nextBtn;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind; callers place it in their hierarchy.
    return rootView;
  }

  @NonNull
  public static TabInsideResultonePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideResultonePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so inflate returns the layout root itself, which bind
    // requires.
    View root = inflater.inflate(R.layout.tab_inside_resultone_preview, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInsideResultonePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break below skips the return and lands on the code after this block, with id still
    // holding the id that failed.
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

      id = R.id.btnRetry;
      // btnRetry is a Button while nextBtn below is an ImageButton; each assignment casts to its
      // declared type and throws ClassCastException on a mismatch.
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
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

      id = R.id.next_btn;
      // Looked up by the layout id next_btn and stored as nextBtn.
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all children were found.
      return new TabInsideResultonePreviewBinding((LinearLayout) rootView, RelativeLayout1,
          TextView01, btnRetry, image, imgExpand, linearTemp, linearThumbnail, listMyInterviewVideo,
          nextBtn, video);
    }
    // getResourceName keeps the layout's spelling, so a missing next button gives
    // "com.lorlelix.selfview_konyang2:id/next_btn", not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned partly filled: callers see either a full object or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
