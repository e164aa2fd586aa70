/*
 * Binds the result_preview layout, giving typed access to a relative header layout, a back image
 * button, an image view, a video view, three text views and a project HorizontalListView. inflate
 * creates the layout and always routes the root through bind, which looks up each child in a fixed
 * order and throws on the first id it cannot find. A binding is built whole or not at all, so
 * callers may use every field without null checks.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.HorizontalListView;
import com.lorlelix.selfview_konyang2.R;

public final class ResultPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so the layout's root element must be a LinearLayout for
   * bind's cast to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView01;

  /**
   * Bound from R.id.back_btn; snake_case ids become camelCase field names.
   */
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView image;

  /**
   * Typed as the project's own HorizontalListView, so the view with id list must be that class or
   * a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final VideoView video;

  private ResultPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView TextView01,
      @NonNull ImageButton backBtn, @NonNull ImageView image, @NonNull HorizontalListView list,
      @NonNull TextView textView1, @NonNull TextView txtTitle, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView01 = TextView01;
    this.backBtn = backBtn;
    this.image = image;
    this.list = list;
    this.textView1 = textView1;
    this.txtTitle = txtTitle;
    this.video = video;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, leaving layout params to
    // whoever adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can create matching layout params; the root is
    // attached below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.result_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      // findChildViewById searches below rootView, so an id placed on the root element itself is
      // not matched.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.TextView01;
      TextView TextView01 = ViewBindings.findChildViewById(rootView, id);
      if (TextView01 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.list;
      // Lookup order decides which id is reported: with both list and video absent, the message
      // names list because it is checked first.
      HorizontalListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast requires a LinearLayout root.
      return new ResultPreviewBinding((LinearLayout) rootView, RelativeLayout1, TextView01, backBtn,
          image, list, textView1, txtTitle, video);
    }
    // Example message: "Missing required view with ID: " followed by the package:id/entry name
    // that getResourceName returns for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
