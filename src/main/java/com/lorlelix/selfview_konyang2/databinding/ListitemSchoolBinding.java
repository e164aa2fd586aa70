/*
 * Binds the listitem_school layout to its root LinearLayout and two text views. Either inflate
 * overload loads the layout and passes it to bind. bind looks up txtSchoolName and then
 * txtSection, and throws if either is absent. Once built, a binding holds both views and the root.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtSchoolName;

  @NonNull
  public final TextView txtSection;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ListitemSchoolBinding(@NonNull LinearLayout rootView, @NonNull TextView txtSchoolName,
      @NonNull TextView txtSection) {
    this.rootView = rootView;
    this.txtSchoolName = txtSchoolName;
    this.txtSection = txtSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; it is done below only when requested, which
    // then requires a parent.
    View root = inflater.inflate(R.layout.listitem_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSchoolBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // txtSchoolName is checked before txtSection, so if both are missing the exception names
    // txtSchoolName.
    missingId: {
      id = R.id.txtSchoolName;
      TextView txtSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolName == null) {
        break missingId;
      }

      id = R.id.txtSection;
      TextView txtSection = ViewBindings.findChildViewById(rootView, id);
      if (txtSection == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new ListitemSchoolBinding((LinearLayout) rootView, txtSchoolName, txtSection);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
