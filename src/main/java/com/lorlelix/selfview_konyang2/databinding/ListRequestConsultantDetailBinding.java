/*
 * Gives typed access to the views of the list_request_consultant_detail layout. inflate loads that
 * layout and passes its root to bind. bind looks up nineteen child views by ID under the
 * LinearLayout root and hands them to the private constructor, which stores them in public final
 * fields. Callers either use an inflate overload or call bind on an already inflated root, then
 * reach views through the fields and getRoot. bind either returns a binding with every field set
 * or throws, so a constructed instance never holds a null view.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.HorizontalListView;
import com.lorlelix.selfview_konyang2.R;

public final class ListRequestConsultantDetailBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind fills it by casting the
   * view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout IDs that bind looks up, with an underscore-separated ID becoming
   * camel case (back_btn becomes backBtn below); an ID that already starts upper case, like this
   * one, keeps that case.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnMsg;

  @NonNull
  public final ImageView imagePlay;

  /**
   * The five star images are bound separately from ratingbar, and bind requires all five as well
   * as the RatingBar to be present.
   */
  @NonNull
  public final ImageView imgStar1;

  @NonNull
  public final ImageView imgStar2;

  @NonNull
  public final ImageView imgStar3;

  @NonNull
  public final ImageView imgStar4;

  @NonNull
  public final ImageView imgStar5;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearRating;

  @NonNull
  public final LinearLayout linearThumbnail;

  /**
   * Typed as the app's HorizontalListView, so the view under R.id.list must be of that class; a
   * view of another class with that ID fails with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final VideoView video;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view;
   * arguments are stored exactly as passed.
   */
  private ListRequestConsultantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull Button btnMsg, @NonNull ImageView imagePlay,
      @NonNull ImageView imgStar1, @NonNull ImageView imgStar2, @NonNull ImageView imgStar3,
      @NonNull ImageView imgStar4, @NonNull ImageView imgStar5, @NonNull LinearLayout linearMain,
      @NonNull LinearLayout linearRating, @NonNull LinearLayout linearThumbnail,
      @NonNull HorizontalListView list, @NonNull RatingBar ratingbar, @NonNull TextView txtName,
      @NonNull TextView txtQuestion, @NonNull TextView txtResult, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
    this.btnMsg = btnMsg;
    this.imagePlay = imagePlay;
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    this.imgStar4 = imgStar4;
    this.imgStar5 = imgStar5;
    this.linearMain = linearMain;
    this.linearRating = linearRating;
    this.linearThumbnail = linearThumbnail;
    this.list = list;
    this.ratingbar = ratingbar;
    this.txtName = txtName;
    this.txtQuestion = txtQuestion;
    this.txtResult = txtResult;
    this.video = video;
  }

  /**
   * Returns the LinearLayout root, the view a caller places in a window or parent, narrowing
   * ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout_ attributes get no
   * parent to build layout params from.
   */
  @NonNull
  public static ListRequestConsultantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRequestConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attaching is done
    // separately so the method still returns the root rather than the parent. A true
    // attachToParent needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.list_request_consultant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRequestConsultantDetailBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it holds the ID of the view that
    // was not found.
    int id;
    // Labelled block: any missing view breaks out to the throw below, while success returns from
    // inside it. Lookups run in field order, so only the first missing ID is reported.
    missingId: {
      id = R.id.RelativeLayout1;
      // findChildViewById returns null when no view under rootView has this ID, which is the only
      // condition that leaves the block early.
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

      id = R.id.btnMsg;
      Button btnMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.imgStar1;
      ImageView imgStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar1 == null) {
        break missingId;
      }

      id = R.id.imgStar2;
      ImageView imgStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar2 == null) {
        break missingId;
      }

      id = R.id.imgStar3;
      ImageView imgStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar3 == null) {
        break missingId;
      }

      id = R.id.imgStar4;
      ImageView imgStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar4 == null) {
        break missingId;
      }

      id = R.id.imgStar5;
      ImageView imgStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imgStar5 == null) {
        break missingId;
      }

      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linearRating;
      LinearLayout linearRating = ViewBindings.findChildViewById(rootView, id);
      if (linearRating == null) {
        break missingId;
      }

      id = R.id.linearThumbnail;
      LinearLayout linearThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbnail == null) {
        break missingId;
      }

      id = R.id.list;
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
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

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after all lookups succeeded.
      return new ListRequestConsultantDetailBinding((LinearLayout) rootView, RelativeLayout1,
          TextView01, backBtn, btnMsg, imagePlay, imgStar1, imgStar2, imgStar3, imgStar4, imgStar5,
          linearMain, linearRating, linearThumbnail, list, ratingbar, txtName, txtQuestion, txtResult,
          video);
    }
    // Turns the numeric ID into its full resource name; for example, if imgStar3 is the first
    // missing view, id is R.id.imgStar3 and the message ends with a name in the form
    // package:id/imgStar3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
