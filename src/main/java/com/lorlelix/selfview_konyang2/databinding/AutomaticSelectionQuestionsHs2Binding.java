/*
 * Binds the automatic_selection_questions_hs2 layout, a LinearLayout root with a Button and an
 * EditText, to typed fields. inflate builds the view tree, attaches it only on request, and hands
 * the root to bind. bind finds the button first and then the text field, and returns a binding
 * only if both are present.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Class that implements the ViewBinding contract.
 */
public final class AutomaticSelectionQuestionsHs2Binding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#btnSearch */
  @NonNull
  public final Button btnSearch;

  /** @see R.id#edtSearch */
  @NonNull
  public final EditText edtSearch;

  /**
   * Private, so bind is the sole creator and every argument is already non-null.
   */
  private AutomaticSelectionQuestionsHs2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnSearch, @NonNull EditText edtSearch) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutomaticSelectionQuestionsHs2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent, and it is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaticSelectionQuestionsHs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; the addView below attaches the root exactly once, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.automatic_selection_questions_hs2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaticSelectionQuestionsHs2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups stop at the first failure. If btnSearch is absent, the exception names btnSearch
    // even when edtSearch is also absent.
    missingId: {
      id = R.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // The cast demands that the layout's root be a LinearLayout.
      return new AutomaticSelectionQuestionsHs2Binding((LinearLayout) rootView, btnSearch,
          edtSearch);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
