/*
 * Gives typed, non-null access to the views of the interviewrecording_landscape layout, whose root
 * is a LinearLayout holding four buttons, an image, a recording-time TextView, a VideoView and two
 * plain views. Both inflate overloads delegate to bind, which also accepts a view inflated
 * elsewhere. bind searches nine child ids in a fixed order, takes linearRoot from the root itself,
 * and throws with the resource name of the first id it cannot find. A returned binding therefore
 * has all ten public fields set.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class InterviewrecordingLandscapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnRecordStart;

  @NonNull
  public final Button btnTransition;

  @NonNull
  public final ImageView imgRecording;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView txtRecordingTime;

  @NonNull
  public final VideoView video;

  /**
   * Typed only as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  private InterviewrecordingLandscapeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPlay, @NonNull Button btnQuit, @NonNull Button btnRecordStart,
      @NonNull Button btnTransition, @NonNull ImageView imgRecording,
      @NonNull LinearLayout linearRoot, @NonNull TextView txtRecordingTime,
      @NonNull VideoView video, @NonNull View viewLeft, @NonNull View viewRight) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnQuit = btnQuit;
    this.btnRecordStart = btnRecordStart;
    this.btnTransition = btnTransition;
    this.imgRecording = imgRecording;
    this.linearRoot = linearRoot;
    this.txtRecordingTime = txtRecordingTime;
    this.video = video;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewrecordingLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewrecordingLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the root gets layout params for that container; attach
    // stays false so the root is returned, and the addView below needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.interviewrecording_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewrecordingLandscapeBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnRecordStart;
      Button btnRecordStart = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordStart == null) {
        break missingId;
      }

      id = R.id.btnTransition;
      Button btnTransition = ViewBindings.findChildViewById(rootView, id);
      if (btnTransition == null) {
        break missingId;
      }

      id = R.id.imgRecording;
      ImageView imgRecording = ViewBindings.findChildViewById(rootView, id);
      if (imgRecording == null) {
        break missingId;
      }

      // No search happens for linearRoot: the root is cast directly, which throws
      // ClassCastException for a root that is not a LinearLayout before the later ids are checked.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.txtRecordingTime;
      TextView txtRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingTime == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // viewLeft and viewRight are looked up as plain View, so only a missing id, not the view's
      // class, can stop bind at these two steps.
      id = R.id.viewLeft;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewRight;
      View viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      return new InterviewrecordingLandscapeBinding((LinearLayout) rootView, btnPlay, btnQuit,
          btnRecordStart, btnTransition, imgRecording, linearRoot, txtRecordingTime, video, viewLeft,
          viewRight);
    }
    // Maps the id of the first failed lookup to its resource name so the exception states which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
