/*
 * Wraps the sendbird_view_system_message layout, a LinearLayout root that holds one required
 * TextView, txt_message. inflate creates the view and passes it to bind. bind throws a
 * NullPointerException naming txt_message if that view is absent; otherwise it casts the root and
 * builds the binding.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class SendbirdViewSystemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMessage;

  private SendbirdViewSystemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sendbird_view_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewSystemMessageBinding bind(@NonNull View rootView) {
    // With only one view, the lookup uses the id directly, so the error message needs no running
    // id variable.
    TextView txtMessage = ViewBindings.findChildViewById(rootView, R.id.txt_message);
    if (txtMessage == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.txt_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws a ClassCastException if the root is not a LinearLayout.
    return new SendbirdViewSystemMessageBinding((LinearLayout) rootView, txtMessage);
  }
}
