/*
 * Binds the tab_interview_practice layout, whose root is a TabHost, to typed references to its
 * required child views. Either inflate overload creates the view tree and hands it to bind, so
 * both paths end in the same checks. A caller can also call bind directly on a tree it already
 * has. bind looks up each child by id and builds the holder only when all of them are present. The
 * holder keeps final references, and tabhost and getRoot return the same TabHost object.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabInterviewPracticeBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final TextView textView1;

  private TabInterviewPracticeBinding(@NonNull TabHost rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton nextBtn,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.nextBtn = nextBtn;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInterviewPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInterviewPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it. Attaching is done by hand below, so the
    // tree is added at most once. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_interview_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInterviewPracticeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      // findChildViewById yields null when no descendant has the id. A view of another class with
      // this id fails the generic assignment with ClassCastException instead of breaking out.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // tabcontent and tabs use platform ids because TabHost.setup() finds its content frame and
      // tab strip by android.R.id.tabcontent and android.R.id.tabs.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById searches only the
      // children. A root that is not a TabHost throws ClassCastException here, and id is left
      // unchanged.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      return new TabInterviewPracticeBinding((TabHost) rootView, RelativeLayout1, nextBtn, tabcontent,
          tabhost, tabs, textView1);
    }
    // getResourceName gives "package:type/entry". For example, a missing next_btn reads
    // "com.lorlelix.selfview_konyang2:id/next_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: if RelativeLayout1 and next_btn are found but tabcontent is not, id still holds
    // android.R.id.tabcontent and the message ends in android:id/tabcontent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
