/*
 * Binds the listitem_recommended_reading layout to typed references: a RelativeLayout root with a
 * thumbnail image and two text views. inflate creates the view tree and passes it to bind, which
 * can also wrap an existing view. bind checks the three children in order. It returns a holder
 * with every field non-null, or throws naming the first one absent.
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

public final class ListitemRecommendedReadingBinding implements ViewBinding {
  /**
   * Item root exposed through getRoot; its type matches the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private constructor; instances come only from bind, after each reference has been checked.
   */
  private ListitemRecommendedReadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull TextView txtDuration,
      @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.txtDuration = txtDuration;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRecommendedReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of this call means the returned view is the item root that bind
    // needs.
    View root = inflater.inflate(R.layout.listitem_recommended_reading, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRecommendedReadingBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // Checked first, so a missing thumbnail is reported even if txtDuration or txtSubject are
      // also absent.
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ListitemRecommendedReadingBinding((RelativeLayout) rootView, imgThumbnail,
          txtDuration, txtSubject);
    }
    // id holds the value from the failed step, and only that one child is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
