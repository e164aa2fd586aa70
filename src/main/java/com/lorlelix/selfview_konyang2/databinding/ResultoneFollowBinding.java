/*
 * Binds the resultone_follow layout: three buttons, two image views, a video view, two text views,
 * a relative layout and two inner linear layouts become public final fields. The inflate overloads
 * create the layout and defer to bind, which checks eleven required children one by one. It
 * returns a fully populated binding or throws a NullPointerException naming the first absent id.
 * Nothing is cached; each bind call repeats every lookup on the given root.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ResultoneFollowBinding implements ViewBinding {
  /**
   * The root is returned by getRoot typed as LinearLayout and must be one for bind's cast to
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ids here keep the layout's own spelling, so fields such as RelativeLayout1 and TextView01
   * start with a capital letter.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnPractice;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgExpand;

  /**
   * linearTemp and linearThumbnail share the LinearLayout type with the root but are separate
   * descendants, each located by its own id.
   */
  @NonNull
  public final LinearLayout linearTemp;

  @NonNull
  public final LinearLayout linearThumbnail;

  @NonNull
  public final TextView txtSendEmail;

  @NonNull
  public final VideoView video;

  /**
   * Private; only bind constructs it, after confirming all eleven views exist.
   */
  private ResultoneFollowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01, @NonNull Button btnHome,
      @NonNull Button btnPractice, @NonNull Button btnRetry, @NonNull ImageView image,
      @NonNull ImageView imgExpand, @NonNull LinearLayout linearTemp,
      @NonNull LinearLayout linearThumbnail, @NonNull TextView txtSendEmail,
      @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.btnHome = btnHome;
    this.btnPractice = btnPractice;
    this.btnRetry = btnRetry;
    this.image = image;
    this.imgExpand = imgExpand;
    this.linearTemp = linearTemp;
    this.linearThumbnail = linearThumbnail;
    this.txtSendEmail = txtSendEmail;
    this.video = video;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultoneFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root's layout_ attributes then have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultoneFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.resultone_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultoneFollowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById looks only among rootView's descendants, so the root's own id never
      // satisfies a lookup.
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

      id = R.id.btnHome;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnPractice;
      Button btnPractice = ViewBindings.findChildViewById(rootView, id);
      if (btnPractice == null) {
        break missingId;
      }

      id = R.id.btnRetry;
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

      id = R.id.txtSendEmail;
      TextView txtSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtSendEmail == null) {
        break missingId;
      }

      // The last check; passing it means all eleven lookups succeeded.
      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the inflated root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ResultoneFollowBinding((LinearLayout) rootView, RelativeLayout1, TextView01,
          btnHome, btnPractice, btnRetry, image, imgExpand, linearTemp, linearThumbnail,
          txtSendEmail, video);
    }
    // id still holds the failed lookup, so a missing imgExpand, for example, yields its
    // package:id/imgExpand name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
