/*
 * Gives typed access to the views of the recording_backup layout, so callers need no lookups of
 * their own. Both inflate methods build R.layout.recording_backup and pass the root to bind. bind
 * can also be called directly on a view that was inflated elsewhere. It finds each required child
 * by id and creates the holder only after every lookup succeeds; otherwise it throws with the name
 * of the missing id. The root must be a LinearLayout, and getRoot returns that same object.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor after all its lookups have returned non-null views, so no field of an existing
 * instance is null.
 */
public final class RecordingBackupBinding implements ViewBinding {
  /**
   * The layout's top view. It is not found by id: bind casts the view it was given and stores it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView currentnumber;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final LinearLayout linearContentNew;

  @NonNull
  public final LinearLayout linearQuestionReady;

  @NonNull
  public final TextView preparationTime;

  @NonNull
  public final TextView preparationTime2;

  @NonNull
  public final TextView prequestiontext;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questioncount;

  @NonNull
  public final Button recordBtn;

  @NonNull
  public final ScrollView scollQuestionTitle;

  @NonNull
  public final TextView txtMinRecTime;

  @NonNull
  public final TextView txtReadyPart1;

  @NonNull
  public final TextView txtReadyPart2;

  @NonNull
  public final TextView txtRecordingTime;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeLabel;

  @NonNull
  public final TextView txtTitlepart1;

  @NonNull
  public final TextView txtTitlepart2;

  @NonNull
  public final VideoView videoView2;

  /**
   * Private, so the only way to get an instance is through bind. That is what ties every field to
   * a view found under the same root.
   */
  private RecordingBackupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull TextView currentnumber, @NonNull ImageView imageView1,
      @NonNull ImageView imgThumbnail, @NonNull ImageView imgTime,
      @NonNull LinearLayout linearContentNew, @NonNull LinearLayout linearQuestionReady,
      @NonNull TextView preparationTime, @NonNull TextView preparationTime2,
      @NonNull TextView prequestiontext, @NonNull TextView questionText,
      @NonNull TextView questioncount, @NonNull Button recordBtn,
      @NonNull ScrollView scollQuestionTitle, @NonNull TextView txtMinRecTime,
      @NonNull TextView txtReadyPart1, @NonNull TextView txtReadyPart2,
      @NonNull TextView txtRecordingTime, @NonNull TextView txtTime, @NonNull TextView txtTimeLabel,
      @NonNull TextView txtTitlepart1, @NonNull TextView txtTitlepart2,
      @NonNull VideoView videoView2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.currentnumber = currentnumber;
    this.imageView1 = imageView1;
    this.imgThumbnail = imgThumbnail;
    this.imgTime = imgTime;
    this.linearContentNew = linearContentNew;
    this.linearQuestionReady = linearQuestionReady;
    this.preparationTime = preparationTime;
    this.preparationTime2 = preparationTime2;
    this.prequestiontext = prequestiontext;
    this.questionText = questionText;
    this.questioncount = questioncount;
    this.recordBtn = recordBtn;
    this.scollQuestionTitle = scollQuestionTitle;
    this.txtMinRecTime = txtMinRecTime;
    this.txtReadyPart1 = txtReadyPart1;
    this.txtReadyPart2 = txtReadyPart2;
    this.txtRecordingTime = txtRecordingTime;
    this.txtTime = txtTime;
    this.txtTimeLabel = txtTimeLabel;
    this.txtTitlepart1 = txtTitlepart1;
    this.txtTitlepart2 = txtTitlepart2;
    this.videoView2 = videoView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored field itself, which is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static RecordingBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent. The
    // parent is used only to build layout params for the root, and attaching happens below so that
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.recording_backup, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingBackupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the
    // exception with id still holding that lookup's value. Lookups run in written order: if
    // btnCancel and videoView2 are both absent, only btnCancel is named.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.currentnumber;
      TextView currentnumber = ViewBindings.findChildViewById(rootView, id);
      if (currentnumber == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.imgTime;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.linearContentNew;
      LinearLayout linearContentNew = ViewBindings.findChildViewById(rootView, id);
      if (linearContentNew == null) {
        break missingId;
      }

      id = R.id.linearQuestionReady;
      LinearLayout linearQuestionReady = ViewBindings.findChildViewById(rootView, id);
      if (linearQuestionReady == null) {
        break missingId;
      }

      id = R.id.preparationTime;
      TextView preparationTime = ViewBindings.findChildViewById(rootView, id);
      if (preparationTime == null) {
        break missingId;
      }

      id = R.id.preparationTime2;
      TextView preparationTime2 = ViewBindings.findChildViewById(rootView, id);
      if (preparationTime2 == null) {
        break missingId;
      }

      id = R.id.prequestiontext;
      TextView prequestiontext = ViewBindings.findChildViewById(rootView, id);
      if (prequestiontext == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.questioncount;
      TextView questioncount = ViewBindings.findChildViewById(rootView, id);
      if (questioncount == null) {
        break missingId;
      }

      // The field recordBtn is filled from the id record_btn, so searching for the field name will
      // not find this id in the layout.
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

      id = R.id.txtMinRecTime;
      TextView txtMinRecTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMinRecTime == null) {
        break missingId;
      }

      id = R.id.txtReadyPart1;
      TextView txtReadyPart1 = ViewBindings.findChildViewById(rootView, id);
      if (txtReadyPart1 == null) {
        break missingId;
      }

      id = R.id.txtReadyPart2;
      TextView txtReadyPart2 = ViewBindings.findChildViewById(rootView, id);
      if (txtReadyPart2 == null) {
        break missingId;
      }

      id = R.id.txtRecordingTime;
      TextView txtRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingTime == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTimeLabel;
      TextView txtTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLabel == null) {
        break missingId;
      }

      id = R.id.txtTitlepart1;
      TextView txtTitlepart1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlepart1 == null) {
        break missingId;
      }

      id = R.id.txtTitlepart2;
      TextView txtTitlepart2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlepart2 == null) {
        break missingId;
      }

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout. It runs
      // only after all lookups pass, so a missing child is reported before a wrong root type.
      return new RecordingBackupBinding((LinearLayout) rootView, btnCancel, currentnumber,
          imageView1, imgThumbnail, imgTime, linearContentNew, linearQuestionReady,
          preparationTime, preparationTime2, prequestiontext, questionText, questioncount,
          recordBtn, scollQuestionTitle, txtMinRecTime, txtReadyPart1, txtReadyPart2,
          txtRecordingTime, txtTime, txtTimeLabel, txtTitlepart1, txtTitlepart2, videoView2);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message. For
    // example, a missing txtTime yields a name ending in id/txtTime.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
