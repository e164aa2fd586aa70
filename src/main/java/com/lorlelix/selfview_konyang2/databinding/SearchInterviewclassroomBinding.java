/*
 * Binds the search_interviewclassroom layout with the same fifteen required views, field types and
 * lookup order as SearchCompanyBinding, but from a different layout resource. The inflate
 * overloads create the view tree and hand its root to bind. bind resolves each ID in turn and
 * either builds the holder with every field set or throws NullPointerException naming the first ID
 * it did not find. The fields are final and assigned once in the private constructor, so the
 * binding never queries the view tree again after bind returns.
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

public final class SearchInterviewclassroomBinding implements ViewBinding {
  /**
   * The root LinearLayout handed to bind and returned by getRoot.
   */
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
   * The pull-to-refresh list type; a plain ListView at this ID would make bind throw
   * ClassCastException.
   */
  @NonNull
  public final PullToRefreshListView listInterviewClassroom;

  @NonNull
  public final ListView listRecentSearches;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Called only from bind, after every lookup has returned non-null.
   */
  private SearchInterviewclassroomBinding(@NonNull LinearLayout rootView,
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
  public static SearchInterviewclassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInterviewclassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The actual attach happens through addView,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.search_interviewclassroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInterviewclassroomBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The first missing view in this sequence ends the search; with imgAllClear and
      // listRecentSearches both absent, the message names imgAllClear.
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
      // The assignment casts the found view to PullToRefreshListView, so a different widget here
      // throws ClassCastException instead of reaching the missing-ID path.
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

      // rootView is cast to LinearLayout only at this point, so a root of another type fails here
      // after all children were found.
      return new SearchInterviewclassroomBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          btnRefresh, btnSearch, edtSearch, frameSearch, frameVideoInterviewList, imgAllClear,
          imgEditTextClear, linearNodata, linearNodata2, linearRecentSearchTitle,
          listInterviewClassroom, listRecentSearches, txtEmpty);
    }
    // The thrown message names the full resource, e.g. com.lorlelix.selfview_konyang2:id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
