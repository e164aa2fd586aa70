/*
 * Wraps the dlg_input_answer layout's root LinearLayout without binding any child views by ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorlelix.selfview_konyang2.R;

public final class DlgInputAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DlgInputAnswerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgInputAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgInputAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_input_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgInputAnswerBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null root at runtime, so this check throws a
    // NullPointerException with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to check, the only requirement is that the root is a LinearLayout; anything
    // else throws ClassCastException.
    return new DlgInputAnswerBinding((LinearLayout) rootView);
  }
}
