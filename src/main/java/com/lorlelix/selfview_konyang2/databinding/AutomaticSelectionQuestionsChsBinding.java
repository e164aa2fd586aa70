/*
 * Binds the automatic_selection_questions_chs layout, a LinearLayout root holding three buttons,
 * to typed fields. inflate creates the view tree, attaching it to a parent only if asked, and
 * always finishes by calling bind on the root. bind checks the three buttons one at a time and
 * constructs the binding only when all are found; otherwise it throws an exception naming the
 * first absent id.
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
public final class AutomaticSelectionQuestionsChsBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#btnInterestedUniv */
  @NonNull
  public final Button btnInterestedUniv;

  /** @see R.id#btnSupportFamily */
  @NonNull
  public final Button btnSupportFamily;

  /** @see R.id#btnSupportMajor */
  @NonNull
  public final Button btnSupportMajor;

  /**
   * Private; instances come only from bind, after all three buttons were found.
   */
  private AutomaticSelectionQuestionsChsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInterestedUniv, @NonNull Button btnSupportFamily,
      @NonNull Button btnSupportMajor) {
    this.rootView = rootView;
    this.btnInterestedUniv = btnInterestedUniv;
    this.btnSupportFamily = btnSupportFamily;
    this.btnSupportMajor = btnSupportMajor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaticSelectionQuestionsChsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaticSelectionQuestionsChsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the explicit addView below is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.automatic_selection_questions_chs, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaticSelectionQuestionsChsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Order of the checks decides what is reported. Example: with btnInterestedUniv present but
    // both btnSupportFamily and btnSupportMajor absent, id stops at R.id.btnSupportFamily and
    // btnSupportMajor is never looked up.
    missingId: {
      id = R.id.btnInterestedUniv;
      Button btnInterestedUniv = ViewBindings.findChildViewById(rootView, id);
      if (btnInterestedUniv == null) {
        break missingId;
      }

      id = R.id.btnSupportFamily;
      Button btnSupportFamily = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportFamily == null) {
        break missingId;
      }

      id = R.id.btnSupportMajor;
      Button btnSupportMajor = ViewBindings.findChildViewById(rootView, id);
      if (btnSupportMajor == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException from
      // this cast.
      return new AutomaticSelectionQuestionsChsBinding((LinearLayout) rootView, btnInterestedUniv,
          btnSupportFamily, btnSupportMajor);
    }
    // Maps the failed id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
