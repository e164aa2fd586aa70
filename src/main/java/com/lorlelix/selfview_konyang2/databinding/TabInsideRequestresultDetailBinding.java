/*
 * Gives typed access to the views of the tab_inside_requestresult_detail layout, so callers read
 * fields instead of searching the view tree. Both inflate overloads build the tree and end in
 * bind. bind looks up each required child by id in a fixed order and passes them all to the
 * private constructor. The first id it cannot find ends the search with a NullPointerException
 * naming that id, so an object exists only when all nineteen views were found. The binding keeps
 * no state besides these final references, and getRoot hands back the top LinearLayout.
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

import com.lorlelix.selfview_konyang2.HorizontalListView;
import com.lorlelix.selfview_konyang2.R;

public final class TabInsideRequestresultDetailBinding implements ViewBinding {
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
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearThumbnail;

  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final ListView listRatedWithMessage;

  @NonNull
  public final TextView txtBadCount;

  @NonNull
  public final TextView txtBadRatio;

  @NonNull
  public final TextView txtGoodCount;

  @NonNull
  public final TextView txtGoodRatio;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtTotalCount;

  @NonNull
  public final VideoView video;

  /**
   * Private so the checks in bind cannot be skipped; it stores each argument unchanged and keeps
   * rootView for getRoot.
   */
  private TabInsideRequestresultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull ImageView imagePlay, @NonNull ImageView imgThumbnail,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearMain,
      @NonNull LinearLayout linearThumbnail, @NonNull HorizontalListView list,
      @NonNull ListView listRatedWithMessage, @NonNull TextView txtBadCount,
      @NonNull TextView txtBadRatio, @NonNull TextView txtGoodCount, @NonNull TextView txtGoodRatio,
      @NonNull TextView txtMsg, @NonNull TextView txtQuestion, @NonNull TextView txtResult,
      @NonNull TextView txtTotalCount, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
    this.imagePlay = imagePlay;
    this.imgThumbnail = imgThumbnail;
    this.linear1 = linear1;
    this.linearMain = linearMain;
    this.linearThumbnail = linearThumbnail;
    this.list = list;
    this.listRatedWithMessage = listRatedWithMessage;
    this.txtBadCount = txtBadCount;
    this.txtBadRatio = txtBadRatio;
    this.txtGoodCount = txtGoodCount;
    this.txtGoodRatio = txtGoodRatio;
    this.txtMsg = txtMsg;
    this.txtQuestion = txtQuestion;
    this.txtResult = txtResult;
    this.txtTotalCount = txtTotalCount;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind was given, which callers must add to a container
    // themselves when they inflated without attaching.
    return rootView;
  }

  @NonNull
  public static TabInsideRequestresultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from, so the root gets
    // none and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideRequestresultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachment is
    // always false here so inflate returns the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.tab_inside_requestresult_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the result equal to the layout root; with attachToParent true,
      // parent must be non-null or this call throws NullPointerException.
      parent.addView(root);
    }
    // A freshly inflated tree also goes through bind, so a layout missing a required view fails at
    // inflation time rather than on first use of a field.
    return bind(root);
  }

  /**
   * Works on any view whose tree already holds this layout; rootView must be a LinearLayout and
   * must contain every required id below it.
   */
  @NonNull
  public static TabInsideRequestresultDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed check leaves this labelled block by break and skips the return, so the code
    // after the block runs only when a view was not found.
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

      // The layout id back_btn is exposed under the field name backBtn, and an error message would
      // still show back_btn.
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

      id = R.id.linearThumbnail;
      LinearLayout linearThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbnail == null) {
        break missingId;
      }

      id = R.id.list;
      // The found view is cast to HorizontalListView on assignment, so a view with id list of
      // another class throws ClassCastException instead of reaching the null check.
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listRatedWithMessage;
      ListView listRatedWithMessage = ViewBindings.findChildViewById(rootView, id);
      if (listRatedWithMessage == null) {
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
      // Checks run in this order, so when several views are absent the message names the earliest;
      // with txtMsg and video both gone it reports txtMsg.
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the bound view is not a LinearLayout,
      // even when all children were found.
      return new TabInsideRequestresultDetailBinding((LinearLayout) rootView, RelativeLayout1,
          TextView01, backBtn, imagePlay, imgThumbnail, linear1, linearMain, linearThumbnail, list,
          listRatedWithMessage, txtBadCount, txtBadRatio, txtGoodCount, txtGoodRatio, txtMsg,
          txtQuestion, txtResult, txtTotalCount, video);
    }
    // Reached only through a break. The numeric id is turned into its full resource name, e.g.
    // "com.lorlelix.selfview_konyang2:id/txtMsg", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
