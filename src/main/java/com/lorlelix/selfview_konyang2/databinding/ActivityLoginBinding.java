/*
 * Binds the activity_login layout, whose root is a ConstraintLayout, to eight typed child fields.
 * The inflate methods inflate the layout, add it to a parent if asked, and pass the root to bind.
 * bind then looks up each child ID in a fixed order and either builds the binding or throws with
 * the first missing ID's resource name.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind casts the top view to this type, so a layout
   * with a different root type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSelect;

  /**
   * edtID and edtPW are the only EditText fields; the others are Buttons, an ImageView and
   * TextViews.
   */
  @NonNull
  public final EditText edtID;

  @NonNull
  public final EditText edtPW;

  @NonNull
  public final ImageView imgMainTop;

  @NonNull
  public final TextView txtFindPwd;

  @NonNull
  public final TextView txtGuide;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnJoin,
      @NonNull Button btnLogin, @NonNull Button btnSelect, @NonNull EditText edtID,
      @NonNull EditText edtPW, @NonNull ImageView imgMainTop, @NonNull TextView txtFindPwd,
      @NonNull TextView txtGuide) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.btnLogin = btnLogin;
    this.btnSelect = btnSelect;
    this.edtID = edtID;
    this.edtPW = edtPW;
    this.imgMainTop = imgMainTop;
    this.txtFindPwd = txtFindPwd;
    this.txtGuide = txtGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is its own top view; addView below
    // attaches it only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id set to the ID just tried; for example, if txtGuide were
    // missing, the message would name txtGuide after the first seven lookups succeeded.
    missingId: {
      id = R.id.btnJoin;
      Button btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.edtID;
      EditText edtID = ViewBindings.findChildViewById(rootView, id);
      if (edtID == null) {
        break missingId;
      }

      id = R.id.edtPW;
      EditText edtPW = ViewBindings.findChildViewById(rootView, id);
      if (edtPW == null) {
        break missingId;
      }

      id = R.id.imgMainTop;
      ImageView imgMainTop = ViewBindings.findChildViewById(rootView, id);
      if (imgMainTop == null) {
        break missingId;
      }

      id = R.id.txtFindPwd;
      TextView txtFindPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtFindPwd == null) {
        break missingId;
      }

      id = R.id.txtGuide;
      TextView txtGuide = ViewBindings.findChildViewById(rootView, id);
      if (txtGuide == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null, which is why the private constructor
      // can store each one as @NonNull.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnJoin, btnLogin, btnSelect,
          edtID, edtPW, imgMainTop, txtFindPwd, txtGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
