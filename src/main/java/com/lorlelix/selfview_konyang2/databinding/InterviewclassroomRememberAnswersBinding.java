/*
 * Wraps the views of the interviewclassroom_remember_answers layout in typed final fields. Both
 * inflate overloads build the layout and pass its root to bind. bind looks up all of the children
 * in a fixed order and builds the object only when all are present. A missing child ends the
 * lookups at once and is reported by its resource name, so a constructed instance never holds a
 * null field.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class InterviewclassroomRememberAnswersBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it by casting its argument to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPlan;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final Button btnReverse;

  @NonNull
  public final Button btnReverse2;

  @NonNull
  public final CheckBox cbNotRemember;

  @NonNull
  public final CheckBox cbRemember;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linearNotRemember;

  @NonNull
  public final LinearLayout linearRemember;

  @NonNull
  public final LinearLayout linearText;

  @NonNull
  public final LinearLayout linearVideo;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only the view is held; nothing in this class sets a video source on it, so playback setup is
   * left to whoever holds the binding.
   */
  @NonNull
  public final VideoView videoView2;

  /**
   * Reachable only through bind, after every argument has passed its null check.
   */
  private InterviewclassroomRememberAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button backBtn, @NonNull Button btnNext,
      @NonNull Button btnPlan, @NonNull Button btnPrev, @NonNull Button btnReverse,
      @NonNull Button btnReverse2, @NonNull CheckBox cbNotRemember, @NonNull CheckBox cbRemember,
      @NonNull EditText edtContent, @NonNull ImageView imgThumbnail,
      @NonNull LinearLayout linearNotRemember, @NonNull LinearLayout linearRemember,
      @NonNull LinearLayout linearText, @NonNull LinearLayout linearVideo,
      @NonNull TextView txtQuestion, @NonNull TextView txtTitle, @NonNull VideoView videoView2) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnNext = btnNext;
    this.btnPlan = btnPlan;
    this.btnPrev = btnPrev;
    this.btnReverse = btnReverse;
    this.btnReverse2 = btnReverse2;
    this.cbNotRemember = cbNotRemember;
    this.cbRemember = cbRemember;
    this.edtContent = edtContent;
    this.imgThumbnail = imgThumbnail;
    this.linearNotRemember = linearNotRemember;
    this.linearRemember = linearRemember;
    this.linearText = linearText;
    this.linearVideo = linearVideo;
    this.txtQuestion = txtQuestion;
    this.txtTitle = txtTitle;
    this.videoView2 = videoView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewclassroomRememberAnswersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewclassroomRememberAnswersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root's layout parameters can be built;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.interviewclassroom_remember_answers, parent, false);
    // parent is dereferenced here without a check, so callers passing true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewclassroomRememberAnswersBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup; after a break it names the view that was not found.
    int id;
    // Each break below jumps past the return to the shared error path; for example, if cbRemember
    // is absent, id equals R.id.cbRemember at that break and the message ends with its resource
    // name.
    missingId: {
      id = R.id.RelativeLayout1;
      // The search looks inside rootView's children, so an ID on rootView itself would not be
      // found here.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlan;
      Button btnPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnPlan == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnReverse;
      Button btnReverse = ViewBindings.findChildViewById(rootView, id);
      if (btnReverse == null) {
        break missingId;
      }

      id = R.id.btnReverse2;
      Button btnReverse2 = ViewBindings.findChildViewById(rootView, id);
      if (btnReverse2 == null) {
        break missingId;
      }

      id = R.id.cbNotRemember;
      CheckBox cbNotRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbNotRemember == null) {
        break missingId;
      }

      id = R.id.cbRemember;
      CheckBox cbRemember = ViewBindings.findChildViewById(rootView, id);
      if (cbRemember == null) {
        break missingId;
      }

      id = R.id.edtContent;
      EditText edtContent = ViewBindings.findChildViewById(rootView, id);
      if (edtContent == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.linearNotRemember;
      LinearLayout linearNotRemember = ViewBindings.findChildViewById(rootView, id);
      if (linearNotRemember == null) {
        break missingId;
      }

      id = R.id.linearRemember;
      LinearLayout linearRemember = ViewBindings.findChildViewById(rootView, id);
      if (linearRemember == null) {
        break missingId;
      }

      id = R.id.linearText;
      LinearLayout linearText = ViewBindings.findChildViewById(rootView, id);
      if (linearText == null) {
        break missingId;
      }

      id = R.id.linearVideo;
      LinearLayout linearVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearVideo == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.videoView2;
      VideoView videoView2 = ViewBindings.findChildViewById(rootView, id);
      if (videoView2 == null) {
        break missingId;
      }

      // Runs only after all of the lookups succeed; a root of another class throws
      // ClassCastException at this cast.
      return new InterviewclassroomRememberAnswersBinding((LinearLayout) rootView, RelativeLayout1,
          backBtn, btnNext, btnPlan, btnPrev, btnReverse, btnReverse2, cbNotRemember, cbRemember,
          edtContent, imgThumbnail, linearNotRemember, linearRemember, linearText, linearVideo,
          txtQuestion, txtTitle, videoView2);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here and goes back to the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
