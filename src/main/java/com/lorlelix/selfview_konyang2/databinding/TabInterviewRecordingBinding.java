/*
 * Gives typed access to the required views of the tab_interview_recording layout, whose root is a
 * TabHost. The two inflate methods build the tree and route it through bind. bind can also be
 * called on a tree built elsewhere. In both cases every required child must exist, or a
 * NullPointerException names the first missing one. tabhost is the root itself, so it and getRoot
 * are interchangeable.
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

public final class TabInterviewRecordingBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * Holds the same reference as rootView.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private TabInterviewRecordingBinding(@NonNull TabHost rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost,
      @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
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
  public static TabInterviewRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInterviewRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the single addView below is the only attachment.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tab_interview_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInterviewRecordingBinding bind(@NonNull View rootView) {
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

      // A view found under back_btn that is not an ImageButton throws ClassCastException at this
      // assignment instead of breaking out.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // TabHost.setup() relies on the platform ids android.R.id.tabcontent and android.R.id.tabs,
      // which is why these two children are looked up by framework ids.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The root is cast instead of searched, since findChildViewById only scans descendants. id
      // still holds android.R.id.tabcontent here, and a non-TabHost root throws
      // ClassCastException.
      TabHost tabhost = (TabHost) rootView;

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new TabInterviewRecordingBinding((TabHost) rootView, RelativeLayout1, TextView01,
          backBtn, tabcontent, tabhost, tabs);
    }
    // A missing back_btn yields "Missing required view with ID:
    // com.lorlelix.selfview_konyang2:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // Worked case: with RelativeLayout1 and TextView01 present and back_btn absent, the break
    // leaves id at R.id.back_btn, and tabcontent and tabs are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
