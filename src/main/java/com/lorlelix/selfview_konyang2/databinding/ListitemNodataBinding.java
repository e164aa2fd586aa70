/*
 * Holds only the root of the listitem_nodata layout, a RelativeLayout, and binds none of its
 * children. inflate builds the layout and passes it to bind, which checks the root and wraps it.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.selfview_konyang2.R;

import java.util.Objects;

public final class ListitemNodataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ListitemNodataBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_nodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNodataBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is bind's only validation. A null root throws
    // NullPointerException with the message rootView, and a root that is not a RelativeLayout
    // fails the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ListitemNodataBinding((RelativeLayout) rootView);
  }
}
