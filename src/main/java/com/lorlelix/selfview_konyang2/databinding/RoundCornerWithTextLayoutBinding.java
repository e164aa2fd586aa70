/*
 * Binds round_corner_with_text_layout, whose root is a RelativeLayout holding a background
 * LinearLayout, a progress LinearLayout and a TextView, each found by ID. The inflate overloads
 * build the tree and pass its root to bind. bind returns a holder of final references or throws
 * NullPointerException naming the first missing ID. Unlike the icon and plain round-corner
 * bindings, the background here is a child looked up by ID, not the root itself.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class RoundCornerWithTextLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout roundCornerProgressBackground;

  @NonNull
  public final LinearLayout roundCornerProgressProgress;

  @NonNull
  public final TextView roundCornerProgressText;

  private RoundCornerWithTextLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout roundCornerProgressBackground,
      @NonNull LinearLayout roundCornerProgressProgress,
      @NonNull TextView roundCornerProgressText) {
    this.rootView = rootView;
    this.roundCornerProgressBackground = roundCornerProgressBackground;
    this.roundCornerProgressProgress = roundCornerProgressProgress;
    this.roundCornerProgressText = roundCornerProgressText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundCornerWithTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundCornerWithTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call below; otherwise
    // it only provides layout params.
    View root = inflater.inflate(R.layout.round_corner_with_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundCornerWithTextLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and is reported by its ID.
    int id;
    missingId: {
      // The background is checked first, so a layout lacking both the background and the text view
      // reports round_corner_progress_background.
      id = R.id.round_corner_progress_background;
      LinearLayout roundCornerProgressBackground = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressBackground == null) {
        break missingId;
      }

      id = R.id.round_corner_progress_progress;
      LinearLayout roundCornerProgressProgress = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressProgress == null) {
        break missingId;
      }

      id = R.id.round_corner_progress_text;
      TextView roundCornerProgressText = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three children are found; a root of another
      // type then throws ClassCastException instead of the missing-ID message.
      return new RoundCornerWithTextLayoutBinding((RelativeLayout) rootView,
          roundCornerProgressBackground, roundCornerProgressProgress, roundCornerProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
