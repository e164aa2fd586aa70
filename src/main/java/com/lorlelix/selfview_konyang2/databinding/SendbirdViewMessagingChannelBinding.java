/*
 * Inflates or adopts the sendbird_view_messaging_channel layout and exposes its seven required
 * children as final fields beside the RelativeLayout root. Both inflate overloads end in bind, so
 * every path goes through the same lookups. bind throws a NullPointerException naming the first
 * absent id, and it builds the object only once all seven views are found. Callers reach the views
 * through the public fields and the root through getRoot.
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

/**
 * Every field is set once in the private constructor, and only bind calls that constructor, so a
 * returned instance never has an unset view.
 */
public final class SendbirdViewMessagingChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtMemberCount;

  @NonNull
  public final TextView txtTopic;

  @NonNull
  public final TextView txtUnreadCount;

  private SendbirdViewMessagingChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout top, @NonNull TextView txtDate,
      @NonNull TextView txtDesc, @NonNull TextView txtMemberCount, @NonNull TextView txtTopic,
      @NonNull TextView txtUnreadCount) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.top = top;
    this.txtDate = txtDate;
    this.txtDesc = txtDesc;
    this.txtMemberCount = txtMemberCount;
    this.txtTopic = txtTopic;
    this.txtUnreadCount = txtUnreadCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewMessagingChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a root that is not attached anywhere, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewMessagingChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater, but attachToRoot is the literal false, so the addView below
    // is the only place the root joins parent. If attachToParent is true and parent is null, that
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.sendbird_view_messaging_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewMessagingChannelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first one that is missing.
    int id;
    missingId: {
      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_member_count;
      TextView txtMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (txtMemberCount == null) {
        break missingId;
      }

      id = R.id.txt_topic;
      TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      id = R.id.txt_unread_count;
      TextView txtUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnreadCount == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout. Any other root type fails here
      // with a ClassCastException, even after all seven lookups have passed.
      return new SendbirdViewMessagingChannelBinding((RelativeLayout) rootView, imgThumbnail, top,
          txtDate, txtDesc, txtMemberCount, txtTopic, txtUnreadCount);
    }
    // Example: if img_thumbnail and top are found but txt_date is not, id still equals
    // R.id.txt_date, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
