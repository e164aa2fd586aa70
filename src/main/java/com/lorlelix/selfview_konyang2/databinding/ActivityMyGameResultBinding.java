/*
 * Holds typed references to the views of the activity_my_game_result layout: a RecyclerView, a
 * SwipeRefreshLayout and a TextView under a ConstraintLayout root. Both inflate overloads produce
 * the root view and pass it to bind. bind looks up each required child by ID and builds the
 * instance only when all of them are present. Otherwise it throws a NullPointerException naming
 * the ID it could not find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ActivityMyGameResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewGameResult;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtNoData;

  private ActivityMyGameResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewGameResult,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.recyclerViewGameResult = recyclerViewGameResult;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, and attaching is done by hand below. With attachToParent true the parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGameResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and the break leaves
    // this block, id still holds the ID that was missing. The checks run in the order below and
    // stop at the first missing view.
    missingId: {
      id = R.id.recyclerViewGameResult;
      RecyclerView recyclerViewGameResult = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGameResult == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMyGameResultBinding((ConstraintLayout) rootView, recyclerViewGameResult,
          swipeRefreshLayout, txtNoData);
    }
    // Turns the numeric ID into its resource name, so a missing txtNoData gives a message naming
    // that ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
