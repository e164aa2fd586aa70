/*
 * Binds the listitem_ratingresults layout to typed references: a RelativeLayout root with one
 * thumbnail image and four text views, and no container fields. Callers use either inflate
 * overload, which inflates and then calls bind, or call bind on an existing view. bind checks the
 * five children in a fixed order. It returns a holder whose fields are all non-null, or throws
 * naming the first child it could not find.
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

public final class ListitemRatingresultsBinding implements ViewBinding {
  /**
   * Root of the item, returned from getRoot with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGood;

  @NonNull
  public final TextView txtNormal;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private so that bind alone creates instances; every argument has passed a null check there.
   */
  private ListitemRatingresultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView txtDate, @NonNull TextView txtGood,
      @NonNull TextView txtNormal, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.txtDate = txtDate;
    this.txtGood = txtGood;
    this.txtNormal = txtNormal;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRatingresultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRatingresultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; when attachToParent is
    // true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.listitem_ratingresults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRatingresultsBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in field order; for example, with txtGood and txtSubject both absent, the
      // block exits at txtGood and that is the id reported.
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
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

      id = R.id.txtNormal;
      TextView txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ListitemRatingresultsBinding((RelativeLayout) rootView, imgThumbnail, txtDate,
          txtGood, txtNormal, txtSubject);
    }
    // Only the first missing child is reported, because the block exits at the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
