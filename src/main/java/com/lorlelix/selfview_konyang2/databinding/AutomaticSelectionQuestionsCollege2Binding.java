/*
 * Binds the automatic_selection_questions_college2 layout, a LinearLayout root with a Button and
 * an EditText, to typed fields. inflate produces the view tree and passes it to bind. bind looks
 * up the button and then the text field, and returns a binding only if both exist; otherwise it
 * throws with the name of the first missing id.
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
public final class AutomaticSelectionQuestionsCollege2Binding implements ViewBinding {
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
   * Private, called only from bind once both views are found.
   */
  private AutomaticSelectionQuestionsCollege2Binding(@NonNull LinearLayout rootView,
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
  public static AutomaticSelectionQuestionsCollege2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutomaticSelectionQuestionsCollege2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the addView below is the only attachment, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.automatic_selection_questions_college2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutomaticSelectionQuestionsCollege2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If btnSearch is missing, edtSearch is not searched for and the error names btnSearch.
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

      // The cast requires a LinearLayout root.
      return new AutomaticSelectionQuestionsCollege2Binding((LinearLayout) rootView, btnSearch,
          edtSearch);
    }
    // Builds the readable id name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
