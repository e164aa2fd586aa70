/*
 * View binding for one AI competency test list item. inflate builds the row from its layout, and
 * bind finds the start button, count and title views under the LinearLayout root. It throws if any
 * of them is absent, so the public fields are never null.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Binding for listitem_ai_competency_test: a start button and two TextViews under a LinearLayout
 * root.
 */
public final class ListitemAiCompetencyTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  private ListitemAiCompetencyTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull TextView txtCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAiCompetencyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAiCompetencyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params while keeping root as the
    // row itself, which is what bind needs.
    View root = inflater.inflate(R.layout.listitem_ai_competency_test, parent, false);
    // Passing true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAiCompetencyTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btnStart, txtCount, txtTitle, and the first null breaks out with id
    // set to that view's ID, which the message then names. For example, a layout lacking txtCount
    // reports txtCount even if txtTitle is also missing.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ListitemAiCompetencyTestBinding((LinearLayout) rootView, btnStart, txtCount,
          txtTitle);
    }
    // getResourceName gives the ID in its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
