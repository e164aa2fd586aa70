/*
 * Turns the dlg_grade_classroom_number_modify layout into a holder of typed views. inflate builds
 * the layout and passes the root to bind. bind requires five Buttons and one inner LinearLayout
 * and throws if any is absent. The result exposes each child as a public final field, with the
 * root LinearLayout available through getRoot. The binding attaches no listeners and sets no
 * state, so it only holds references.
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

public final class DlgGradeClassroomNumberModifyBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and narrowed to LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClassroom;

  @NonNull
  public final Button btnGrade;

  @NonNull
  public final Button btnNumber;

  @NonNull
  public final Button btnOk;

  /**
   * Inner LinearLayout found by ID below the root. It is separate from rootView, which is never
   * matched by its own ID lookup.
   */
  @NonNull
  public final LinearLayout linearGrade;

  /**
   * Private, so construction goes through bind, which supplies only non-null children.
   */
  private DlgGradeClassroomNumberModifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnClassroom, @NonNull Button btnGrade,
      @NonNull Button btnNumber, @NonNull Button btnOk, @NonNull LinearLayout linearGrade) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClassroom = btnClassroom;
    this.btnGrade = btnGrade;
    this.btnNumber = btnNumber;
    this.btnOk = btnOk;
    this.linearGrade = linearGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgGradeClassroomNumberModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgGradeClassroomNumberModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root, but attaching waits for the explicit
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_grade_classroom_number_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgGradeClassroomNumberModifyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Buttons are looked up in name order: btnCancel, btnClassroom, btnGrade, btnNumber, btnOk.
      // The first one missing in that order is the ID reported, even if later ones are missing
      // too.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClassroom;
      Button btnClassroom = ViewBindings.findChildViewById(rootView, id);
      if (btnClassroom == null) {
        break missingId;
      }

      id = R.id.btnGrade;
      Button btnGrade = ViewBindings.findChildViewById(rootView, id);
      if (btnGrade == null) {
        break missingId;
      }

      id = R.id.btnNumber;
      Button btnNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnNumber == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.linearGrade;
      LinearLayout linearGrade = ViewBindings.findChildViewById(rootView, id);
      if (linearGrade == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is any type other than
      // LinearLayout.
      return new DlgGradeClassroomNumberModifyBinding((LinearLayout) rootView, btnCancel,
          btnClassroom, btnGrade, btnNumber, btnOk, linearGrade);
    }
    // Builds the message from the failing ID's package:type/entry name, for example ending in
    // id/btnOk when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
