/*
 * Binds the tab_interviewoneresult layout, rooted at a TabHost, into one holder with a final field
 * per required child. These include a Button and an ImageButton alongside the tab frame and tab
 * strip. inflate builds the tree and calls bind. bind resolves six children in a fixed order,
 * casts the root, and constructs the holder only when every lookup succeeds. tabhost and getRoot
 * yield the same TabHost.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class TabInterviewoneresultBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * The same reference as rootView.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private TabInterviewoneresultBinding(@NonNull TabHost rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull Button btnRetry, @NonNull ImageButton nextBtn, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.btnRetry = btnRetry;
    this.nextBtn = nextBtn;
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
  public static TabInterviewoneresultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached tree and must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInterviewoneresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the addView below is the only attachment. A true flag needs
    // a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_interviewoneresult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInterviewoneresultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      // btnRetry is typed Button, not ImageButton. A view under R.id.btnRetry of an unrelated
      // class throws ClassCastException here instead of breaking out.
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // tabcontent and tabs carry the framework ids that TabHost.setup() searches for.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // findChildViewById skips the root, so it is cast. This cast, not a null check, fails when
      // the root is not a TabHost.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new TabInterviewoneresultBinding((TabHost) rootView, RelativeLayout1, TextView01,
          btnRetry, nextBtn, tabcontent, tabhost, tabs);
    }
    // The first missing view is reported by its full resource name, e.g.
    // "com.lorlelix.selfview_konyang2:id/next_btn" for the next_btn lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: with the first five lookups found and tabs absent, id reaches android.R.id.tabs
    // and the message ends in android:id/tabs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
