/*
 * Wraps the open-chat screen's inflated tree so callers reach its back, leave, members and
 * settings buttons, settings panel, top bar, fragment host and channel text through final fields.
 * It has the same view set as the messaging screen holder, except that a leave button replaces the
 * invite button. The inflate overloads create the tree from their layout resource and delegate to
 * bind. bind either returns a fully populated holder or throws, naming the first view it could not
 * find.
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
 * Construction goes only through bind, so a caller never sees a partly filled holder.
 */
public final class SendbirdOpenchatActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnLeave;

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

  private SendbirdOpenchatActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull Button btnLeave, @NonNull Button btnMembers,
      @NonNull ImageButton btnSettings, @NonNull RelativeLayout container,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout settingsContainer,
      @NonNull RelativeLayout topBarContainer, @NonNull TextView txtChannelUrl) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnLeave = btnLeave;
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
  public static SendbirdOpenchatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdOpenchatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned view the layout root. A
    // null parent with attachToParent set to true fails on the next line.
    View root = inflater.inflate(R.layout.sendbird_openchat_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdOpenchatActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; each failure breaks out of the labelled block with id still set
    // to the view that was not found, so later views are never searched.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      Button btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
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

      // The root doubles as container; it cannot be found by the child search, which skips the
      // root, so it is taken by a cast that requires the root to be a RelativeLayout.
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

      return new SendbirdOpenchatActivityBinding((RelativeLayout) rootView, backBtn, btnLeave,
          btnMembers, btnSettings, container, fragmentContainer, settingsContainer,
          topBarContainer, txtChannelUrl);
    }
    // Only a break reaches this point; getResourceName turns the int id into readable text for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
