/*
 * Binds the automatic_selection_questions_hs layout, a LinearLayout root holding two buttons, to
 * typed fields. inflate creates the view tree, optionally adds it to a parent, and passes the root
 * to bind. bind checks both buttons in order before constructing anything. It returns a complete
 * binding or throws an exception that names the first button it could not find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Class that implements the ViewBinding contract.
 */
public final class AutomaticSelectionQuestionsHsBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#btnInterestedCompany */
  @NonNull
  public final Button btnInterestedCompany;

  /** @see R.id#btnInterestedJob */
  @NonNull
  public final Button btnInterestedJob;

  /**
   * Private; reached only from bind after both buttons were found.
   */
  private AutomaticSelectionQuestionsHsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInterestedCompany, @NonNull Button btnInterestedJob) {
    this.rootView = rootView;
    this.btnInterestedCompany = btnInterestedCompany;
    this.btnInterestedJob = btnInterestedJob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaticSelectionQuestionsHsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaticSelectionQuestionsHsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins parent only through addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.automatic_selection_questions_hs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaticSelectionQuestionsHsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // btnInterestedCompany is checked before btnInterestedJob. A root missing both reports
    // btnInterestedCompany, and btnInterestedJob is never searched for.
    missingId: {
      id = R.id.btnInterestedCompany;
      Button btnInterestedCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnInterestedCompany == null) {
        break missingId;
      }

      id = R.id.btnInterestedJob;
      Button btnInterestedJob = ViewBindings.findChildViewById(rootView, id);
      if (btnInterestedJob == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AutomaticSelectionQuestionsHsBinding((LinearLayout) rootView,
          btnInterestedCompany, btnInterestedJob);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
