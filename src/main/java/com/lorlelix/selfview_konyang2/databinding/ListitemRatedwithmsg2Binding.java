/*
 * Binds the listitem_ratedwithmsg2 layout to typed references: a RelativeLayout root holding a
 * thumbnail image, two LinearLayout containers and five text views. Callers either inflate the
 * layout through one of the two inflate overloads or pass an already inflated view to bind. Both
 * routes end in bind, which finds every child by id and builds the holder. Because each field is
 * final and set only after its lookup succeeded, callers can read any of them without null checks.
 * A layout that lacks a required id fails inside bind, not later when a field is used.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemRatedwithmsg2Binding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; its static type is fixed to RelativeLayout by the cast
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGood;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNormal;

  /**
   * Only called from bind, after every child lookup has succeeded, which is what makes the NonNull
   * contract on each field hold.
   */
  private ListitemRatedwithmsg2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearStatus, @NonNull TextView txtComment, @NonNull TextView txtDate,
      @NonNull TextView txtGood, @NonNull TextView txtName, @NonNull TextView txtNormal) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.linear1 = linear1;
    this.linearStatus = linearStatus;
    this.txtComment = txtComment;
    this.txtDate = txtDate;
    this.txtGood = txtGood;
    this.txtName = txtName;
    this.txtNormal = txtNormal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRatedwithmsg2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRatedwithmsg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root itself rather than the parent, while a
    // non-null parent still supplies layout parameters; a true attachToParent therefore needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.listitem_ratedwithmsg2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRatedwithmsg2Binding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if both txtDate and txtName are
      // absent, id still holds R.id.txtDate when the block is left, so only txtDate is named.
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

      id = R.id.linearStatus;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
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

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even when
      // every child was found.
      return new ListitemRatedwithmsg2Binding((RelativeLayout) rootView, imgThumbnail, linear1,
          linearStatus, txtComment, txtDate, txtGood, txtName, txtNormal);
    }
    // Only reached through a break, so id holds the lookup that failed; getResourceName turns it
    // into the package:type/entry form, for example ending in ":id/txtDate", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
