/*
 * Wraps the tab_participation_rate layout, rooted at a LinearLayout, and exposes seventeen of its
 * views as typed final fields. They include buttons, an edit text, image views, a VideoView and a
 * HorizontalListView. inflate creates the tree and always hands it to bind. bind resolves every
 * view in a fixed order and returns a binding only when all seventeen were found, so callers never
 * see a null field. The binding holds no other state.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class TabParticipationRateBinding implements ViewBinding {
  /**
   * Kept only for getRoot. It is not one of the looked-up views, because each lookup searches
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final Button btnNormal;

  @NonNull
  public final EditText edtMsg;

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

  /**
   * The lookup result is assigned to HorizontalListView. A view with id list of another class
   * therefore throws ClassCastException in bind.
   */
  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtNoData;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final VideoView video;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private TabParticipationRateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull Button btnLike, @NonNull Button btnNormal,
      @NonNull EditText edtMsg, @NonNull ImageView imagePlay, @NonNull ImageView imgThumbnail,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearMain,
      @NonNull LinearLayout linearThumbnail, @NonNull HorizontalListView list,
      @NonNull TextView txtMsg, @NonNull TextView txtNoData, @NonNull TextView txtQuestion,
      @NonNull TextView txtResult, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
    this.btnLike = btnLike;
    this.btnNormal = btnNormal;
    this.edtMsg = edtMsg;
    this.imagePlay = imagePlay;
    this.imgThumbnail = imgThumbnail;
    this.linear1 = linear1;
    this.linearMain = linearMain;
    this.linearThumbnail = linearThumbnail;
    this.list = list;
    this.txtMsg = txtMsg;
    this.txtNoData = txtNoData;
    this.txtQuestion = txtQuestion;
    this.txtResult = txtResult;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes are then not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static TabParticipationRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, but the parent still lets it create layout params for the
   * root. Attaching happens only through addView when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static TabParticipationRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_participation_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabParticipationRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup leaves this labeled block with a break and goes to the single throw below.
    // id still holds the id of the failing lookup at that point.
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

      id = R.id.btnLike;
      Button btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnNormal;
      Button btnNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.edtMsg;
      EditText edtMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtMsg == null) {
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

      // The order of lookups decides which view is reported. If both list and video are missing,
      // only list is named, because the scan stops at the first null.
      id = R.id.list;
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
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

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root is cast to LinearLayout, so a
      // root of another type throws ClassCastException here, after the lookups.
      return new TabParticipationRateBinding((LinearLayout) rootView, RelativeLayout1, TextView01,
          backBtn, btnLike, btnNormal, edtMsg, imagePlay, imgThumbnail, linear1, linearMain,
          linearThumbnail, list, txtMsg, txtNoData, txtQuestion, txtResult, video);
    }
    // getResourceName yields package:type/entry, so a missing video gives a message ending in
    // id/video. The exception is thrown rather than returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
