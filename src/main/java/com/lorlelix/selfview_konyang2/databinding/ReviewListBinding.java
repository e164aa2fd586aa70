/*
 * Binds the review_list layout: a search EditText with its image button, a ListView, a ViewPager,
 * a linear layout named pagerLayout, two back image buttons, a subtitle text view and a relative
 * header. The inflate overloads create the layout and route through bind, which checks nine
 * children in a fixed order. It throws a NullPointerException naming the first missing id, so any
 * binding that exists has every final field non-null.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorlelix.selfview_konyang2.R;

public final class ReviewListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; the layout's root element must match for bind's
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  /**
   * backBtn and pagerBackBtn are both ImageButtons bound from the distinct ids back_btn and
   * pager_back_btn; bind checks only presence and type, not which is which.
   */
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final EditText edtSearch;

  /**
   * An androidx ViewPager; the view with id list_viewpager must be that class or a subclass for
   * the assignment in bind to hold.
   */
  @NonNull
  public final ViewPager listViewpager;

  @NonNull
  public final ImageButton pagerBackBtn;

  @NonNull
  public final LinearLayout pagerLayout;

  @NonNull
  public final ListView searchListview;

  @NonNull
  public final TextView subtitle;

  private ReviewListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull ImageButton btnSearch, @NonNull EditText edtSearch,
      @NonNull ViewPager listViewpager, @NonNull ImageButton pagerBackBtn,
      @NonNull LinearLayout pagerLayout, @NonNull ListView searchListview,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.listViewpager = listViewpager;
    this.pagerBackBtn = pagerBackBtn;
    this.pagerLayout = pagerLayout;
    this.searchListview = searchListview;
    this.subtitle = subtitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches below rootView only; the root's own id never counts as a match.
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

      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // list_viewpager maps to listViewpager: the letter after each underscore is capitalised and
      // the rest is kept.
      id = R.id.list_viewpager;
      ViewPager listViewpager = ViewBindings.findChildViewById(rootView, id);
      if (listViewpager == null) {
        break missingId;
      }

      id = R.id.pager_back_btn;
      ImageButton pagerBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (pagerBackBtn == null) {
        break missingId;
      }

      id = R.id.pager_layout;
      LinearLayout pagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagerLayout == null) {
        break missingId;
      }

      id = R.id.search_listview;
      ListView searchListview = ViewBindings.findChildViewById(rootView, id);
      if (searchListview == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires a LinearLayout root.
      return new ReviewListBinding((LinearLayout) rootView, RelativeLayout1, backBtn, btnSearch,
          edtSearch, listViewpager, pagerBackBtn, pagerLayout, searchListview, subtitle);
    }
    // With edtSearch missing, for example, id still holds R.id.edtSearch and the message ends with
    // its package:id/edtSearch name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
