/*
 * Binds round_corner_with_icon_layout, whose root LinearLayout doubles as the background. Three
 * required descendants are found by ID: a header LinearLayout, an icon ImageView and a progress
 * LinearLayout. The inflate overloads create the tree and delegate to bind. bind either returns a
 * holder of final references or throws NullPointerException naming the first missing ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class RoundCornerWithIconLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout roundCornerProgressBackground;

  @NonNull
  public final LinearLayout roundCornerProgressHeader;

  @NonNull
  public final ImageView roundCornerProgressIcon;

  @NonNull
  public final LinearLayout roundCornerProgressProgress;

  private RoundCornerWithIconLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout roundCornerProgressBackground,
      @NonNull LinearLayout roundCornerProgressHeader, @NonNull ImageView roundCornerProgressIcon,
      @NonNull LinearLayout roundCornerProgressProgress) {
    this.rootView = rootView;
    this.roundCornerProgressBackground = roundCornerProgressBackground;
    this.roundCornerProgressHeader = roundCornerProgressHeader;
    this.roundCornerProgressIcon = roundCornerProgressIcon;
    this.roundCornerProgressProgress = roundCornerProgressProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundCornerWithIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundCornerWithIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment is done separately by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.round_corner_with_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundCornerWithIconLayoutBinding bind(@NonNull View rootView) {
    // The root view itself serves as the background layout.
    LinearLayout roundCornerProgressBackground = (LinearLayout) rootView;

    int id;
    // Lookups run header, icon, then progress; if header and progress are both absent, only
    // round_corner_progress_header is named in the exception.
    missingId: {
      id = R.id.round_corner_progress_header;
      LinearLayout roundCornerProgressHeader = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressHeader == null) {
        break missingId;
      }

      id = R.id.round_corner_progress_icon;
      ImageView roundCornerProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressIcon == null) {
        break missingId;
      }

      id = R.id.round_corner_progress_progress;
      LinearLayout roundCornerProgressProgress = ViewBindings.findChildViewById(rootView, id);
      if (roundCornerProgressProgress == null) {
        break missingId;
      }

      // The background field and getRoot return the same view, because both receive rootView.
      return new RoundCornerWithIconLayoutBinding((LinearLayout) rootView,
          roundCornerProgressBackground, roundCornerProgressHeader, roundCornerProgressIcon,
          roundCornerProgressProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
