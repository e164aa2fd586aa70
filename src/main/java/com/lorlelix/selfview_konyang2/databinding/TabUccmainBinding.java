/*
 * Wraps the tab_uccmain layout, rooted at a LinearLayout, exposing a button, two text views and
 * two grid views as typed fields. inflate builds the tree and passes it to bind. bind finds the
 * five views in a fixed order and returns a binding only if all are present. Otherwise it throws,
 * naming the first missing id.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabUccmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button adducc;

  /**
   * Held as a TextView, so callers get only TextView methods. The view with id btn_completed may
   * be any TextView subclass, and the same holds for btnTodo.
   */
  @NonNull
  public final TextView btnCompleted;

  @NonNull
  public final TextView btnTodo;

  @NonNull
  public final GridView gridUccCompleted;

  @NonNull
  public final GridView gridUccTodo;

  private TabUccmainBinding(@NonNull LinearLayout rootView, @NonNull Button adducc,
      @NonNull TextView btnCompleted, @NonNull TextView btnTodo,
      @NonNull GridView gridUccCompleted, @NonNull GridView gridUccTodo) {
    this.rootView = rootView;
    this.adducc = adducc;
    this.btnCompleted = btnCompleted;
    this.btnTodo = btnTodo;
    this.gridUccCompleted = gridUccCompleted;
    this.gridUccTodo = gridUccTodo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabUccmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, but the parent still supplies layout params. The view is
   * added through addView only when attachToParent is true, and parent must be non-null in that
   * case.
   */
  @NonNull
  public static TabUccmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_uccmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabUccmainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.adducc;
      Button adducc = ViewBindings.findChildViewById(rootView, id);
      if (adducc == null) {
        break missingId;
      }

      id = R.id.btn_completed;
      TextView btnCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleted == null) {
        break missingId;
      }

      id = R.id.btn_todo;
      TextView btnTodo = ViewBindings.findChildViewById(rootView, id);
      if (btnTodo == null) {
        break missingId;
      }

      id = R.id.grid_ucc_completed;
      GridView gridUccCompleted = ViewBindings.findChildViewById(rootView, id);
      if (gridUccCompleted == null) {
        break missingId;
      }

      id = R.id.grid_ucc_todo;
      GridView gridUccTodo = ViewBindings.findChildViewById(rootView, id);
      if (gridUccTodo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind must receive the tab_uccmain root. Another
      // root type throws ClassCastException.
      return new TabUccmainBinding((LinearLayout) rootView, adducc, btnCompleted, btnTodo,
          gridUccCompleted, gridUccTodo);
    }
    // If grid_ucc_todo is the only missing view, the four earlier lookups pass. The message then
    // names it as package:id/grid_ucc_todo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
