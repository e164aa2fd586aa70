/*
 * Holds typed references to the views of the listitem_liveroom row: a LinearLayout root with a
 * start button, two image views and three text views. Each inflate overload builds the view tree
 * from that layout and passes the root to bind. bind looks up every required child by id and only
 * then calls the private constructor. bind can also be called on a row that was inflated
 * elsewhere. Because only bind constructs the holder, every instance has all six child fields
 * filled.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemLiveroomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ImageView setCounsel;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtName;

  private ListitemLiveroomBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull ImageView imgThumbnail, @NonNull ImageView setCounsel,
      @NonNull TextView timeTitle, @NonNull TextView txtDateTime, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.imgThumbnail = imgThumbnail;
    this.setCounsel = setCounsel;
    this.timeTitle = timeTitle;
    this.txtDateTime = txtDateTime;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemLiveroomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is built without a container's layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemLiveroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without adding the view. The add
    // happens on the next lines instead, and only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.listitem_liveroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemLiveroomBinding bind(@NonNull View rootView) {
    // id always holds the id being searched, so breaking out of the labeled block keeps the
    // missing one. For example, if btnStart is found but imgThumbnail is not, the message ends
    // with imgThumbnail's full resource name, and the four later ids are never searched.
    int id;
    missingId: {
      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.set_counsel;
      ImageView setCounsel = ViewBindings.findChildViewById(rootView, id);
      if (setCounsel == null) {
        break missingId;
      }

      id = R.id.time_title;
      TextView timeTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ListitemLiveroomBinding((LinearLayout) rootView, btnStart, imgThumbnail,
          setCounsel, timeTitle, txtDateTime, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
