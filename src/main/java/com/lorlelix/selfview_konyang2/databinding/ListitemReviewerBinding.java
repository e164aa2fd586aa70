/*
 * Binds the listitem_reviewer layout, whose root is the app's CheckableRelativeLayout, to an image
 * view, a radio button and two text views. inflate loads the layout and hands it to bind. bind
 * finds each child by id in order and either returns a complete binding or throws naming the first
 * missing view. getRoot returns the root with its CheckableRelativeLayout type, not just as a
 * View.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.CheckableRelativeLayout;
import com.lorlelix.selfview_konyang2.R;

public final class ListitemReviewerBinding implements ViewBinding {
  /**
   * Typed as CheckableRelativeLayout so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final CheckableRelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  /**
   * The only view in this binding typed as RadioButton, found by id like the rest.
   */
  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView txtCareer;

  @NonNull
  public final TextView txtName;

  private ListitemReviewerBinding(@NonNull CheckableRelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull RadioButton rbSelect, @NonNull TextView txtCareer,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.rbSelect = rbSelect;
    this.txtCareer = txtCareer;
    this.txtName = txtName;
  }

  /**
   * Narrows the ViewBinding return type to CheckableRelativeLayout.
   */
  @Override
  @NonNull
  public CheckableRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemReviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemReviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching stays manual; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.listitem_reviewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemReviewerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is imgThumbnail, rbSelect, txtCareer, txtName; a break leaves id at the first
    // one not found.
    missingId: {
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.rbSelect;
      RadioButton rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.txtCareer;
      TextView txtCareer = ViewBindings.findChildViewById(rootView, id);
      if (txtCareer == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // A root of any type other than CheckableRelativeLayout throws ClassCastException at this
      // cast.
      return new ListitemReviewerBinding((CheckableRelativeLayout) rootView, imgThumbnail, rbSelect,
          txtCareer, txtName);
    }
    // The message carries the full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
