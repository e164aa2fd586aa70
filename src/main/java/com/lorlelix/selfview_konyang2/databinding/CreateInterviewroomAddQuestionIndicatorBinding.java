/*
 * Binds the create_interviewroom_add_question_indicator layout: two tab LinearLayouts and a
 * TableRow under a LinearLayout root. inflate builds the view tree and forwards it to bind. bind
 * finds the three children by ID in order and creates the instance only when all of them exist.
 * Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CreateInterviewroomAddQuestionIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstTab;

  @NonNull
  public final LinearLayout secondTab;

  /**
   * Uses the shared R.id.tableRow1 constant, which the add-question layout also uses. Lookups stay
   * within this binding's own root, so the two layouts do not clash.
   */
  @NonNull
  public final TableRow tableRow1;

  private CreateInterviewroomAddQuestionIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstTab, @NonNull LinearLayout secondTab,
      @NonNull TableRow tableRow1) {
    this.rootView = rootView;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.tableRow1 = tableRow1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateInterviewroomAddQuestionIndicatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionIndicatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of through the inflater keeps the returned view as the
    // layout's root. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.create_interviewroom_add_question_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionIndicatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.first_tab;
      LinearLayout firstTab = ViewBindings.findChildViewById(rootView, id);
      if (firstTab == null) {
        break missingId;
      }

      id = R.id.second_tab;
      LinearLayout secondTab = ViewBindings.findChildViewById(rootView, id);
      if (secondTab == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new CreateInterviewroomAddQuestionIndicatorBinding((LinearLayout) rootView, firstTab,
          secondTab, tableRow1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
