/*
 * Gives typed access to the views of the recording_hide_video layout. Its ConstraintLayout root
 * holds an ExoPlayer PlayerView, buttons, text views and a Guideline. Both inflate methods build
 * R.layout.recording_hide_video and hand the root to bind. bind resolves every child by id and
 * creates the holder only when none is missing; otherwise it throws with that id's name. The root
 * is stored twice, as rootView and as constLayoutRoot, and both refer to the same object.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Fields are final and set only through the private constructor, which bind reaches after all
 * lookups have succeeded.
 */
public final class RecordingHideVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSkip;

  /**
   * Holds the root itself, cast in bind, rather than a child found by id, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constLayoutRoot;

  /**
   * A ConstraintLayout Guideline is itself a View. bind requires it like any other child, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView preparationTime;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final Button recordBtn;

  @NonNull
  public final ScrollView scollQuestionTitle;

  @NonNull
  public final TextView txtAnswerTime;

  @NonNull
  public final TextView txtNumber;

  private RecordingHideVideoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSkip, @NonNull ConstraintLayout constLayoutRoot, @NonNull Guideline guide,
      @NonNull PlayerView playerView, @NonNull TextView preparationTime,
      @NonNull TextView questionText, @NonNull Button recordBtn,
      @NonNull ScrollView scollQuestionTitle, @NonNull TextView txtAnswerTime,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSkip = btnSkip;
    this.constLayoutRoot = constLayoutRoot;
    this.guide = guide;
    this.playerView = playerView;
    this.preparationTime = preparationTime;
    this.questionText = questionText;
    this.recordBtn = recordBtn;
    this.scollQuestionTitle = scollQuestionTitle;
    this.txtAnswerTime = txtAnswerTime;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingHideVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingHideVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not the parent, is returned and passed to bind. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.recording_hide_video, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingHideVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out past the return. id then holds the first missing view's id in the
    // written order: for example, a missing guide is reported even when playerView is also absent.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      // The cast happens before the guide lookup. A non-ConstraintLayout root therefore fails with
      // ClassCastException before a missing guide or later child can be reported, though an absent
      // btnCancel or btnSkip is still reported first.
      ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.preparationTime;
      TextView preparationTime = ViewBindings.findChildViewById(rootView, id);
      if (preparationTime == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // recordBtn is filled from the id record_btn, whose name differs from the field's.
      id = R.id.record_btn;
      Button recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.scollQuestionTitle;
      ScrollView scollQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (scollQuestionTitle == null) {
        break missingId;
      }

      id = R.id.txtAnswerTime;
      TextView txtAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswerTime == null) {
        break missingId;
      }

      id = R.id.txtNumber;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object already stored in
      // constLayoutRoot.
      return new RecordingHideVideoBinding((ConstraintLayout) rootView, btnCancel, btnSkip,
          constLayoutRoot, guide, playerView, preparationTime, questionText, recordBtn,
          scollQuestionTitle, txtAnswerTime, txtNumber);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the exception names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
