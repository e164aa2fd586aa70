/*
 * Binds the activity_submit_assignment layout, which exposes no child views by ID, so the binding
 * only wraps the root ConstraintLayout that inflate or bind supplies.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.selfview_konyang2.R;

public final class ActivitySubmitAssignmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySubmitAssignmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so it returns this layout's root, which bind needs. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_submit_assignment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitAssignmentBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is rejected explicitly before the cast.
    // With no child lookups, this is the only validation bind does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ActivitySubmitAssignmentBinding((ConstraintLayout) rootView);
  }
}
