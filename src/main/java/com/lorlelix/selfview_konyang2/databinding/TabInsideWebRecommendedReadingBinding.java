/*
 * Binds the six required child views of the tab_inside_web_recommended_reading layout, including
 * the imported PullToRefreshListView type, to final typed fields. Both inflate overloads end in
 * bind, which finds the children in a fixed order and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class TabInsideWebRecommendedReadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout linearNodata;

  @NonNull
  public final PullToRefreshListView listRecommendedReading;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private, so every instance comes from bind with all six views non-null.
   */
  private TabInsideWebRecommendedReadingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btnRefresh, @NonNull LinearLayout linearNodata,
      @NonNull PullToRefreshListView listRecommendedReading, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnRefresh = btnRefresh;
    this.linearNodata = linearNodata;
    this.listRecommendedReading = listRecommendedReading;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInsideWebRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideWebRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params, while attachment waits for the next step
    // so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.tab_inside_web_recommended_reading, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a LinearLayout whose tree holds all six ids; otherwise this throws
   * NullPointerException for a missing id or ClassCastException at the cast.
   */
  @NonNull
  public static TabInsideWebRecommendedReadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check jumps past the return, so only a failed lookup reaches the code below
    // the block.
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

      id = R.id.btnRefresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.linearNodata;
      LinearLayout linearNodata = ViewBindings.findChildViewById(rootView, id);
      if (linearNodata == null) {
        break missingId;
      }

      id = R.id.listRecommendedReading;
      // The lookup result is cast to PullToRefreshListView on assignment, so a
      // listRecommendedReading view of another class throws ClassCastException.
      PullToRefreshListView listRecommendedReading = ViewBindings.findChildViewById(rootView, id);
      if (listRecommendedReading == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // With linearNodata and txtEmpty both missing, the message names linearNodata because it is
      // checked earlier.
      return new TabInsideWebRecommendedReadingBinding((LinearLayout) rootView, RelativeLayout1,
          backBtn, btnRefresh, linearNodata, listRecommendedReading, txtEmpty);
    }
    // Turns the id of the missing view into a readable name such as
    // "com.lorlelix.selfview_konyang2:id/txtEmpty".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive this exception instead of a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
