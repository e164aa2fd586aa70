/*
 * Turns the dlg_enter_ucc layout into a holder of 21 typed child views plus the root LinearLayout.
 * inflate builds the tree and hands the root to bind. bind checks each child by ID, and only when
 * all are present does it call the private constructor, so every public field is non-null from
 * then on. Three EditTexts (detail, name, subject) sit beside two Buttons, one getphoto ImageView
 * and five numbered slots. Each slot has a FrameLayout, a TextView and an ImageView that share an
 * index from 1 to 5, and these are grouped by kind rather than by slot.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgEnterUccBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot and required by bind to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addCancel;

  @NonNull
  public final Button addOk;

  @NonNull
  public final EditText detail;

  /**
   * fileDel1 to fileDel5 share their index with fileLayoutN and fileNameN. The binding links them
   * only by that naming and attaches no behavior; it just holds the references.
   */
  @NonNull
  public final ImageView fileDel1;

  @NonNull
  public final ImageView fileDel2;

  @NonNull
  public final ImageView fileDel3;

  @NonNull
  public final ImageView fileDel4;

  @NonNull
  public final ImageView fileDel5;

  /**
   * The five slot containers are separate fields, not an array, so code that walks slots by number
   * must map each index to the matching field itself.
   */
  @NonNull
  public final FrameLayout fileLayout1;

  @NonNull
  public final FrameLayout fileLayout2;

  @NonNull
  public final FrameLayout fileLayout3;

  @NonNull
  public final FrameLayout fileLayout4;

  @NonNull
  public final FrameLayout fileLayout5;

  /**
   * Text views for slots 1 to 5, looked up only after all five fileLayout containers were found.
   */
  @NonNull
  public final TextView fileName1;

  @NonNull
  public final TextView fileName2;

  @NonNull
  public final TextView fileName3;

  @NonNull
  public final TextView fileName4;

  @NonNull
  public final TextView fileName5;

  /**
   * Single ImageView outside the numbered slots. It is required like every other child.
   */
  @NonNull
  public final ImageView getphoto;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText subject;

  /**
   * Takes the 21 children in the same order bind looks them up. Adding a view means extending this
   * list, the field list and the constructor call in bind together.
   */
  private DlgEnterUccBinding(@NonNull LinearLayout rootView, @NonNull Button addCancel,
      @NonNull Button addOk, @NonNull EditText detail, @NonNull ImageView fileDel1,
      @NonNull ImageView fileDel2, @NonNull ImageView fileDel3, @NonNull ImageView fileDel4,
      @NonNull ImageView fileDel5, @NonNull FrameLayout fileLayout1,
      @NonNull FrameLayout fileLayout2, @NonNull FrameLayout fileLayout3,
      @NonNull FrameLayout fileLayout4, @NonNull FrameLayout fileLayout5,
      @NonNull TextView fileName1, @NonNull TextView fileName2, @NonNull TextView fileName3,
      @NonNull TextView fileName4, @NonNull TextView fileName5, @NonNull ImageView getphoto,
      @NonNull EditText name, @NonNull EditText subject) {
    this.rootView = rootView;
    this.addCancel = addCancel;
    this.addOk = addOk;
    this.detail = detail;
    this.fileDel1 = fileDel1;
    this.fileDel2 = fileDel2;
    this.fileDel3 = fileDel3;
    this.fileDel4 = fileDel4;
    this.fileDel5 = fileDel5;
    this.fileLayout1 = fileLayout1;
    this.fileLayout2 = fileLayout2;
    this.fileLayout3 = fileLayout3;
    this.fileLayout4 = fileLayout4;
    this.fileLayout5 = fileLayout5;
    this.fileName1 = fileName1;
    this.fileName2 = fileName2;
    this.fileName3 = fileName3;
    this.fileName4 = fileName4;
    this.fileName5 = fileName5;
    this.getphoto = getphoto;
    this.name = name;
    this.subject = subject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgEnterUccBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgEnterUccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call and honoured by addView below. With
    // attachToParent true, a null parent throws NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.dlg_enter_ucc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgEnterUccBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.add_cancel;
      Button addCancel = ViewBindings.findChildViewById(rootView, id);
      if (addCancel == null) {
        break missingId;
      }

      id = R.id.add_ok;
      Button addOk = ViewBindings.findChildViewById(rootView, id);
      if (addOk == null) {
        break missingId;
      }

      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported when several are missing. A layout lacking both
      // file_del3 and subject fails on file_del3, because control leaves the labeled block at the
      // first null.
      id = R.id.file_del1;
      ImageView fileDel1 = ViewBindings.findChildViewById(rootView, id);
      if (fileDel1 == null) {
        break missingId;
      }

      id = R.id.file_del2;
      ImageView fileDel2 = ViewBindings.findChildViewById(rootView, id);
      if (fileDel2 == null) {
        break missingId;
      }

      id = R.id.file_del3;
      ImageView fileDel3 = ViewBindings.findChildViewById(rootView, id);
      if (fileDel3 == null) {
        break missingId;
      }

      id = R.id.file_del4;
      ImageView fileDel4 = ViewBindings.findChildViewById(rootView, id);
      if (fileDel4 == null) {
        break missingId;
      }

      id = R.id.file_del5;
      ImageView fileDel5 = ViewBindings.findChildViewById(rootView, id);
      if (fileDel5 == null) {
        break missingId;
      }

      id = R.id.file_layout1;
      FrameLayout fileLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout1 == null) {
        break missingId;
      }

      id = R.id.file_layout2;
      FrameLayout fileLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout2 == null) {
        break missingId;
      }

      id = R.id.file_layout3;
      FrameLayout fileLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout3 == null) {
        break missingId;
      }

      id = R.id.file_layout4;
      FrameLayout fileLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout4 == null) {
        break missingId;
      }

      id = R.id.file_layout5;
      FrameLayout fileLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout5 == null) {
        break missingId;
      }

      id = R.id.file_name1;
      TextView fileName1 = ViewBindings.findChildViewById(rootView, id);
      if (fileName1 == null) {
        break missingId;
      }

      id = R.id.file_name2;
      TextView fileName2 = ViewBindings.findChildViewById(rootView, id);
      if (fileName2 == null) {
        break missingId;
      }

      id = R.id.file_name3;
      TextView fileName3 = ViewBindings.findChildViewById(rootView, id);
      if (fileName3 == null) {
        break missingId;
      }

      id = R.id.file_name4;
      TextView fileName4 = ViewBindings.findChildViewById(rootView, id);
      if (fileName4 == null) {
        break missingId;
      }

      id = R.id.file_name5;
      TextView fileName5 = ViewBindings.findChildViewById(rootView, id);
      if (fileName5 == null) {
        break missingId;
      }

      id = R.id.getphoto;
      ImageView getphoto = ViewBindings.findChildViewById(rootView, id);
      if (getphoto == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new DlgEnterUccBinding((LinearLayout) rootView, addCancel, addOk, detail, fileDel1,
          fileDel2, fileDel3, fileDel4, fileDel5, fileLayout1, fileLayout2, fileLayout3, fileLayout4,
          fileLayout5, fileName1, fileName2, fileName3, fileName4, fileName5, getphoto, name,
          subject);
    }
    // id holds the last ID assigned, which is the one whose lookup failed. getResourceName turns
    // it into a package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
