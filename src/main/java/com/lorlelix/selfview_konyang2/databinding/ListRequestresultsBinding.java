/*
 * Binds the list_requestresults layout. inflate builds the layout, and bind looks up a ListView
 * and a TextView under its LinearLayout root. It returns a binding whose fields are all non-null,
 * or throws if either view is missing.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListRequestresultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listRatingResults;

  @NonNull
  public final TextView txtNoData;

  /**
   * Only reached from bind, once both lookups have succeeded.
   */
  private ListRequestresultsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listRatingResults, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.listRatingResults = listRatingResults;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRequestresultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRequestresultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout params; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_requestresults, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRequestresultsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run listRatingResults, then txtNoData, and id keeps the ID being tried; if both
    // views are missing, the message names listRatingResults.
    missingId: {
      id = R.id.listRatingResults;
      ListView listRatingResults = ViewBindings.findChildViewById(rootView, id);
      if (listRatingResults == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      return new ListRequestresultsBinding((LinearLayout) rootView, listRatingResults, txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
