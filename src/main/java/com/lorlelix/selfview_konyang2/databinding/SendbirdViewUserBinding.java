/*
 * Wraps the sendbird_view_user layout: a RelativeLayout root with four required children, an
 * ImageButton, an ImageView and two TextViews. inflate produces the view tree and hands it to
 * bind. bind looks up chat_start, img_thumbnail, txt_name and txt_status in that order and throws
 * a NullPointerException naming the first one that is missing. Only a fully resolved set of views
 * reaches the private constructor.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class SendbirdViewUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the view with id chat_start is of a type that is not an ImageButton, the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final ImageButton chatStart;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  private SendbirdViewUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton chatStart, @NonNull ImageView imgThumbnail, @NonNull TextView txtName,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.chatStart = chatStart;
    this.imgThumbnail = imgThumbnail;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately below, so a null parent works only while attachToParent is
    // false.
    View root = inflater.inflate(R.layout.sendbird_view_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewUserBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first one that is missing.
    int id;
    missingId: {
      id = R.id.chat_start;
      ImageButton chatStart = ViewBindings.findChildViewById(rootView, id);
      if (chatStart == null) {
        break missingId;
      }

      // Checked only after chat_start has been found, because the lookups stop at the first null.
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new SendbirdViewUserBinding((RelativeLayout) rootView, chatStart, imgThumbnail, txtName,
          txtStatus);
    }
    // Example: if chat_start and img_thumbnail exist but txt_name does not, id is R.id.txt_name
    // here and txt_status is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
