/*
 * Wraps the views of the recording2 layout in one object, so callers reach each child through a
 * typed final field instead of repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind can also be called directly on a tree inflated elsewhere. It looks
 * up every required child by id in a fixed order and passes them all to the private constructor.
 * The instance holds only the references it was given, and getRoot returns the top view for the
 * caller to attach or show. A tree lacking any required id fails in bind with an exception naming
 * that id, so no instance ever has a null field.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class Recording2Binding implements ViewBinding {
  /**
   * Top view of the bound tree; bind casts the given view to ConstraintLayout, so the layout's
   * root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSkip;

  /**
   * Not looked up by id: bind assigns the cast root here, so this field and getRoot return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout constLayoutRoot;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView minimumtime;

  @NonNull
  public final TextView minimun;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollQuestion;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtArrow;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtRecordingPart1;

  @NonNull
  public final TextView txtRecordingPart2;

  @NonNull
  public final TextView txtRecordingPart3;

  /**
   * Typed as VideoView here, while the high-quality bindings give the same id a TextureView, so
   * code shared between these layouts must use the type of the binding it actually holds.
   */
  @NonNull
  public final VideoView videoView1;

  /**
   * Private so that instances come only from bind, which passes each view only after checking it
   * is non-null.
   */
  private Recording2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSkip, @NonNull ConstraintLayout constLayoutRoot,
      @NonNull ImageView imageView1, @NonNull TextView minimumtime, @NonNull TextView minimun,
      @NonNull Button nextBtn, @NonNull PlayerView playerView, @NonNull TextView remainingTime,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlTop,
      @NonNull ScrollView scrollQuestion, @NonNull TextView title, @NonNull TextView txtArrow,
      @NonNull TextView txtContent, @NonNull TextView txtRecordingPart1,
      @NonNull TextView txtRecordingPart2, @NonNull TextView txtRecordingPart3,
      @NonNull VideoView videoView1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSkip = btnSkip;
    this.constLayoutRoot = constLayoutRoot;
    this.imageView1 = imageView1;
    this.minimumtime = minimumtime;
    this.minimun = minimun;
    this.nextBtn = nextBtn;
    this.playerView = playerView;
    this.remainingTime = remainingTime;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.scrollQuestion = scrollQuestion;
    this.title = title;
    this.txtArrow = txtArrow;
    this.txtContent = txtContent;
    this.txtRecordingPart1 = txtRecordingPart1;
    this.txtRecordingPart2 = txtRecordingPart2;
    this.txtRecordingPart3 = txtRecordingPart3;
    this.videoView1 = videoView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static Recording2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and no parent,
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static Recording2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // leaving the adding to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.recording2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id below must be present among rootView's descendants; the lookups run in the written
   * order, so the order decides which id is reported when several are absent.
   */
  @NonNull
  public static Recording2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in id.
    int id;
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

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs after
      // the two button lookups, so a missing btnCancel or btnSkip is reported before a wrong root
      // type.
      ConstraintLayout constLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.minimumtime;
      TextView minimumtime = ViewBindings.findChildViewById(rootView, id);
      if (minimumtime == null) {
        break missingId;
      }

      id = R.id.minimun;
      TextView minimun = ViewBindings.findChildViewById(rootView, id);
      if (minimun == null) {
        break missingId;
      }

      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.scrollQuestion;
      ScrollView scrollQuestion = ViewBindings.findChildViewById(rootView, id);
      if (scrollQuestion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtArrow;
      TextView txtArrow = ViewBindings.findChildViewById(rootView, id);
      if (txtArrow == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart1;
      TextView txtRecordingPart1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingPart1 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart2;
      TextView txtRecordingPart2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingPart2 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart3;
      TextView txtRecordingPart3 = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingPart3 == null) {
        break missingId;
      }

      id = R.id.videoView1;
      VideoView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      return new Recording2Binding((ConstraintLayout) rootView, btnCancel, btnSkip,
          constLayoutRoot, imageView1, minimumtime, minimun, nextBtn, playerView, remainingTime,
          rlBottom, rlTop, scrollQuestion, title, txtArrow, txtContent, txtRecordingPart1,
          txtRecordingPart2, txtRecordingPart3, videoView1);
    }
    // For example, if both title and txtArrow are absent, title is checked first and its id is the
    // one named. getResourceName turns the id into the package:type/entry form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
