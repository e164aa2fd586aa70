/*
 * Binds a plain message row: a FrameLayout root holding an operator icon and the message text.
 * Both inflate overloads inflate the resource and pass the result to bind. bind returns a holder
 * only if both views are found below the root.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class SendbirdViewMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgOpIcon;

  @NonNull
  public final TextView txtMessage;

  private SendbirdViewMessageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgOpIcon,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.imgOpIcon = imgOpIcon;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the row root as the return value; parent must be non-null when
    // attaching.
    View root = inflater.inflate(R.layout.sendbird_view_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewMessageBinding bind(@NonNull View rootView) {
    int id;
    // id holds the view being looked up, so a missing icon is reported before the text is
    // searched.
    missingId: {
      id = R.id.img_op_icon;
      ImageView imgOpIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOpIcon == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Requires a FrameLayout root, or the cast throws.
      return new SendbirdViewMessageBinding((FrameLayout) rootView, imgOpIcon, txtMessage);
    }
    // Only reached via break; names the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
