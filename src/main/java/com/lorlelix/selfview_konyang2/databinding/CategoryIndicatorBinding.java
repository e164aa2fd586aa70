/*
 * Holds typed references to the category_indicator layout, whose root is a LinearLayout, and to
 * four LinearLayouts found by ID beneath it. inflate creates the tree unattached, optionally adds
 * it to a parent, and then passes it to bind. bind either finds all four views or throws for the
 * first ID it cannot find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CategoryIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstTab;

  @NonNull
  public final LinearLayout secondTab;

  @NonNull
  public final LinearLayout tableRow1;

  @NonNull
  public final LinearLayout thirdTab;

  private CategoryIndicatorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstTab,
      @NonNull LinearLayout secondTab, @NonNull LinearLayout tableRow1,
      @NonNull LinearLayout thirdTab) {
    this.rootView = rootView;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.tableRow1 = tableRow1;
    this.thirdTab = thirdTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the return value as the layout's own root
    // rather than the parent, which the LinearLayout cast in bind requires. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.category_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs are checked in field order, and the first one missing causes a throw. rootView must
   * itself be a LinearLayout, or the cast when the result is built throws ClassCastException.
   */
  @NonNull
  public static CategoryIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.first_tab;
      LinearLayout firstTab = ViewBindings.findChildViewById(rootView, id);
      if (firstTab == null) {
        break missingId;
      }

      id = R.id.second_tab;
      LinearLayout secondTab = ViewBindings.findChildViewById(rootView, id);
      if (secondTab == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.third_tab;
      LinearLayout thirdTab = ViewBindings.findChildViewById(rootView, id);
      if (thirdTab == null) {
        break missingId;
      }

      return new CategoryIndicatorBinding((LinearLayout) rootView, firstTab, secondTab, tableRow1,
          thirdTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
