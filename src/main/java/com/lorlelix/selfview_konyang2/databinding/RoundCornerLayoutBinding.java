/*
 * Binds round_corner_layout, in which the root LinearLayout is itself the background and one
 * child, round_corner_progress_progress, is required. The inflate overloads build the tree and
 * pass its root to bind. bind returns a holder of final references, or throws NullPointerException
 * if that child is absent.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class RoundCornerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout roundCornerProgressBackground;

  @NonNull
  public final LinearLayout roundCornerProgressProgress;

  private RoundCornerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout roundCornerProgressBackground,
      @NonNull LinearLayout roundCornerProgressProgress) {
    this.rootView = rootView;
    this.roundCornerProgressBackground = roundCornerProgressBackground;
    this.roundCornerProgressProgress = roundCornerProgressProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundCornerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundCornerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.round_corner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundCornerLayoutBinding bind(@NonNull View rootView) {
    // The root view itself serves as the background layout.
    LinearLayout roundCornerProgressBackground = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.round_corner_progress_progress;
      LinearLayout roundCornerProgressProgress = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressProgress == null) {
        break missingId;
      }

      // rootView and roundCornerProgressBackground are the same object, so getRoot and the
      // background field refer to one view.
      return new RoundCornerLayoutBinding((LinearLayout) rootView, roundCornerProgressBackground,
          roundCornerProgressProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
