/*
 * Turns the dlg_input_major layout into a holder of typed views. inflate builds the tree and hands
 * it to bind, which requires btnCancel, btnOk, edtStudy and txtSchoolNum and throws on the first
 * one missing. It uses the same button and label IDs as the email dialog binding, with edtStudy in
 * place of edtEmail. Callers read the views through public final fields and show the dialog
 * through getRoot.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgInputMajorBinding implements ViewBinding {
  /**
   * Top-level LinearLayout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edtStudy;

  @NonNull
  public final TextView txtSchoolNum;

  /**
   * Private, so every instance comes from bind with all four children already found non-null.
   */
  private DlgInputMajorBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText edtStudy, @NonNull TextView txtSchoolNum) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtStudy = edtStudy;
    this.txtSchoolNum = txtSchoolNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgInputMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgInputMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater. Passing true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dlg_input_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgInputMajorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Checked after both buttons, so a layout missing btnOk and edtStudy reports btnOk.
      id = R.id.edtStudy;
      EditText edtStudy = ViewBindings.findChildViewById(rootView, id);
      if (edtStudy == null) {
        break missingId;
      }

      id = R.id.txtSchoolNum;
      TextView txtSchoolNum = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DlgInputMajorBinding((LinearLayout) rootView, btnCancel, btnOk, edtStudy,
          txtSchoolNum);
    }
    // Builds the message from the failed ID's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
