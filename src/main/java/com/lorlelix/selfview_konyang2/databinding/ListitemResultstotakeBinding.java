/*
 * Wraps the listitem_resultstotake layout, exposing two image views and three text views as final
 * fields bound once. The inflate overloads load the layout and delegate to bind, which looks up
 * each child under the root in a fixed order. bind either returns a fully populated binding or
 * throws naming the first absent view. The root is kept privately and returned by getRoot.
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

public final class ListitemResultstotakeBinding implements ViewBinding {
  /**
   * Only readable through getRoot; the public fields cover the children alone.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtApplyTime;

  @NonNull
  public final TextView txtCompanyName;

  @NonNull
  public final TextView txtSubject;

  /**
   * Reached solely from bind, so no field can be null once an instance exists.
   */
  private ListitemResultstotakeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgThumbnail, @NonNull TextView txtApplyTime,
      @NonNull TextView txtCompanyName, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.img = img;
    this.imgThumbnail = imgThumbnail;
    this.txtApplyTime = txtApplyTime;
    this.txtCompanyName = txtCompanyName;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemResultstotakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemResultstotakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater never attaches; when attachToParent is true the
    // view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.listitem_resultstotake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemResultstotakeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Five lookups run in order img, imgThumbnail, txtApplyTime, txtCompanyName, txtSubject. The
    // id variable is reassigned before each lookup, so a break reports exactly the view that
    // returned null. For example, a layout lacking only txtCompanyName reports that id even though
    // txtSubject was never checked.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtApplyTime;
      TextView txtApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyTime == null) {
        break missingId;
      }

      id = R.id.txtCompanyName;
      TextView txtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (txtCompanyName == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Casting here means a root of another type fails with ClassCastException instead of the
      // missing-view exception.
      return new ListitemResultstotakeBinding((RelativeLayout) rootView, img, imgThumbnail,
          txtApplyTime, txtCompanyName, txtSubject);
    }
    // The numeric id is resolved to a readable resource name so the exception identifies the view
    // in layout terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
