/*
 * Binds the listitem_uccmain layout to two text views and a nested LinearLayout under a
 * LinearLayout root. inflate loads the layout and calls bind. bind searches the root's children
 * for detail, item_bg and title in that order and throws on the first one absent. Unlike the
 * review bindings, the background layout here is a separate child found by id, not the root.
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

public final class ListitemUccmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  /**
   * A child found by the item_bg id, distinct from rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout itemBg;

  @NonNull
  public final TextView title;

  /**
   * Reachable only through bind, which guarantees all three children exist.
   */
  private ListitemUccmainBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
      @NonNull LinearLayout itemBg, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.itemBg = itemBg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemUccmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemUccmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual so the layout params can be derived from the parent; attachToParent true
    // needs that parent to exist.
    View root = inflater.inflate(R.layout.listitem_uccmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemUccmainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.item_bg;
      // The lookup is typed to LinearLayout by assignment, so a view of another type under this id
      // fails with ClassCastException rather than a break.
      LinearLayout itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ListitemUccmainBinding((LinearLayout) rootView, detail, itemBg, title);
    }
    // Reports the id left by the break, as a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
