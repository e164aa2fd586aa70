/*
 * View binding for the AI competency test preparation screen. inflate turns the layout into views,
 * and bind looks up the back button and the test list under the LinearLayout root. It fails at
 * once if either view is missing, so callers can use the fields without null checks.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Binding for activity_ai_competency_test_preparation: the back button and the RecyclerView of
 * tests under a LinearLayout root.
 */
public final class ActivityAiCompetencyTestPreparationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RecyclerView listAiCompetencyTest;

  private ActivityAiCompetencyTestPreparationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull RecyclerView listAiCompetencyTest) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.listAiCompetencyTest = listAiCompetencyTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiCompetencyTestPreparationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiCompetencyTestPreparationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the layout's own root, not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_ai_competency_test_preparation, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiCompetencyTestPreparationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding the ID that was searched,
    // so the exception names the first missing view.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.listAiCompetencyTest;
      RecyclerView listAiCompetencyTest = ViewBindings.findChildViewById(rootView, id);
      if (listAiCompetencyTest == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ActivityAiCompetencyTestPreparationBinding((LinearLayout) rootView, backBtn,
          listAiCompetencyTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
