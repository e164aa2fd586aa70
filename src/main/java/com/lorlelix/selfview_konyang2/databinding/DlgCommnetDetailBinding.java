/*
 * Binds the dlg_commnet_detail layout's ten child views to final typed fields under a
 * RelativeLayout root. inflate builds the tree and hands the root to bind. bind searches for each
 * ID in a set order and passes all ten views to the private constructor. If any search comes back
 * empty, it throws a NullPointerException naming that ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgCommnetDetailBinding implements ViewBinding {
  /**
   * Holds the root given to bind; unlike some other layouts here, it is a RelativeLayout, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGood;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNormal;

  /**
   * Private, so the only path to an instance is bind with all ten views resolved.
   */
  private DlgCommnetDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearStatus,
      @NonNull TextView txtComment, @NonNull TextView txtDate, @NonNull TextView txtGood,
      @NonNull TextView txtName, @NonNull TextView txtNormal) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imgThumbnail = imgThumbnail;
    this.linear1 = linear1;
    this.linearBottom = linearBottom;
    this.linearStatus = linearStatus;
    this.txtComment = txtComment;
    this.txtDate = txtDate;
    this.txtGood = txtGood;
    this.txtName = txtName;
    this.txtNormal = txtNormal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgCommnetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgCommnetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root; attaching, if requested,
    // follows below.
    View root = inflater.inflate(R.layout.dlg_commnet_detail, parent, false);
    // Done by hand so root stays the inflated view passed to bind. attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgCommnetDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here, jumping over the return to the throw while id still holds
    // the failing ID.
    missingId: {
      // Lookups search only the views under rootView, never rootView itself. A root with no
      // children therefore fails on this first ID, btnCancel.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // Example: with btnCancel, imgThumbnail, linear1 and linearBottom found but linearStatus
      // missing, the exception names linearStatus. The five text view lookups after it never run.
      id = R.id.linearStatus;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtGood;
      TextView txtGood = ViewBindings.findChildViewById(rootView, id);
      if (txtGood == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      TextView txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a root of another type throws ClassCastException here
      // after all lookups succeed.
      return new DlgCommnetDetailBinding((RelativeLayout) rootView, btnCancel, imgThumbnail, linear1,
          linearBottom, linearStatus, txtComment, txtDate, txtGood, txtName, txtNormal);
    }
    // Maps the numeric ID that failed back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
