/*
 * Binds the search_company layout: a LinearLayout root with fifteen required descendants, ranging
 * from the back button and search field to a pull-to-refresh list and a recent-searches ListView.
 * Either inflate overload creates the tree from this layout and passes it to bind. bind looks up
 * each ID in a fixed order and stops at the first failure, throwing NullPointerException that
 * names the missing ID. Otherwise it returns one holder with every reference set, so callers never
 * receive a binding with a null field.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class SearchCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout frameSearch;

  @NonNull
  public final FrameLayout frameVideoInterviewList;

  @NonNull
  public final ImageView imgAllClear;

  @NonNull
  public final ImageView imgEditTextClear;

  @NonNull
  public final LinearLayout linearNodata;

  @NonNull
  public final LinearLayout linearNodata2;

  @NonNull
  public final LinearLayout linearRecentSearchTitle;

  /**
   * Typed as the com.handmark pull-to-refresh list, so a plain ListView under this ID makes bind
   * throw ClassCastException at the assignment.
   */
  @NonNull
  public final PullToRefreshListView listInterviewClassroom;

  @NonNull
  public final ListView listRecentSearches;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup returned
   * non-null.
   */
  private SearchCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btnRefresh, @NonNull ImageButton btnSearch, @NonNull EditText edtSearch,
      @NonNull FrameLayout frameSearch, @NonNull FrameLayout frameVideoInterviewList,
      @NonNull ImageView imgAllClear, @NonNull ImageView imgEditTextClear,
      @NonNull LinearLayout linearNodata, @NonNull LinearLayout linearNodata2,
      @NonNull LinearLayout linearRecentSearchTitle,
      @NonNull PullToRefreshListView listInterviewClassroom, @NonNull ListView listRecentSearches,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnRefresh = btnRefresh;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.frameSearch = frameSearch;
    this.frameVideoInterviewList = frameVideoInterviewList;
    this.imgAllClear = imgAllClear;
    this.imgEditTextClear = imgEditTextClear;
    this.linearNodata = linearNodata;
    this.linearNodata2 = linearNodata2;
    this.linearRecentSearchTitle = linearRecentSearchTitle;
    this.listInterviewClassroom = listInterviewClassroom;
    this.listRecentSearches = listRecentSearches;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout params while attachment is
    // left to addView. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCompanyBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      // Because checks run in this order, a layout missing both back_btn and txtEmpty reports
      // back_btn.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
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

      id = R.id.frameSearch;
      FrameLayout frameSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameSearch == null) {
        break missingId;
      }

      id = R.id.frameVideoInterviewList;
      FrameLayout frameVideoInterviewList = ViewBindings.findChildViewById(rootView, id);
      if (frameVideoInterviewList == null) {
        break missingId;
      }

      id = R.id.imgAllClear;
      ImageView imgAllClear = ViewBindings.findChildViewById(rootView, id);
      if (imgAllClear == null) {
        break missingId;
      }

      id = R.id.imgEditTextClear;
      ImageView imgEditTextClear = ViewBindings.findChildViewById(rootView, id);
      if (imgEditTextClear == null) {
        break missingId;
      }

      id = R.id.linearNodata;
      LinearLayout linearNodata = ViewBindings.findChildViewById(rootView, id);
      if (linearNodata == null) {
        break missingId;
      }

      id = R.id.linearNodata2;
      LinearLayout linearNodata2 = ViewBindings.findChildViewById(rootView, id);
      if (linearNodata2 == null) {
        break missingId;
      }

      id = R.id.linearRecentSearchTitle;
      LinearLayout linearRecentSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearRecentSearchTitle == null) {
        break missingId;
      }

      id = R.id.listInterviewClassroom;
      // The generic lookup result is cast to the declared type at this assignment, so a wrong
      // widget type under this ID throws ClassCastException rather than taking the missing-ID
      // path.
      PullToRefreshListView listInterviewClassroom = ViewBindings.findChildViewById(rootView, id);
      if (listInterviewClassroom == null) {
        break missingId;
      }

      id = R.id.listRecentSearches;
      ListView listRecentSearches = ViewBindings.findChildViewById(rootView, id);
      if (listRecentSearches == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView runs only after all fifteen lookups succeed; a root of
      // another type fails here.
      return new SearchCompanyBinding((LinearLayout) rootView, RelativeLayout1, backBtn, btnRefresh,
          btnSearch, edtSearch, frameSearch, frameVideoInterviewList, imgAllClear, imgEditTextClear,
          linearNodata, linearNodata2, linearRecentSearchTitle, listInterviewClassroom,
          listRecentSearches, txtEmpty);
    }
    // The message carries the full resource name, e.g. com.lorlelix.selfview_konyang2:id/txtEmpty
    // when that view alone is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
