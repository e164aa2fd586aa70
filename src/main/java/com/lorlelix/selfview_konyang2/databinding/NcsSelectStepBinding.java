/*
 * Binds the ncs_select_step layout to typed fields: a back image button, two buttons and three
 * text views. inflate turns the resource into a view tree and passes its root to bind. bind
 * resolves each of the six children by ID in a fixed order and returns a binding only if all are
 * found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class NcsSelectStepBinding implements ViewBinding {
  /**
   * Held for getRoot. bind fills it by casting its argument to LinearLayout, so a layout with
   * another kind of root element fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnDiagnosis;

  @NonNull
  public final Button btnTraining;

  @NonNull
  public final TextView txtSelectCategory;

  @NonNull
  public final TextView txtSelectDesc;

  @NonNull
  public final TextView txtSelectTitle;

  /**
   * Private so that construction goes through bind, which guarantees that each of the six views is
   * non-null before they are stored.
   */
  private NcsSelectStepBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull Button btnDiagnosis, @NonNull Button btnTraining,
      @NonNull TextView txtSelectCategory, @NonNull TextView txtSelectDesc,
      @NonNull TextView txtSelectTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnDiagnosis = btnDiagnosis;
    this.btnTraining = btnTraining;
    this.txtSelectCategory = txtSelectCategory;
    this.txtSelectDesc = txtSelectDesc;
    this.txtSelectTitle = txtSelectTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcsSelectStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to derive LayoutParams; the root is attached with
   * addView afterwards so the returned view, not the parent, reaches bind. A null parent with
   * attachToParent true throws NullPointerException.
   */
  @NonNull
  public static NcsSelectStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncs_select_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block gives every lookup one shared failure path. For example, with btnTraining
   * missing, back_btn and btnDiagnosis resolve, id is set to R.id.btnTraining, the break skips the
   * three text-view lookups and the constructor, and the exception names btnTraining.
   */
  @NonNull
  public static NcsSelectStepBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnDiagnosis;
      // Both Button lookups assign to typed locals, so a view with the right ID but a class that
      // is not a Button throws ClassCastException rather than being reported as missing.
      Button btnDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (btnDiagnosis == null) {
        break missingId;
      }

      id = R.id.btnTraining;
      Button btnTraining = ViewBindings.findChildViewById(rootView, id);
      if (btnTraining == null) {
        break missingId;
      }

      id = R.id.txtSelectCategory;
      TextView txtSelectCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectCategory == null) {
        break missingId;
      }

      id = R.id.txtSelectDesc;
      TextView txtSelectDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectDesc == null) {
        break missingId;
      }

      id = R.id.txtSelectTitle;
      TextView txtSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectTitle == null) {
        break missingId;
      }

      // Only reached when no lookup broke out, so all six arguments are non-null here.
      return new NcsSelectStepBinding((LinearLayout) rootView, backBtn, btnDiagnosis, btnTraining,
          txtSelectCategory, txtSelectDesc, txtSelectTitle);
    }
    // id still holds the ID of the failed lookup; getResourceName turns it into a
    // package:type/entry name so the error shows which entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
