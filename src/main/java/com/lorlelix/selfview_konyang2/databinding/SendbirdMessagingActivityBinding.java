/*
 * Holds one inflated messaging screen tree, with public final fields pointing at its required
 * views: the top bar, back, invite, members and settings buttons, the settings panel, the fragment
 * host and the channel text. Both inflate overloads build the tree from the layout resource and
 * then hand it to bind. bind can also wrap a tree that was inflated elsewhere. bind looks up the
 * views in a fixed order and stops at the first one that is absent, so an instance exists only
 * when every field refers to a view.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Only bind creates instances, through the private constructor, and no field changes after that.
 */
public final class SendbirdMessagingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnMembers;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final RelativeLayout topBarContainer;

  @NonNull
  public final TextView txtChannelUrl;

  private SendbirdMessagingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull Button btnInvite, @NonNull Button btnMembers,
      @NonNull ImageButton btnSettings, @NonNull RelativeLayout container,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout settingsContainer,
      @NonNull RelativeLayout topBarContainer, @NonNull TextView txtChannelUrl) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnInvite = btnInvite;
    this.btnMembers = btnMembers;
    this.btnSettings = btnSettings;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.settingsContainer = settingsContainer;
    this.topBarContainer = topBarContainer;
    this.txtChannelUrl = txtChannelUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdMessagingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdMessagingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned root is the layout's
    // own view and not parent; parent still supplies layout params for it, and must be non-null
    // whenever attachToParent is true because it is dereferenced next.
    View root = inflater.inflate(R.layout.sendbird_messaging_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdMessagingActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each lookup, so after a break it still names the first missing
    // view in this order; with back_btn present but btn_invite absent, the message names
    // btn_invite.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_members;
      Button btnMembers = ViewBindings.findChildViewById(rootView, id);
      if (btnMembers == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // container is the root itself, so it is cast instead of searched for; the lookup helper
      // only searches below the root. This cast and the one in the constructor call need a
      // RelativeLayout root, or a ClassCastException is thrown.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.settings_container;
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.top_bar_container;
      RelativeLayout topBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      id = R.id.txt_channel_url;
      TextView txtChannelUrl = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelUrl == null) {
        break missingId;
      }

      return new SendbirdMessagingActivityBinding((RelativeLayout) rootView, backBtn, btnInvite,
          btnMembers, btnSettings, container, fragmentContainer, settingsContainer,
          topBarContainer, txtChannelUrl);
    }
    // Reached only through a break; resolves the numeric id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
