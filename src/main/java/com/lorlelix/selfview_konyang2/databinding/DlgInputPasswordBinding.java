/*
 * Turns the dlg_input_password layout into a holder of typed views. inflate builds the tree and
 * calls bind, which requires two Buttons, three EditTexts (conPW, newPassword, password) and the
 * txtPW TextView. The binding stores the references but reads and compares none of the fields'
 * text, so any check between the three EditTexts happens outside this class. getRoot returns the
 * LinearLayout to display.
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

public final class DlgInputPasswordBinding implements ViewBinding {
  /**
   * Top-level LinearLayout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * conPW, newPassword and password are separate EditText fields. Nothing here ties their contents
   * together.
   */
  @NonNull
  public final EditText conPW;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView txtPW;

  /**
   * Private, so construction goes through bind, which passes only children it has found non-null.
   */
  private DlgInputPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText conPW, @NonNull EditText newPassword,
      @NonNull EditText password, @NonNull TextView txtPW) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.conPW = conPW;
    this.newPassword = newPassword;
    this.password = password;
    this.txtPW = txtPW;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent-derived layout params, then attached only by the explicit
    // addView. That addView requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgInputPasswordBinding bind(@NonNull View rootView) {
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

      // The EditTexts are checked in the order conPW, newPassword, password. A layout missing
      // newPassword and password reports newPassword.
      id = R.id.conPW;
      EditText conPW = ViewBindings.findChildViewById(rootView, id);
      if (conPW == null) {
        break missingId;
      }

      id = R.id.newPassword;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.txtPW;
      TextView txtPW = ViewBindings.findChildViewById(rootView, id);
      if (txtPW == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DlgInputPasswordBinding((LinearLayout) rootView, btnCancel, btnOk, conPW,
          newPassword, password, txtPW);
    }
    // id still holds the failed lookup's ID, so the message names it in package:type/entry form,
    // for example ending in id/txtPW.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
