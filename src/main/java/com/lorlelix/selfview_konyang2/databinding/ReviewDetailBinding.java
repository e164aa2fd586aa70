/*
 * Binds the review_detail layout, exposing a back image button, a practice button, a relative
 * header layout and twelve text views, ten of which form a numbered titleContent series. inflate
 * builds the view tree and passes its root to bind. bind resolves all fifteen children in a fixed
 * order and builds the binding only when every one exists. Otherwise it throws with the first
 * missing id's resource name.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ReviewDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's root element must be a LinearLayout for bind's cast to
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView othernoticeTitle;

  @NonNull
  public final Button practice;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleContent1;

  /**
   * titleContent10 sits between titleContent1 and titleContent2 because members are ordered by
   * name as text, not by number; the constructor and bind follow the same order.
   */
  @NonNull
  public final TextView titleContent10;

  @NonNull
  public final TextView titleContent2;

  @NonNull
  public final TextView titleContent3;

  @NonNull
  public final TextView titleContent4;

  @NonNull
  public final TextView titleContent5;

  @NonNull
  public final TextView titleContent6;

  @NonNull
  public final TextView titleContent7;

  @NonNull
  public final TextView titleContent8;

  @NonNull
  public final TextView titleContent9;

  /**
   * Parameter order mirrors the field order, so titleContent10 is the seventh argument after the
   * root, not the last, and a positional mix-up would still compile since all are TextViews.
   */
  private ReviewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull TextView othernoticeTitle, @NonNull Button practice, @NonNull TextView title,
      @NonNull TextView titleContent1, @NonNull TextView titleContent10,
      @NonNull TextView titleContent2, @NonNull TextView titleContent3,
      @NonNull TextView titleContent4, @NonNull TextView titleContent5,
      @NonNull TextView titleContent6, @NonNull TextView titleContent7,
      @NonNull TextView titleContent8, @NonNull TextView titleContent9) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.othernoticeTitle = othernoticeTitle;
    this.practice = practice;
    this.title = title;
    this.titleContent1 = titleContent1;
    this.titleContent10 = titleContent10;
    this.titleContent2 = titleContent2;
    this.titleContent3 = titleContent3;
    this.titleContent4 = titleContent4;
    this.titleContent5 = titleContent5;
    this.titleContent6 = titleContent6;
    this.titleContent7 = titleContent7;
    this.titleContent8 = titleContent8;
    this.titleContent9 = titleContent9;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields layout params without attaching;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches descendants of rootView only, so an id on the root element
      // itself is never matched.
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // othernotice_title becomes othernoticeTitle: only the character after each underscore is
      // capitalised.
      id = R.id.othernotice_title;
      TextView othernoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (othernoticeTitle == null) {
        break missingId;
      }

      id = R.id.practice;
      Button practice = ViewBindings.findChildViewById(rootView, id);
      if (practice == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_content1;
      TextView titleContent1 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent1 == null) {
        break missingId;
      }

      // Checked before title_content2 for the same text ordering, so if title_content10 and
      // title_content2 are both absent the error names title_content10.
      id = R.id.title_content10;
      TextView titleContent10 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent10 == null) {
        break missingId;
      }

      id = R.id.title_content2;
      TextView titleContent2 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent2 == null) {
        break missingId;
      }

      id = R.id.title_content3;
      TextView titleContent3 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent3 == null) {
        break missingId;
      }

      id = R.id.title_content4;
      TextView titleContent4 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent4 == null) {
        break missingId;
      }

      id = R.id.title_content5;
      TextView titleContent5 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent5 == null) {
        break missingId;
      }

      id = R.id.title_content6;
      TextView titleContent6 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent6 == null) {
        break missingId;
      }

      id = R.id.title_content7;
      TextView titleContent7 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent7 == null) {
        break missingId;
      }

      id = R.id.title_content8;
      TextView titleContent8 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent8 == null) {
        break missingId;
      }

      // Final lookup, since title_content9 sorts after title_content8; passing it means all
      // fifteen views exist.
      id = R.id.title_content9;
      TextView titleContent9 = ViewBindings.findChildViewById(rootView, id);
      if (titleContent9 == null) {
        break missingId;
      }

      // Cast requires a LinearLayout root; the arguments follow the constructor's text-sorted
      // order exactly.
      return new ReviewDetailBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          othernoticeTitle, practice, title, titleContent1, titleContent10, titleContent2,
          titleContent3, titleContent4, titleContent5, titleContent6, titleContent7, titleContent8,
          titleContent9);
    }
    // Reached only via a break; id holds the failed lookup, and getResourceName gives its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
