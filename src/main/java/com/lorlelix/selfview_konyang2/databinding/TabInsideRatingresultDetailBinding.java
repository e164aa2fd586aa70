/*
 * Binds the tab_inside_ratingresult_detail layout to a LinearLayout root and twenty-five typed
 * children, among them a VideoView, a HorizontalListView, three ImageViews and fourteen TextViews.
 * Both inflate overloads hand the inflated root to bind. bind checks the children one at a time in
 * a fixed order and calls the private constructor only when none is missing, so callers never see
 * a binding with an unset field. The constructor only stores references, so text, images and
 * playback are left as the layout defines them.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.HorizontalListView;
import com.lorlelix.selfview_konyang2.R;

/**
 * The public fields are final and set once. Holding a binding therefore keeps references to all
 * twenty-six views, root included, for as long as the binding itself is reachable.
 */
public final class TabInsideRatingresultDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ImageView imgThumbnail2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final LinearLayout linearThumbnail;

  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final TextView txtBadCount;

  @NonNull
  public final TextView txtBadRatio;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGood;

  @NonNull
  public final TextView txtGoodCount;

  @NonNull
  public final TextView txtGoodRatio;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNormal;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtTotalCount;

  @NonNull
  public final VideoView video;

  /**
   * Private, so bind is the only way to create an instance, and bind passes the views in
   * declaration order. Adding a view means changing the field, this parameter list, the
   * assignments and bind's lookup together.
   */
  private TabInsideRatingresultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull ImageView imagePlay, @NonNull ImageView imgThumbnail,
      @NonNull ImageView imgThumbnail2, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearMain, @NonNull LinearLayout linearStatus,
      @NonNull LinearLayout linearThumbnail, @NonNull HorizontalListView list,
      @NonNull TextView txtBadCount, @NonNull TextView txtBadRatio, @NonNull TextView txtComment,
      @NonNull TextView txtDate, @NonNull TextView txtGood, @NonNull TextView txtGoodCount,
      @NonNull TextView txtGoodRatio, @NonNull TextView txtMsg, @NonNull TextView txtName,
      @NonNull TextView txtNormal, @NonNull TextView txtQuestion, @NonNull TextView txtResult,
      @NonNull TextView txtTotalCount, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
    this.imagePlay = imagePlay;
    this.imgThumbnail = imgThumbnail;
    this.imgThumbnail2 = imgThumbnail2;
    this.linear1 = linear1;
    this.linearMain = linearMain;
    this.linearStatus = linearStatus;
    this.linearThumbnail = linearThumbnail;
    this.list = list;
    this.txtBadCount = txtBadCount;
    this.txtBadRatio = txtBadRatio;
    this.txtComment = txtComment;
    this.txtDate = txtDate;
    this.txtGood = txtGood;
    this.txtGoodCount = txtGoodCount;
    this.txtGoodRatio = txtGoodRatio;
    this.txtMsg = txtMsg;
    this.txtName = txtName;
    this.txtNormal = txtNormal;
    this.txtQuestion = txtQuestion;
    this.txtResult = txtResult;
    this.txtTotalCount = txtTotalCount;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInsideRatingresultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without layout params from one. Callers that need
    // params for a specific container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideRatingresultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that
    // container while still returning the root itself, which bind needs. Inflating with true would
    // return parent instead.
    View root = inflater.inflate(R.layout.tab_inside_ratingresult_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInsideRatingresultDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, while id keeps the
    // value of the ID just tried. Example: with imgThumbnail2 and txtMsg both absent, the sequence
    // stops at imgThumbnail2, so the message names only that one.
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
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.imgThumbnail2;
      ImageView imgThumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail2 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linearStatus;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.linearThumbnail;
      LinearLayout linearThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbnail == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById returns whatever view type the assignment asks for. A view with ID list
      // that is not a HorizontalListView therefore fails here with ClassCastException rather than
      // producing null and the missing-ID message.
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.txtBadCount;
      TextView txtBadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBadCount == null) {
        break missingId;
      }

      id = R.id.txtBadRatio;
      TextView txtBadRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtBadRatio == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtGood;
      TextView txtGood = ViewBindings.findChildViewById(rootView, id);
      if (txtGood == null) {
        break missingId;
      }

      id = R.id.txtGoodCount;
      TextView txtGoodCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodCount == null) {
        break missingId;
      }

      id = R.id.txtGoodRatio;
      TextView txtGoodRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodRatio == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      TextView txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtTotalCount;
      TextView txtTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCount == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // All twenty-five lookups have succeeded here. The root cast can still fail with
      // ClassCastException if rootView is not a LinearLayout, since nothing above checks the
      // root's own type.
      return new TabInsideRatingresultDetailBinding((LinearLayout) rootView, RelativeLayout1,
          TextView01, backBtn, imagePlay, imgThumbnail, imgThumbnail2, linear1, linearMain,
          linearStatus, linearThumbnail, list, txtBadCount, txtBadRatio, txtComment, txtDate,
          txtGood, txtGoodCount, txtGoodRatio, txtMsg, txtName, txtNormal, txtQuestion, txtResult,
          txtTotalCount, video);
    }
    // getResourceName yields a package:type/entry string, so the message ends in, for example,
    // id/txtTotalCount instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException. Callers catching it can tell a missing view from
    // other null dereferences only by the message text, not by type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
