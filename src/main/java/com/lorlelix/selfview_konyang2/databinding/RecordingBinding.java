/*
 * Gives typed access to the views of the recording layout, whose root is a ConstraintLayout
 * holding an ExoPlayer PlayerView along with buttons and text views. Both inflate methods build
 * R.layout.recording and pass the result to bind. bind looks up each child by id and creates the
 * holder only when all are present; otherwise it throws with the missing id's name.
 * constLayoutRoot and getRoot refer to the same root object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * All fields are final and set only by the private constructor, which bind calls after every
 * lookup succeeds.
 */
public final class RecordingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSkip;

  /**
   * Not looked up by id. bind assigns the root itself here, so this field and rootView always hold
   * the same object.
   */
  @NonNull
  public final ConstraintLayout constLayoutRoot;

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

  private RecordingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSkip, @NonNull ConstraintLayout constLayoutRoot,
      @NonNull PlayerView playerView, @NonNull TextView preparationTime,
      @NonNull TextView questionText, @NonNull Button recordBtn,
      @NonNull ScrollView scollQuestionTitle, @NonNull TextView txtAnswerTime,
      @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSkip = btnSkip;
    this.constLayoutRoot = constLayoutRoot;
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
  public static RecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, which bind needs. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.recording, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the exception, and id names the first missing
    // view in the order written.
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

      // This cast runs before the playerView lookup. So a root that is not a ConstraintLayout
      // fails with ClassCastException even if playerView or a later child is also missing. An
      // absent btnCancel or btnSkip is still reported first.
      ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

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

      // The recordBtn field comes from the id record_btn, not an id matching the field name.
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

      return new RecordingBinding((ConstraintLayout) rootView, btnCancel, btnSkip, constLayoutRoot,
          playerView, preparationTime, questionText, recordBtn, scollQuestionTitle, txtAnswerTime,
          txtNumber);
    }
    // The id is turned into its package:id/name form so the message points at the exact layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
