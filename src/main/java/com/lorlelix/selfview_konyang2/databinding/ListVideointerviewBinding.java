/*
 * Binds the list_videointerview layout. inflate loads it, and bind finds thirteen views under the
 * LinearLayout root, which the private constructor stores in public final fields. The views are a
 * RelativeLayout, three ImageButtons, a LinearLayout row, three LinearLayout tabs each paired with
 * a TextView, a title TextView and a ViewPager. bind either returns a binding with all fields
 * non-null or throws naming the first missing ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorlelix.selfview_konyang2.R;

public final class ListVideointerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton btnQRScan;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final LinearLayout tableRow1;

  /**
   * Each tab container has a matching TextView (tabmenu1Text and so on), bound from an ID with a
   * _text suffix such as tabmenu1_text.
   */
  @NonNull
  public final LinearLayout tabmenu1;

  @NonNull
  public final TextView tabmenu1Text;

  @NonNull
  public final LinearLayout tabmenu2;

  @NonNull
  public final TextView tabmenu2Text;

  @NonNull
  public final LinearLayout tabmenu3;

  @NonNull
  public final TextView tabmenu3Text;

  @NonNull
  public final TextView title;

  /**
   * The androidx ViewPager; the view with this ID must be that class or a subclass, otherwise
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Private and called only from bind, with the thirteen found views in lookup order.
   */
  private ListVideointerviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull ImageButton btnQRScan, @NonNull ImageButton btnSearch,
      @NonNull LinearLayout tableRow1, @NonNull LinearLayout tabmenu1,
      @NonNull TextView tabmenu1Text, @NonNull LinearLayout tabmenu2, @NonNull TextView tabmenu2Text,
      @NonNull LinearLayout tabmenu3, @NonNull TextView tabmenu3Text, @NonNull TextView title,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnQRScan = btnQRScan;
    this.btnSearch = btnSearch;
    this.tableRow1 = tableRow1;
    this.tabmenu1 = tabmenu1;
    this.tabmenu1Text = tabmenu1Text;
    this.tabmenu2 = tabmenu2;
    this.tabmenu2Text = tabmenu2Text;
    this.tabmenu3 = tabmenu3;
    this.tabmenu3Text = tabmenu3Text;
    this.title = title;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVideointerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVideointerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so parent only shapes layout params; with attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_videointerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVideointerviewBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw below can name the view that was missing.
    int id;
    // Lookups stop at the first null. For example, if tabmenu2 is absent, the seven lookups before
    // it pass, id becomes R.id.tabmenu2, and the five after it are never tried.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnQRScan;
      ImageButton btnQRScan = ViewBindings.findChildViewById(rootView, id);
      if (btnQRScan == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tabmenu1;
      LinearLayout tabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu1 == null) {
        break missingId;
      }

      id = R.id.tabmenu1_text;
      TextView tabmenu1Text = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu1Text == null) {
        break missingId;
      }

      id = R.id.tabmenu2;
      LinearLayout tabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu2 == null) {
        break missingId;
      }

      id = R.id.tabmenu2_text;
      TextView tabmenu2Text = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu2Text == null) {
        break missingId;
      }

      id = R.id.tabmenu3;
      LinearLayout tabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu3 == null) {
        break missingId;
      }

      id = R.id.tabmenu3_text;
      TextView tabmenu3Text = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu3Text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after every lookup has succeeded.
      return new ListVideointerviewBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          btnQRScan, btnSearch, tableRow1, tabmenu1, tabmenu1Text, tabmenu2, tabmenu2Text, tabmenu3,
          tabmenu3Text, title, viewpager);
    }
    // Converts the failing ID into a name in the form package:id/tabmenu2 for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
