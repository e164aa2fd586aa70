/*
 * Binds the listitem_videointerview layout to a thumbnail image and four text views under a
 * RelativeLayout root. Both inflate overloads load the layout and delegate to bind. bind finds
 * each child by id in a fixed order and throws naming the first one missing. The resulting fields
 * are final and non-null, so callers can set text and images without null checks.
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

public final class ListitemVideointerviewBinding implements ViewBinding {
  /**
   * Private root returned by getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  /**
   * The field name follows the resource id txtCommnetCount exactly, so renaming one requires
   * renaming the other.
   */
  @NonNull
  public final TextView txtCommnetCount;

  @NonNull
  public final TextView txtGoodCount;

  @NonNull
  public final TextView txtPlayCount;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private; only bind constructs instances, after all five lookups succeed.
   */
  private ListitemVideointerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView txtCommnetCount,
      @NonNull TextView txtGoodCount, @NonNull TextView txtPlayCount,
      @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.txtCommnetCount = txtCommnetCount;
    this.txtGoodCount = txtGoodCount;
    this.txtPlayCount = txtPlayCount;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemVideointerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemVideointerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent adds the view below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.listitem_videointerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemVideointerviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order is imgThumbnail, txtCommnetCount, txtGoodCount, txtPlayCount, txtSubject. Because id
    // is overwritten before each lookup, a layout missing only txtPlayCount breaks at the fourth
    // step and reports that id.
    missingId: {
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtCommnetCount;
      TextView txtCommnetCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommnetCount == null) {
        break missingId;
      }

      id = R.id.txtGoodCount;
      TextView txtGoodCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodCount == null) {
        break missingId;
      }

      id = R.id.txtPlayCount;
      TextView txtPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayCount == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails at this cast with ClassCastException.
      return new ListitemVideointerviewBinding((RelativeLayout) rootView, imgThumbnail,
          txtCommnetCount, txtGoodCount, txtPlayCount, txtSubject);
    }
    // Resolves the failing id to its resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
