/*
 * Wraps the tab_inside_interviewrecordingresult2_detail layout so callers reach its root
 * LinearLayout and thirteen child views through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind. bind resolves every child by ID and only then calls the private
 * constructor, so a returned binding always holds all fourteen views. If the layout lacks any
 * listed ID, bind throws instead of returning a partial object.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Each field is final and set once from bind's lookups. The references therefore stay fixed for
 * the binding's lifetime and are not refreshed if views are later removed or replaced in the
 * hierarchy.
 */
public final class TabInsideInterviewrecordingresult2DetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout linearSendEmail;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSendEmail;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final VideoView video;

  private TabInsideInterviewrecordingresult2DetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btnModify, @NonNull ImageView image, @NonNull ImageView imgExpand,
      @NonNull LinearLayout linearSendEmail, @NonNull ScrollView scroll,
      @NonNull TextView textView1, @NonNull TextView txtDate, @NonNull TextView txtDuration,
      @NonNull TextView txtSendEmail, @NonNull TextView txtSummary, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnModify = btnModify;
    this.image = image;
    this.imgExpand = imgExpand;
    this.linearSendEmail = linearSendEmail;
    this.scroll = scroll;
    this.textView1 = textView1;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtSendEmail = txtSendEmail;
    this.txtSummary = txtSummary;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInsideInterviewrecordingresult2DetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideInterviewrecordingresult2DetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. parent is still passed so the
    // inflater can build layout params for the root from it. Attaching happens through addView
    // below, so bind receives root rather than parent.
    View root = inflater.inflate(R.layout.tab_inside_interviewrecordingresult2_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInsideInterviewrecordingresult2DetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A break from anywhere in this labeled block skips the return and lands on the error path
    // below, with id still holding the ID whose lookup just failed. Example: if txtDate and video
    // are both absent, only txtDate is named, because it is checked first.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnModify;
      Button btnModify = ViewBindings.findChildViewById(rootView, id);
      if (btnModify == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.linearSendEmail;
      LinearLayout linearSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearSendEmail == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      id = R.id.txtSendEmail;
      TextView txtSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtSendEmail == null) {
        break missingId;
      }

      id = R.id.txtSummary;
      TextView txtSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtSummary == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast still throws ClassCastException
      // if the supplied root is not a LinearLayout, since nothing above checks the root's own
      // type.
      return new TabInsideInterviewrecordingresult2DetailBinding((LinearLayout) rootView,
          RelativeLayout1, backBtn, btnModify, image, imgExpand, linearSendEmail, scroll, textView1,
          txtDate, txtDuration, txtSendEmail, txtSummary, video);
    }
    // getResourceName turns the integer into the package:type/entry form, so a missing video view
    // is reported as ending in id/video rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
