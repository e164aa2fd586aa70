/*
 * Binds the dlg_alert layout's nine child views, six of them ncs_sj views, to typed fields under a
 * LinearLayout root. inflate builds the tree and passes its root to bind. bind resolves the IDs in
 * a fixed order, then constructs the binding through the private constructor. The first missing ID
 * stops binding with a NullPointerException.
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

public final class DlgAlertBinding implements ViewBinding {
  /**
   * Root captured by bind; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button alertOk;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final TextView ncsSjDetail1;

  @NonNull
  public final TextView ncsSjDetail2;

  @NonNull
  public final TextView ncsSjDetail3;

  /**
   * A LinearLayout child, unlike the other ncs_sj fields, which are TextViews; all must exist for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout ncsSjLayout;

  @NonNull
  public final TextView ncsSjMainDesc;

  @NonNull
  public final TextView ncsSjTitle;

  /**
   * Only bind calls this, after every one of the nine lookups has succeeded.
   */
  private DlgAlertBinding(@NonNull LinearLayout rootView, @NonNull Button alertOk,
      @NonNull TextView alertText, @NonNull TextView alertTitle, @NonNull TextView ncsSjDetail1,
      @NonNull TextView ncsSjDetail2, @NonNull TextView ncsSjDetail3,
      @NonNull LinearLayout ncsSjLayout, @NonNull TextView ncsSjMainDesc,
      @NonNull TextView ncsSjTitle) {
    this.rootView = rootView;
    this.alertOk = alertOk;
    this.alertText = alertText;
    this.alertTitle = alertTitle;
    this.ncsSjDetail1 = ncsSjDetail1;
    this.ncsSjDetail2 = ncsSjDetail2;
    this.ncsSjDetail3 = ncsSjDetail3;
    this.ncsSjLayout = ncsSjLayout;
    this.ncsSjMainDesc = ncsSjMainDesc;
    this.ncsSjTitle = ncsSjTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root rather than the parent; any parent still
    // shapes layout parameters.
    View root = inflater.inflate(R.layout.dlg_alert, parent, false);
    // Manual attach keeps root as the inflated view for bind; a null parent here would fail when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgAlertBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the throw, with id set to the
    // lookup that returned null.
    missingId: {
      // Resource IDs use underscores while fields use camel case: alert_ok is stored in alertOk.
      // The R.id name here must match the layout, not the field.
      id = R.id.alert_ok;
      Button alertOk = ViewBindings.findChildViewById(rootView, id);
      if (alertOk == null) {
        break missingId;
      }

      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      id = R.id.ncs_sj_detail1;
      TextView ncsSjDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (ncsSjDetail1 == null) {
        break missingId;
      }

      id = R.id.ncs_sj_detail2;
      TextView ncsSjDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (ncsSjDetail2 == null) {
        break missingId;
      }

      id = R.id.ncs_sj_detail3;
      TextView ncsSjDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (ncsSjDetail3 == null) {
        break missingId;
      }

      // Example: if alert_ok through ncs_sj_detail3 all resolve but ncs_sj_layout is absent, the
      // message names ncs_sj_layout. ncs_sj_main_desc and ncs_sj_title are not checked.
      id = R.id.ncs_sj_layout;
      LinearLayout ncsSjLayout = ViewBindings.findChildViewById(rootView, id);
      if (ncsSjLayout == null) {
        break missingId;
      }

      id = R.id.ncs_sj_main_desc;
      TextView ncsSjMainDesc = ViewBindings.findChildViewById(rootView, id);
      if (ncsSjMainDesc == null) {
        break missingId;
      }

      id = R.id.ncs_sj_title;
      TextView ncsSjTitle = ViewBindings.findChildViewById(rootView, id);
      if (ncsSjTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DlgAlertBinding((LinearLayout) rootView, alertOk, alertText, alertTitle,
          ncsSjDetail1, ncsSjDetail2, ncsSjDetail3, ncsSjLayout, ncsSjMainDesc, ncsSjTitle);
    }
    // Looks up the name of the failed ID so the exception identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
