/*
 * Maps the sendbird_view_messaging_message layout onto typed fields: one ImageView, three
 * LinearLayouts and seven TextViews under a LinearLayout root. Either inflate overload inflates
 * the layout resource, optionally adds it to a parent, and passes the root to bind, which does all
 * the view lookups. bind checks the eleven ids in the order the fields are declared and throws a
 * NullPointerException with the resource name of the first absent one, so a returned binding
 * always has every field set. Compared with the file-link binding, it has txtLeft and txtRight
 * text views and no imgLeft or imgRight.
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

/**
 * Instances come only from bind, which calls the private constructor after every lookup has
 * succeeded.
 */
public final class SendbirdViewMessagingMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeftThumbnail;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout leftTextContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TextView txtLeft;

  @NonNull
  public final TextView txtLeftName;

  @NonNull
  public final TextView txtLeftTime;

  @NonNull
  public final TextView txtRight;

  @NonNull
  public final TextView txtRightName;

  @NonNull
  public final TextView txtRightStatus;

  @NonNull
  public final TextView txtRightTime;

  /**
   * Stores the views as given without checking them; the non-null guarantee rests on bind.
   */
  private SendbirdViewMessagingMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLeftThumbnail, @NonNull LinearLayout leftContainer,
      @NonNull LinearLayout leftTextContainer, @NonNull LinearLayout rightContainer,
      @NonNull TextView txtLeft, @NonNull TextView txtLeftName, @NonNull TextView txtLeftTime,
      @NonNull TextView txtRight, @NonNull TextView txtRightName, @NonNull TextView txtRightStatus,
      @NonNull TextView txtRightTime) {
    this.rootView = rootView;
    this.imgLeftThumbnail = imgLeftThumbnail;
    this.leftContainer = leftContainer;
    this.leftTextContainer = leftTextContainer;
    this.rightContainer = rightContainer;
    this.txtLeft = txtLeft;
    this.txtLeftName = txtLeftName;
    this.txtLeftTime = txtLeftTime;
    this.txtRight = txtRight;
    this.txtRightName = txtRightName;
    this.txtRightStatus = txtRightStatus;
    this.txtRightTime = txtRightTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewMessagingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which gives a detached root that the
    // caller must place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewMessagingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater uses parent only for layout parameters and
    // the explicit addView below does any attaching. A null parent with attachToParent true throws
    // at that addView.
    View root = inflater.inflate(R.layout.sendbird_view_messaging_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewMessagingMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first one that is missing.
    int id;
    // A null from any lookup breaks out of this block to the shared error path. The code after the
    // block runs only on such a break, because the block itself ends in a return.
    missingId: {
      id = R.id.img_left_thumbnail;
      ImageView imgLeftThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftThumbnail == null) {
        break missingId;
      }

      id = R.id.left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.left_text_container;
      LinearLayout leftTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftTextContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      // txt_left is looked up only after the thumbnail and the three container views. If one of
      // those is missing, this lookup never runs.
      id = R.id.txt_left;
      TextView txtLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtLeft == null) {
        break missingId;
      }

      id = R.id.txt_left_name;
      TextView txtLeftName = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftName == null) {
        break missingId;
      }

      id = R.id.txt_left_time;
      TextView txtLeftTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLeftTime == null) {
        break missingId;
      }

      id = R.id.txt_right;
      TextView txtRight = ViewBindings.findChildViewById(rootView, id);
      if (txtRight == null) {
        break missingId;
      }

      id = R.id.txt_right_name;
      TextView txtRightName = ViewBindings.findChildViewById(rootView, id);
      if (txtRightName == null) {
        break missingId;
      }

      id = R.id.txt_right_status;
      TextView txtRightStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtRightStatus == null) {
        break missingId;
      }

      id = R.id.txt_right_time;
      TextView txtRightTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRightTime == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws a ClassCastException otherwise, even
      // though all the children were found.
      return new SendbirdViewMessagingMessageBinding((LinearLayout) rootView, imgLeftThumbnail,
          leftContainer, leftTextContainer, rightContainer, txtLeft, txtLeftName, txtLeftTime,
          txtRight, txtRightName, txtRightStatus, txtRightTime);
    }
    // Example: a layout that lacks only txt_right_status exits with id set to
    // R.id.txt_right_status, so the message names it even though txt_right_time was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
