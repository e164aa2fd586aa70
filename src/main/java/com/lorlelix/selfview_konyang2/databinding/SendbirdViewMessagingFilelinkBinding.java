/*
 * Turns the sendbird_view_messaging_filelink layout into typed fields: a LinearLayout root must
 * contain eleven required children, namely three ImageViews, three LinearLayouts and five
 * TextViews. inflate builds the view tree from the layout resource and hands it to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks the children up in a fixed order,
 * stops at the first missing one and throws a NullPointerException naming it, so a partially
 * filled binding is never returned.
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
 * Every field is final and set from a non-null view, because the constructor is private and bind
 * reaches it only after every lookup has succeeded.
 */
public final class SendbirdViewMessagingFilelinkBinding implements ViewBinding {
  /**
   * This is the layout's top view, returned by getRoot. A root of any other type fails the
   * LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLeftThumbnail;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout leftTextContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final TextView txtLeftName;

  @NonNull
  public final TextView txtLeftTime;

  @NonNull
  public final TextView txtRightName;

  @NonNull
  public final TextView txtRightStatus;

  @NonNull
  public final TextView txtRightTime;

  private SendbirdViewMessagingFilelinkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLeft, @NonNull ImageView imgLeftThumbnail,
      @NonNull ImageView imgRight, @NonNull LinearLayout leftContainer,
      @NonNull LinearLayout leftTextContainer, @NonNull LinearLayout rightContainer,
      @NonNull TextView txtLeftName, @NonNull TextView txtLeftTime, @NonNull TextView txtRightName,
      @NonNull TextView txtRightStatus, @NonNull TextView txtRightTime) {
    this.rootView = rootView;
    this.imgLeft = imgLeft;
    this.imgLeftThumbnail = imgLeftThumbnail;
    this.imgRight = imgRight;
    this.leftContainer = leftContainer;
    this.leftTextContainer = leftTextContainer;
    this.rightContainer = rightContainer;
    this.txtLeftName = txtLeftName;
    this.txtLeftTime = txtLeftTime;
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
  public static SendbirdViewMessagingFilelinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The result stands alone until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewMessagingFilelinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent can inform the root's layout parameters without the root
    // being added to it, so attachment happens in one place below.
    View root = inflater.inflate(R.layout.sendbird_view_messaging_filelink, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true. Otherwise this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewMessagingFilelinkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first one that is missing.
    int id;
    // Any null lookup jumps straight to the shared throw after this block and skips the
    // constructor, so no per-view error handling is needed.
    missingId: {
      id = R.id.img_left;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_left_thumbnail;
      ImageView imgLeftThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftThumbnail == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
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

      // Reached only when all eleven lookups returned views. The LinearLayout cast still throws a
      // ClassCastException if the root has another type.
      return new SendbirdViewMessagingFilelinkBinding((LinearLayout) rootView, imgLeft, imgLeftThumbnail,
          imgRight, leftContainer, leftTextContainer, rightContainer, txtLeftName, txtLeftTime,
          txtRightName, txtRightStatus, txtRightTime);
    }
    // Example: if img_left and img_left_thumbnail exist but img_right is absent, the block exits
    // with id equal to R.id.img_right, and later views such as txt_right_time are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
