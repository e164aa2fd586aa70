/*
 * Binds one list-row layout whose root is a RelativeLayout and exposes eight of its child views as
 * final fields. Callers either use inflate, which builds the view tree and hands its root to bind,
 * or call bind on a tree built elsewhere. bind looks up each required child by id in a fixed order
 * and constructs the binding only after all eight are found. As a result, every field of an
 * existing instance is non-null, and a missing child ends in an exception that names it.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemInterviewrecordingresult2Binding implements ViewBinding {
  /**
   * Root of the row and the value returned by getRoot; it is the view given to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearConvertingLabel1;

  @NonNull
  public final LinearLayout linearConvertingLabel2;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final TextView txtApplyTime;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private, so instances come only from bind, which has already rejected any null argument.
   */
  private ListitemInterviewrecordingresult2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout linearContent,
      @NonNull LinearLayout linearConvertingLabel1,
      @NonNull LinearLayout linearConvertingLabel2, @NonNull LinearLayout linearRight,
      @NonNull TextView txtApplyTime, @NonNull TextView txtDuration, @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.linearContent = linearContent;
    this.linearConvertingLabel1 = linearConvertingLabel1;
    this.linearConvertingLabel2 = linearConvertingLabel2;
    this.linearRight = linearRight;
    this.txtApplyTime = txtApplyTime;
    this.txtDuration = txtDuration;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemInterviewrecordingresult2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to resolve the root's XML layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemInterviewrecordingresult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params resolve against it, but attach is always false.
    // Attaching, when requested, happens through the addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.listitem_interviewrecordingresult2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemInterviewrecordingresult2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linearConvertingLabel1;
      LinearLayout linearConvertingLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (linearConvertingLabel1 == null) {
        break missingId;
      }

      id = R.id.linearConvertingLabel2;
      LinearLayout linearConvertingLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (linearConvertingLabel2 == null) {
        break missingId;
      }

      id = R.id.linearRight;
      LinearLayout linearRight = ViewBindings.findChildViewById(rootView, id);
      if (linearRight == null) {
        break missingId;
      }

      id = R.id.txtApplyTime;
      TextView txtApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyTime == null) {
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

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ListitemInterviewrecordingresult2Binding((RelativeLayout) rootView, imgThumbnail,
          linearContent, linearConvertingLabel1, linearConvertingLabel2, linearRight, txtApplyTime,
          txtDuration, txtSubject);
    }
    // For example, if linearContent is absent, id still holds R.id.linearContent and the five
    // later lookups never run. getResourceName turns that int into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
