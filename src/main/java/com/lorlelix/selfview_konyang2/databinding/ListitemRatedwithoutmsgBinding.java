/*
 * Binds the listitem_ratedwithoutmsg layout to typed references: a RelativeLayout root with two
 * images, one LinearLayout and one text view. inflate creates the view tree and hands it to bind;
 * bind can also be called directly on a view that is already inflated. bind finds the four
 * children in declaration order, and only when all four are present does it build the holder.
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

public final class ListitemRatedwithoutmsgBinding implements ViewBinding {
  /**
   * Item root, handed out by getRoot; the RelativeLayout type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView txtName;

  /**
   * Reached only from bind once all four lookups returned non-null views.
   */
  private ListitemRatedwithoutmsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgStatus, @NonNull ImageView imgThumbnail,
      @NonNull LinearLayout linear1, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.imgThumbnail = imgThumbnail;
    this.linear1 = linear1;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRatedwithoutmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRatedwithoutmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the item root, not the parent, is returned
    // and can be passed to bind.
    View root = inflater.inflate(R.layout.listitem_ratedwithoutmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRatedwithoutmsgBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // imgStatus is checked first, so if it and any later child are both absent, the message
      // names imgStatus.
      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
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

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ListitemRatedwithoutmsgBinding((RelativeLayout) rootView, imgStatus, imgThumbnail,
          linear1, txtName);
    }
    // id is the last value assigned before the break, that is, the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
