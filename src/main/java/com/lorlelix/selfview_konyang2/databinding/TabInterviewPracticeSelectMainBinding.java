/*
 * Maps the tab_interview_practice_select_main layout, rooted at a LinearLayout, onto one object
 * whose final fields point at its required child views. inflate creates the tree and delegates to
 * bind. bind searches for each child by id and either returns the filled holder or throws, naming
 * the first child it could not find. The root is reachable only through getRoot; no public field
 * holds it.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabInterviewPracticeSelectMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton btnQRScan;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final ListView listMenu;

  @NonNull
  public final TextView title;

  private TabInterviewPracticeSelectMainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton btnQRScan,
      @NonNull ImageButton btnSearch, @NonNull ListView listMenu, @NonNull TextView title) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnQRScan = btnQRScan;
    this.btnSearch = btnSearch;
    this.listMenu = listMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInterviewPracticeSelectMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout_ attributes unapplied and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInterviewPracticeSelectMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this method, not the inflater, decides on attachment. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.tab_interview_practice_select_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInterviewPracticeSelectMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each find searches only descendants of rootView and yields null when nothing has the id.
      // That null breaks out with id still naming this view.
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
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

      id = R.id.listMenu;
      // The generic return enforces the ListView type: another class with R.id.listMenu throws
      // ClassCastException rather than reporting a missing view.
      ListView listMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast without any check, so binding a tree whose root is not a LinearLayout
      // throws ClassCastException after all five lookups succeed.
      return new TabInterviewPracticeSelectMainBinding((LinearLayout) rootView, RelativeLayout1,
          btnQRScan, btnSearch, listMenu, title);
    }
    // getResourceName turns the id into package:type/entry form. For example, a missing listMenu
    // with the other four present reports com.lorlelix.selfview_konyang2:id/listMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
