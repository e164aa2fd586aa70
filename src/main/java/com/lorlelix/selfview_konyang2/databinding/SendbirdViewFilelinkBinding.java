/*
 * Binds a file-message row with two groups of views: a file group with its icon, name and size,
 * and an image group with a thumbnail, name and size. It also binds a sender name and an operator
 * icon. The layout must contain every one of these views, because bind requires all eleven and
 * throws on the first one it cannot find. The inflate overloads inflate the row resource and then
 * delegate to bind. The resulting holder exposes each view as a final field on a LinearLayout
 * root.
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
 * Only bind builds this holder, so every field refers to a found view.
 */
public final class SendbirdViewFilelinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fileContainer;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final LinearLayout imgFileContainer;

  @NonNull
  public final ImageView imgFileIcon;

  @NonNull
  public final ImageView imgOpIcon;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtFileSize;

  @NonNull
  public final TextView txtImageName;

  @NonNull
  public final TextView txtImageSize;

  @NonNull
  public final TextView txtSenderName;

  private SendbirdViewFilelinkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fileContainer, @NonNull LinearLayout imageContainer,
      @NonNull LinearLayout imgFileContainer, @NonNull ImageView imgFileIcon,
      @NonNull ImageView imgOpIcon, @NonNull ImageView imgThumbnail,
      @NonNull TextView txtFileName, @NonNull TextView txtFileSize,
      @NonNull TextView txtImageName, @NonNull TextView txtImageSize,
      @NonNull TextView txtSenderName) {
    this.rootView = rootView;
    this.fileContainer = fileContainer;
    this.imageContainer = imageContainer;
    this.imgFileContainer = imgFileContainer;
    this.imgFileIcon = imgFileIcon;
    this.imgOpIcon = imgOpIcon;
    this.imgThumbnail = imgThumbnail;
    this.txtFileName = txtFileName;
    this.txtFileSize = txtFileSize;
    this.txtImageName = txtImageName;
    this.txtImageSize = txtImageSize;
    this.txtSenderName = txtSenderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendbirdViewFilelinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendbirdViewFilelinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the returned view is the row's own
    // root; attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.sendbird_view_filelink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendbirdViewFilelinkBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id holds the first missing view in this order:
    // containers, icons, thumbnail, then texts. If file_container and txt_sender_name are both
    // absent, only file_container is reported.
    missingId: {
      id = R.id.file_container;
      LinearLayout fileContainer = ViewBindings.findChildViewById(rootView, id);
      if (fileContainer == null) {
        break missingId;
      }

      id = R.id.image_container;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.img_file_container;
      LinearLayout imgFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgFileContainer == null) {
        break missingId;
      }

      id = R.id.img_file_icon;
      ImageView imgFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgFileIcon == null) {
        break missingId;
      }

      id = R.id.img_op_icon;
      ImageView imgOpIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgOpIcon == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.txt_file_name;
      TextView txtFileName = ViewBindings.findChildViewById(rootView, id);
      if (txtFileName == null) {
        break missingId;
      }

      id = R.id.txt_file_size;
      TextView txtFileSize = ViewBindings.findChildViewById(rootView, id);
      if (txtFileSize == null) {
        break missingId;
      }

      id = R.id.txt_image_name;
      TextView txtImageName = ViewBindings.findChildViewById(rootView, id);
      if (txtImageName == null) {
        break missingId;
      }

      id = R.id.txt_image_size;
      TextView txtImageSize = ViewBindings.findChildViewById(rootView, id);
      if (txtImageSize == null) {
        break missingId;
      }

      id = R.id.txt_sender_name;
      TextView txtSenderName = ViewBindings.findChildViewById(rootView, id);
      if (txtSenderName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; other root types raise ClassCastException
      // after all lookups pass.
      return new SendbirdViewFilelinkBinding((LinearLayout) rootView, fileContainer,
          imageContainer, imgFileContainer, imgFileIcon, imgOpIcon, imgThumbnail, txtFileName,
          txtFileSize, txtImageName, txtImageSize, txtSenderName);
    }
    // Reached only through a break; getResourceName converts the failed id into text for the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
