/*
 * Binds the tab_interview_ratings layout, with a TabHost at the root, to typed fields for its
 * required children. Either inflate overload produces the view tree and passes it to bind. bind
 * resolves the children one at a time in a fixed order and throws for the first that is absent.
 * The returned holder keeps only final references, and tabhost and getRoot return the one TabHost.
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

public final class TabInterviewRatingsBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageButton btnRefresh;

  /**
   * Found by android.R.id.tabcontent, the id TabHost.setup() expects for the frame holding tab
   * contents.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  /**
   * Found by android.R.id.tabs, the id TabHost.setup() expects for its TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  private TabInterviewRatingsBinding(@NonNull TabHost rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton btnRefresh, @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost,
      @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.btnRefresh = btnRefresh;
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
  public static TabInterviewRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): with no parent, the root stays detached and its
    // layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInterviewRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only shapes the layout params.
    // attachToParent true with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_interview_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInterviewRatingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which view the error names when more than one is
      // absent.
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

      id = R.id.btnRefresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only below it, so it is cast. A
      // root of another class throws ClassCastException, not the missing-view error.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      // If tabcontent was found but tabs is not, id is android.R.id.tabs and the message ends in
      // android:id/tabs, a platform name rather than the app package.
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new TabInterviewRatingsBinding((TabHost) rootView, RelativeLayout1, TextView01,
          btnRefresh, tabcontent, tabhost, tabs);
    }
    // The resource name looks like "com.lorlelix.selfview_konyang2:id/btnRefresh". The exception
    // is unchecked and surfaces from inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
