/*
 * Binds the tab_layout layout, whose root is a TabHost, to its tab strip, its content frame and a
 * HorizontalScrollView. inflate creates the tree and passes it to bind. bind finds the three
 * children by id, casts the root, and returns the holder, or throws naming the first child not
 * found. tabhost and getRoot return the same object.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabLayoutBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final HorizontalScrollView imageViewHorizontalScroll;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Same reference as rootView.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private TabLayoutBinding(@NonNull TabHost rootView,
      @NonNull HorizontalScrollView imageViewHorizontalScroll, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.imageViewHorizontalScroll = imageViewHorizontalScroll;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached, so the root's layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the code below attaches; passing parent with false lets the inflater build fitting
    // layout params. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewHorizontalScroll;
      // Only descendants of rootView are searched. A view with this id that is not a
      // HorizontalScrollView throws ClassCastException instead of breaking out.
      HorizontalScrollView imageViewHorizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHorizontalScroll == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // Cast because findChildViewById never matches the root. id is still
      // android.R.id.tabcontent, and a non-TabHost root throws ClassCastException.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new TabLayoutBinding((TabHost) rootView, imageViewHorizontalScroll, tabcontent, tabhost,
          tabs);
    }
    // A missing scroll view is reported as
    // "com.lorlelix.selfview_konyang2:id/imageViewHorizontalScroll".
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: with the scroll view and tabcontent found and tabs absent, id is
    // android.R.id.tabs and the message ends in android:id/tabs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
