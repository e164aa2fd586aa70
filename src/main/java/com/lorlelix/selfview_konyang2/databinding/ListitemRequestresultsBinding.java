/*
 * Gives typed access to the thumbnail image and four text views of the listitem_requestresults
 * layout, so callers avoid repeated id lookups. Both inflate overloads load that layout and pass
 * the new view to bind. bind can also be called directly on a view inflated elsewhere. bind finds
 * each required child by id and is the only path to an instance, so a binding always holds five
 * non-null views plus the root that getRoot returns.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemRequestresultsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtBadRatio;

  @NonNull
  public final TextView txtGoodRatio;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTotalCount;

  /**
   * Private so that instances come only from bind, after every child lookup has succeeded.
   */
  private ListitemRequestresultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView txtBadRatio, @NonNull TextView txtGoodRatio,
      @NonNull TextView txtSubject, @NonNull TextView txtTotalCount) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.txtBadRatio = txtBadRatio;
    this.txtGoodRatio = txtGoodRatio;
    this.txtSubject = txtSubject;
    this.txtTotalCount = txtTotalCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRequestresultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach yields a view whose layout params are not sized for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRequestresultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build matching layout params; attaching
    // is done by hand below, and a true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.listitem_requestresults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRequestresultsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break the variable names the failing
    // view. If both txtBadRatio and txtSubject are absent, the message names txtBadRatio because
    // it is checked first.
    missingId: {
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtBadRatio;
      TextView txtBadRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtBadRatio == null) {
        break missingId;
      }

      id = R.id.txtGoodRatio;
      TextView txtGoodRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodRatio == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtTotalCount;
      TextView txtTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, which is
      // distinct from the missing-view exception.
      return new ListitemRequestresultsBinding((RelativeLayout) rootView, imgThumbnail,
          txtBadRatio, txtGoodRatio, txtSubject, txtTotalCount);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
