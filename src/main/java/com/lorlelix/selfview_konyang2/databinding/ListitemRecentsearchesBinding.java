/*
 * Binds the listitem_recentsearches layout to typed references: a LinearLayout root holding one
 * image and two text views. inflate builds the view tree from the layout and passes it to bind,
 * which is also callable on an existing view. bind checks the three children in order and returns
 * a holder only when all of them exist.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemRecentsearchesBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast performed in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtSearch;

  private ListitemRecentsearchesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDel,
      @NonNull TextView txtDate, @NonNull TextView txtSearch) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.txtDate = txtDate;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRecentsearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRecentsearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item root; the optional attach happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_recentsearches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRecentsearchesBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // If imgDel is missing, no later lookup runs and the message names imgDel even when txtDate
      // or txtSearch are also absent.
      id = R.id.imgDel;
      ImageView imgDel = ViewBindings.findChildViewById(rootView, id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Unlike most item bindings here, the root is cast to LinearLayout, so a root of any other
      // class throws ClassCastException.
      return new ListitemRecentsearchesBinding((LinearLayout) rootView, imgDel, txtDate, txtSearch);
    }
    // id still holds the failed lookup because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
