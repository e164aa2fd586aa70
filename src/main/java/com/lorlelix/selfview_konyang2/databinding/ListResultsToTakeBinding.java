/*
 * Binds the list_results_to_take layout, whose LinearLayout root holds a pull-to-refresh list and
 * a TextView. inflate loads the layout and passes the root to bind. bind returns the binding, or
 * throws naming the first absent view.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class ListResultsToTakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's PullToRefreshListView, so the view with this ID must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PullToRefreshListView listInterviewResult;

  @NonNull
  public final TextView txtNoData;

  private ListResultsToTakeBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView listInterviewResult, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.listInterviewResult = listInterviewResult;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListResultsToTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListResultsToTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the returned root is the
    // layout's own view; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_results_to_take, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListResultsToTakeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listInterviewResult;
      PullToRefreshListView listInterviewResult = ViewBindings.findChildViewById(rootView, id);
      if (listInterviewResult == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new ListResultsToTakeBinding((LinearLayout) rootView, listInterviewResult, txtNoData);
    }
    // Reached only through the break; id then holds the ID whose lookup returned null, turned into
    // a name such as package:id/txtNoData for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
