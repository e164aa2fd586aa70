/*
 * Binds a list-item layout with a LinearLayout root holding a Button and two TextViews, which bind
 * finds by ID and passes to the private constructor. Both inflate overloads end in bind, so
 * inflated views and views supplied by callers share one lookup path. A missing child stops bind
 * with a NullPointerException naming that view, and no partial binding is returned.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemLiveroom2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are camel-case forms of the underscore IDs looked up in bind, such as live_join
   * for liveJoin.
   */
  @NonNull
  public final Button liveJoin;

  @NonNull
  public final TextView roomCode;

  @NonNull
  public final TextView roomTitle;

  private ListitemLiveroom2Binding(@NonNull LinearLayout rootView, @NonNull Button liveJoin,
      @NonNull TextView roomCode, @NonNull TextView roomTitle) {
    this.rootView = rootView;
    this.liveJoin = liveJoin;
    this.roomCode = roomCode;
    this.roomTitle = roomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLiveroom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLiveroom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true it must be
    // non-null, since addView is called on it next.
    View root = inflater.inflate(R.layout.listitem_liveroom2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLiveroom2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are missing, the error names the earliest
      // one; live_join is reported before room_code.
      id = R.id.live_join;
      Button liveJoin = ViewBindings.findChildViewById(rootView, id);
      if (liveJoin == null) {
        break missingId;
      }

      id = R.id.room_code;
      TextView roomCode = ViewBindings.findChildViewById(rootView, id);
      if (roomCode == null) {
        break missingId;
      }

      id = R.id.room_title;
      TextView roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all three
      // lookups have succeeded.
      return new ListitemLiveroom2Binding((LinearLayout) rootView, liveJoin, roomCode, roomTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
