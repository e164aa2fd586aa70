/*
 * Binds a small channel row layout, giving direct access to a channel image, a selected-state
 * container, and description and topic texts. The inflate overloads create the row from the layout
 * resource and then call bind. bind checks all four views in order and throws on the first one
 * missing.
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

/**
 * Instances come only from bind, so all four view fields are non-null.
 */
public final class SendbirdViewChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCurrentChannel;

  @NonNull
  public final RelativeLayout selectedContainer;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTopic;

  private SendbirdViewChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCurrentChannel, @NonNull RelativeLayout selectedContainer,
      @NonNull TextView txtDesc, @NonNull TextView txtTopic) {
    this.rootView = rootView;
    this.imgCurrentChannel = imgCurrentChannel;
    this.selectedContainer = selectedContainer;
    this.txtDesc = txtDesc;
    this.txtTopic = txtTopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the row's own root is returned; when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.sendbird_view_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewChannelBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being searched, so a break leaves it pointing at the first
    // absent one; the search covers only descendants of the root.
    missingId: {
      id = R.id.img_current_channel;
      ImageView imgCurrentChannel = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentChannel == null) {
        break missingId;
      }

      id = R.id.selected_container;
      RelativeLayout selectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedContainer == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_topic;
      TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type fails this cast.
      return new SendbirdViewChannelBinding((RelativeLayout) rootView, imgCurrentChannel,
          selectedContainer, txtDesc, txtTopic);
    }
    // Only reached by break; produces the readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
