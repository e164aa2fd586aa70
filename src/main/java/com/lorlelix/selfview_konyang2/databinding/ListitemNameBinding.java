/*
 * Holds the listitem_name row: a LinearLayout root with an image button muteSubscriber and a text
 * view txtName. inflate builds the row from that layout and passes it to bind, which finds both
 * children by id and only then constructs the holder.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton muteSubscriber;

  @NonNull
  public final TextView txtName;

  private ListitemNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton muteSubscriber, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.muteSubscriber = muteSubscriber;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The row is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNameBinding bind(@NonNull View rootView) {
    int id;
    // muteSubscriber is searched first, so a row missing both children reports muteSubscriber and
    // never reaches the txtName lookup.
    missingId: {
      id = R.id.muteSubscriber;
      ImageButton muteSubscriber = ViewBindings.findChildViewById(rootView, id);
      if (muteSubscriber == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ListitemNameBinding((LinearLayout) rootView, muteSubscriber, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
