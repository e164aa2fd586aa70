/*
 * Wraps the complete_reset_pwd layout so callers reach its ConstraintLayout root and five child
 * views through typed fields instead of repeated lookups. A caller either inflates the layout with
 * one of the inflate methods or passes an already inflated view to bind. Both routes end in bind,
 * which looks up each required child by ID and fails at once if any is absent. The instance only
 * holds references, so the views stay part of whatever hierarchy they belong to.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CompleteResetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout constLayoutRoot;

  @NonNull
  public final Button gofirst;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtGuide;

  @NonNull
  public final TextView txtTitle;

  private CompleteResetPwdBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull ConstraintLayout constLayoutRoot, @NonNull Button gofirst,
      @NonNull ScrollView scrollView, @NonNull TextView txtGuide, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.constLayoutRoot = constLayoutRoot;
    this.gofirst = gofirst;
    this.scrollView = scrollView;
    this.txtGuide = txtGuide;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can supply layout parameters. Attaching is
    // done by addView below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.complete_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteResetPwdBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root itself serves as constLayoutRoot. The cast throws ClassCastException if the given
      // view is not a ConstraintLayout.
      ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.gofirst;
      Button gofirst = ViewBindings.findChildViewById(rootView, id);
      if (gofirst == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtGuide;
      TextView txtGuide = ViewBindings.findChildViewById(rootView, id);
      if (txtGuide == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new CompleteResetPwdBinding((ConstraintLayout) rootView, btnCancel,
          constLayoutRoot, gofirst, scrollView, txtGuide, txtTitle);
    }
    // When several views are missing, the message names the first one in lookup order. With both
    // gofirst and txtTitle absent, it reports gofirst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
