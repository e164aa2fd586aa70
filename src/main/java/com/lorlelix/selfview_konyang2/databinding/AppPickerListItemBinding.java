/*
 * Binds one list row made of an icon ImageView and a label TextView under a LinearLayout root. A
 * row is either created through inflate, optionally attached to a parent, or an existing row view
 * is wrapped by calling bind on it. Both paths end in bind, which either returns a binding with
 * both views or throws an exception naming the first absent id.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Class that implements the ViewBinding contract.
 */
public final class AppPickerListItemBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#app_picker_list_item_icon */
  @NonNull
  public final ImageView appPickerListItemIcon;

  /** @see R.id#app_picker_list_item_label */
  @NonNull
  public final TextView appPickerListItemLabel;

  /**
   * Private, so only bind creates instances, and both child views are already known to be
   * non-null.
   */
  private AppPickerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appPickerListItemIcon, @NonNull TextView appPickerListItemLabel) {
    this.rootView = rootView;
    this.appPickerListItemIcon = appPickerListItemIcon;
    this.appPickerListItemLabel = appPickerListItemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row root's own layout_ attributes get no parent to produce layout
    // parameters from during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the row is added to parent
    // only once, by the addView below.
    View root = inflater.inflate(R.layout.app_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPickerListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The icon is checked first. A row lacking both views therefore reports the icon's id.
    missingId: {
      id = R.id.app_picker_list_item_icon;
      ImageView appPickerListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (appPickerListItemIcon == null) {
        break missingId;
      }

      id = R.id.app_picker_list_item_label;
      TextView appPickerListItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (appPickerListItemLabel == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast fails if the row's root is not a
      // LinearLayout.
      return new AppPickerListItemBinding((LinearLayout) rootView, appPickerListItemIcon,
          appPickerListItemLabel);
    }
    // Recovers the readable resource name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
