/*
 * Binds the dlg_agree_einterview layout to seven typed child fields (two buttons, two check boxes
 * and three text views) under a LinearLayout root. inflate builds the tree and hands the root to
 * bind. bind checks each ID in order and constructs the binding only when all are present;
 * otherwise it throws naming the first gap.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgAgreeEinterviewBinding implements ViewBinding {
  /**
   * The LinearLayout root given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox chkPrivacyPolicyAgree;

  @NonNull
  public final CheckBox chkTermsAgree;

  @NonNull
  public final TextView txtContents;

  @NonNull
  public final TextView txtDetailPrivacyPolicy;

  @NonNull
  public final TextView txtDetailTerms;

  /**
   * Private so instances come only from bind with all seven views found.
   */
  private DlgAgreeEinterviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull CheckBox chkPrivacyPolicyAgree,
      @NonNull CheckBox chkTermsAgree, @NonNull TextView txtContents,
      @NonNull TextView txtDetailPrivacyPolicy, @NonNull TextView txtDetailTerms) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.chkPrivacyPolicyAgree = chkPrivacyPolicyAgree;
    this.chkTermsAgree = chkTermsAgree;
    this.txtContents = txtContents;
    this.txtDetailPrivacyPolicy = txtDetailPrivacyPolicy;
    this.txtDetailTerms = txtDetailTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAgreeEinterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAgreeEinterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root itself; attaching is done by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dlg_agree_einterview, parent, false);
    // parent must be non-null here when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAgreeEinterviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this label straight to the throw, and id keeps the ID that
    // failed.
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

      // Example: if btnCancel and btnOk resolve but this check box does not, the exception names
      // chkPrivacyPolicyAgree. The remaining four lookups are skipped.
      id = R.id.chkPrivacyPolicyAgree;
      CheckBox chkPrivacyPolicyAgree = ViewBindings.findChildViewById(rootView, id);
      if (chkPrivacyPolicyAgree == null) {
        break missingId;
      }

      // Both check boxes are required: a layout without chkTermsAgree fails binding entirely, even
      // if every other view is present.
      id = R.id.chkTermsAgree;
      CheckBox chkTermsAgree = ViewBindings.findChildViewById(rootView, id);
      if (chkTermsAgree == null) {
        break missingId;
      }

      id = R.id.txtContents;
      TextView txtContents = ViewBindings.findChildViewById(rootView, id);
      if (txtContents == null) {
        break missingId;
      }

      id = R.id.txtDetailPrivacyPolicy;
      TextView txtDetailPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtDetailTerms;
      TextView txtDetailTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailTerms == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new DlgAgreeEinterviewBinding((LinearLayout) rootView, btnCancel, btnOk,
          chkPrivacyPolicyAgree, chkTermsAgree, txtContents, txtDetailPrivacyPolicy,
          txtDetailTerms);
    }
    // Builds the message from the resource name of the first ID that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
