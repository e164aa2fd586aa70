/*
 * Holds the listitem_myinterview_video2 row: a RelativeLayout root with a thumbnail image and four
 * text views. inflate builds the row from that layout and passes it to bind, which finds each
 * child by id in a fixed order and throws naming the first one absent. relativeLayoutRoot and
 * getRoot return the same RelativeLayout, so either gives access to the whole row.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemMyinterviewVideo2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final TextView txtA;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQ;

  @NonNull
  public final TextView txtQuestion;

  private ListitemMyinterviewVideo2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull RelativeLayout relativeLayoutRoot,
      @NonNull TextView txtA, @NonNull TextView txtName, @NonNull TextView txtQ,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.txtA = txtA;
    this.txtName = txtName;
    this.txtQ = txtQ;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemMyinterviewVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemMyinterviewVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The row is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_myinterview_video2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemMyinterviewVideo2Binding bind(@NonNull View rootView) {
    int id;
    // id holds the id under search, so a break keeps the missing one. For example, a row lacking
    // txtQ reports txtQ's resource name and never searches txtQuestion.
    missingId: {
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      // The root is taken by cast, not by findChildViewById, which searches only the root's
      // children. A root that is not a RelativeLayout throws ClassCastException here, after the
      // thumbnail lookup and before txtA is searched.
      RelativeLayout relativeLayoutRoot = (RelativeLayout) rootView;

      id = R.id.txtA;
      TextView txtA = ViewBindings.findChildViewById(rootView, id);
      if (txtA == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtQ;
      TextView txtQ = ViewBindings.findChildViewById(rootView, id);
      if (txtQ == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new ListitemMyinterviewVideo2Binding((RelativeLayout) rootView, imgThumbnail,
          relativeLayoutRoot, txtA, txtName, txtQ, txtQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
