/*
 * Turns the dlg_consultant_detail layout into a holder of typed view references. inflate builds
 * the view tree and passes its root to bind. bind finds seven required children by ID and stores
 * them, with the root, in final fields. Callers then read each view from a field instead of
 * looking it up again, and getRoot returns the top-level LinearLayout to place in a dialog or
 * parent. If the layout lacks any of the seven IDs, bind throws a NullPointerException that names
 * the first missing one.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgConsultantDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout. It is private and is exposed only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dlgCancel;

  @NonNull
  public final TextView dlgTitle;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * is non-null.
   */
  private DlgConsultantDetailBinding(@NonNull LinearLayout rootView, @NonNull Button dlgCancel,
      @NonNull TextView dlgTitle, @NonNull LinearLayout linearLayout2, @NonNull ImageView photo,
      @NonNull ScrollView scrollView1, @NonNull TextView txtSubject, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.dlgCancel = dlgCancel;
    this.dlgTitle = dlgTitle;
    this.linearLayout2 = linearLayout2;
    this.photo = photo;
    this.scrollView1 = scrollView1;
    this.txtSubject = txtSubject;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgConsultantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgConsultantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attaching is
    // done separately below; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dlg_consultant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgConsultantDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dlg_cancel;
      Button dlgCancel = ViewBindings.findChildViewById(rootView, id);
      if (dlgCancel == null) {
        break missingId;
      }

      id = R.id.dlg_title;
      TextView dlgTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here, after all seven lookups have succeeded.
      return new DlgConsultantDetailBinding((LinearLayout) rootView, dlgCancel, dlgTitle,
          linearLayout2, photo, scrollView1, txtSubject, txtTime);
    }
    // id still holds the ID that failed. getResourceName gives the package:type/entry form, so a
    // layout without the title fails with a message ending in id/dlg_title. Only the first missing
    // ID in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
