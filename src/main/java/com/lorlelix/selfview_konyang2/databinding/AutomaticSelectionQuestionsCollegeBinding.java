/*
 * Binds the automatic_selection_questions_college layout, a LinearLayout root holding a single
 * Button, to a typed field. inflate creates the tree and passes the root to bind. bind either
 * wraps the root together with that button or throws an exception naming its id.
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
public final class AutomaticSelectionQuestionsCollegeBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#btnInterestedCompany */
  @NonNull
  public final Button btnInterestedCompany;

  /**
   * Private; bind calls it only after the button is found.
   */
  private AutomaticSelectionQuestionsCollegeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnInterestedCompany) {
    this.rootView = rootView;
    this.btnInterestedCompany = btnInterestedCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaticSelectionQuestionsCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaticSelectionQuestionsCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the addView below does it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.automatic_selection_questions_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaticSelectionQuestionsCollegeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // With a single lookup, a break here always leaves id equal to R.id.btnInterestedCompany, so
    // that is the only name the error can report.
    missingId: {
      id = R.id.btnInterestedCompany;
      Button btnInterestedCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnInterestedCompany == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AutomaticSelectionQuestionsCollegeBinding((LinearLayout) rootView,
          btnInterestedCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
