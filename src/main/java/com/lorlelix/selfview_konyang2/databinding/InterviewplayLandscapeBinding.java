/*
 * Gives typed, non-null access to the views of the interviewplay_landscape layout, whose root is a
 * LinearLayout holding four buttons, a playing-time TextView and a VideoView. Both inflate
 * overloads end in bind, which looks up six child ids in a fixed order and throws on the first one
 * it does not find. The root itself is also exposed as linearRoot, so one view is reachable both
 * through that field and through getRoot.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class InterviewplayLandscapeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final TextView txtPlayingTime;

  @NonNull
  public final VideoView video2;

  private InterviewplayLandscapeBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlay,
      @NonNull Button btnQuit, @NonNull Button btnRecord, @NonNull Button btnSave,
      @NonNull LinearLayout linearRoot, @NonNull TextView txtPlayingTime,
      @NonNull VideoView video2) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnQuit = btnQuit;
    this.btnRecord = btnRecord;
    this.btnSave = btnSave;
    this.linearRoot = linearRoot;
    this.txtPlayingTime = txtPlayingTime;
    this.video2 = video2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewplayLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewplayLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get matching layout params while attach stays false, so the
    // returned view is the root; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.interviewplay_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewplayLandscapeBinding bind(@NonNull View rootView) {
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

      id = R.id.btnRecord;
      Button btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root itself is the view named linearRoot;
      // the cast throws ClassCastException when the root is not a LinearLayout, before
      // txtPlayingTime and video2 are searched.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.txtPlayingTime;
      TextView txtPlayingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayingTime == null) {
        break missingId;
      }

      id = R.id.video2;
      VideoView video2 = ViewBindings.findChildViewById(rootView, id);
      if (video2 == null) {
        break missingId;
      }

      return new InterviewplayLandscapeBinding((LinearLayout) rootView, btnPlay, btnQuit, btnRecord,
          btnSave, linearRoot, txtPlayingTime, video2);
    }
    // Reports the first id whose lookup failed, by its resource name, in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
