/*
 * Binds a tab screen whose LinearLayout root holds a title, a row of three tab menus, each with
 * its own text view, and a ViewPager for the pages. The inflate overloads create the tree from the
 * layout resource and pass it to bind. bind finds each of the ten child views by id in a fixed
 * order and throws on the first one missing. Unlike the activity holders, no field is the root
 * itself, so every field comes from a child search.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorlelix.selfview_konyang2.R;

/**
 * Fields are set once by the private constructor, which only bind calls, and are all non-null
 * afterward.
 */
public final class SendbirdTabMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final LinearLayout tableRow1;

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

  @NonNull
  public final ViewPager viewpager;

  private SendbirdTabMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull LinearLayout tableRow1,
      @NonNull LinearLayout tabmenu1, @NonNull TextView tabmenu1Text,
      @NonNull LinearLayout tabmenu2, @NonNull TextView tabmenu2Text,
      @NonNull LinearLayout tabmenu3, @NonNull TextView tabmenu3Text, @NonNull TextView title,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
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
  public static SendbirdTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that it, not parent, is returned; parent is used
    // for layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sendbird_tab_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdTabMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out leaves id on the view that was not
    // found; with tabmenu2 absent, the error names tabmenu2 even if later views are also missing.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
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

      // Checked last, so a missing pager is reported only after all nine earlier views were found.
      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new SendbirdTabMainBinding((LinearLayout) rootView, RelativeLayout1, tableRow1,
          tabmenu1, tabmenu1Text, tabmenu2, tabmenu2Text, tabmenu3, tabmenu3Text, title, viewpager);
    }
    // Reached only via break; converts the stored id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
