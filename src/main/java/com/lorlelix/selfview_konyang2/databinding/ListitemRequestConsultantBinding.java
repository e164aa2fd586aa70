/*
 * Binds the listitem_request_consultant layout to typed references: a LinearLayout root with a
 * thumbnail image, a LinearLayout container, a RatingBar and four text views. Either inflate
 * overload inflates the layout and delegates to bind, and bind also works on an already inflated
 * view. bind resolves the seven children in a fixed order and constructs the holder only after all
 * of them are found. Otherwise it throws, naming the first missing id.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemRequestConsultantBinding implements ViewBinding {
  /**
   * Root of the item, typed as LinearLayout because bind casts the given view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linearRightSide;

  /**
   * The only non-text, non-image widget in the item; it is looked up and checked for null like the
   * others.
   */
  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSchoolNum;

  /**
   * Reached only from bind, which guarantees each argument is non-null.
   */
  private ListitemRequestConsultantBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout linearRightSide,
      @NonNull RatingBar ratingbar, @NonNull TextView txtDate, @NonNull TextView txtDuration,
      @NonNull TextView txtName, @NonNull TextView txtSchoolNum) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.linearRightSide = linearRightSide;
    this.ratingbar = ratingbar;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
    this.txtSchoolNum = txtSchoolNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRequestConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRequestConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the item root; the parent, if any, still
    // provides layout parameters.
    View root = inflater.inflate(R.layout.listitem_request_consultant, parent, false);
    if (attachToParent) {
      // Adding the root by hand here requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRequestConsultantBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // Children are checked in this order, so with ratingbar and txtName both absent, the
      // exception names ratingbar.
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.linearRightSide;
      LinearLayout linearRightSide = ViewBindings.findChildViewById(rootView, id);
      if (linearRightSide == null) {
        break missingId;
      }

      id = R.id.ratingbar;
      // The found view is assigned to a RatingBar variable, so a view under this id of a different
      // class throws ClassCastException rather than the missing-view exception.
      RatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtSchoolNum;
      TextView txtSchoolNum = ViewBindings.findChildViewById(rootView, id);
      if (txtSchoolNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ListitemRequestConsultantBinding((LinearLayout) rootView, imgThumbnail,
          linearRightSide, ratingbar, txtDate, txtDuration, txtName, txtSchoolNum);
    }
    // id was assigned just before the lookup that failed, so the message names that child by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
