/*
 * Wraps an inflated list-item layout whose root is a RelativeLayout and finds its 44 child views
 * by resource ID once, so callers reach them through final fields instead of repeated lookups.
 * Both inflate overloads end in bind. Bind looks up each child in a fixed order and passes every
 * result to the private constructor. A missing child stops bind with a NullPointerException naming
 * that view's resource, so no partly filled instance is ever returned. The binding sets no text,
 * visibility or listeners; it only stores references, and callers set all content through the
 * public fields.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Instances only hold references and never change them. Only bind calls the private constructor,
 * so each object carries a root and a full set of non-null children found under that same root.
 */
public final class ListitemInterviewresultDetailAssessmentCommentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final fields are set once in the constructor and never reassigned, so each binding
   * stays tied to the views of the one layout instance it was built from.
   */
  @NonNull
  public final Button btnMyResult;

  @NonNull
  public final Button btnResult;

  /**
   * Image, layout and text fields come in sets whose names pair My and Other with plain,
   * Assessment and Voice variants. The binding treats them all alike and gives no view precedence
   * over another.
   */
  @NonNull
  public final ImageView imgMyThumbnail;

  @NonNull
  public final ImageView imgMyThumbnailAssessment;

  @NonNull
  public final ImageView imgMyVoiceThumbnail;

  @NonNull
  public final ImageView imgOtherVoicePause;

  @NonNull
  public final ImageView imgOtherVoicePlay;

  @NonNull
  public final ImageView imgOtherVoiceThumbnail;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ImageView imgThumbnailAssessment;

  @NonNull
  public final LinearLayout linearMyChat;

  @NonNull
  public final LinearLayout linearMyChatAssessment;

  @NonNull
  public final LinearLayout linearMyVoiceChat;

  @NonNull
  public final LinearLayout linearOtherChat;

  @NonNull
  public final LinearLayout linearOtherChatAssessment;

  @NonNull
  public final LinearLayout linearOtherVoiceChat;

  @NonNull
  public final LinearLayout linearOtherVoiceComment;

  @NonNull
  public final LinearLayout linearVoiceComment;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlMyAssessment;

  @NonNull
  public final RelativeLayout rlMyVoice;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final RelativeLayout rlOtherAssessment;

  @NonNull
  public final RelativeLayout rlOtherVoice;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtMyDate;

  @NonNull
  public final TextView txtMyDateAssessment;

  @NonNull
  public final TextView txtMyMsg;

  @NonNull
  public final TextView txtMyMsgAssessment;

  @NonNull
  public final TextView txtMyName;

  @NonNull
  public final TextView txtMyNameAssessment;

  @NonNull
  public final TextView txtMyVoiceDate;

  @NonNull
  public final TextView txtMyVoiceName;

  @NonNull
  public final TextView txtOtherDate;

  @NonNull
  public final TextView txtOtherDateAssessment;

  @NonNull
  public final TextView txtOtherMsg;

  @NonNull
  public final TextView txtOtherMsgAssessment;

  @NonNull
  public final TextView txtOtherName;

  @NonNull
  public final TextView txtOtherNameAssessment;

  @NonNull
  public final TextView txtOtherVoiceDate;

  @NonNull
  public final TextView txtOtherVoiceDuration;

  @NonNull
  public final TextView txtOtherVoiceName;

  /**
   * Takes the root and every child as references that are already found, and only stores them. The
   * parameter order must match the call at the end of bind exactly: many neighbouring parameters
   * share a type, so a swap would still compile while wiring a field to the wrong view.
   */
  private ListitemInterviewresultDetailAssessmentCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnMyResult, @NonNull Button btnResult, @NonNull ImageView imgMyThumbnail,
      @NonNull ImageView imgMyThumbnailAssessment, @NonNull ImageView imgMyVoiceThumbnail,
      @NonNull ImageView imgOtherVoicePause, @NonNull ImageView imgOtherVoicePlay,
      @NonNull ImageView imgOtherVoiceThumbnail, @NonNull ImageView imgPause,
      @NonNull ImageView imgPlay, @NonNull ImageView imgThumbnail,
      @NonNull ImageView imgThumbnailAssessment, @NonNull LinearLayout linearMyChat,
      @NonNull LinearLayout linearMyChatAssessment, @NonNull LinearLayout linearMyVoiceChat,
      @NonNull LinearLayout linearOtherChat, @NonNull LinearLayout linearOtherChatAssessment,
      @NonNull LinearLayout linearOtherVoiceChat, @NonNull LinearLayout linearOtherVoiceComment,
      @NonNull LinearLayout linearVoiceComment, @NonNull RelativeLayout rlMe,
      @NonNull RelativeLayout rlMyAssessment, @NonNull RelativeLayout rlMyVoice,
      @NonNull RelativeLayout rlOther, @NonNull RelativeLayout rlOtherAssessment,
      @NonNull RelativeLayout rlOtherVoice, @NonNull TextView txtDuration,
      @NonNull TextView txtMyDate, @NonNull TextView txtMyDateAssessment,
      @NonNull TextView txtMyMsg, @NonNull TextView txtMyMsgAssessment,
      @NonNull TextView txtMyName, @NonNull TextView txtMyNameAssessment,
      @NonNull TextView txtMyVoiceDate, @NonNull TextView txtMyVoiceName,
      @NonNull TextView txtOtherDate, @NonNull TextView txtOtherDateAssessment,
      @NonNull TextView txtOtherMsg, @NonNull TextView txtOtherMsgAssessment,
      @NonNull TextView txtOtherName, @NonNull TextView txtOtherNameAssessment,
      @NonNull TextView txtOtherVoiceDate, @NonNull TextView txtOtherVoiceDuration,
      @NonNull TextView txtOtherVoiceName) {
    // Nothing here checks that the children belong to this root; the lookups in bind are what
    // guarantee they are its descendants.
    this.rootView = rootView;
    this.btnMyResult = btnMyResult;
    this.btnResult = btnResult;
    this.imgMyThumbnail = imgMyThumbnail;
    this.imgMyThumbnailAssessment = imgMyThumbnailAssessment;
    this.imgMyVoiceThumbnail = imgMyVoiceThumbnail;
    this.imgOtherVoicePause = imgOtherVoicePause;
    this.imgOtherVoicePlay = imgOtherVoicePlay;
    this.imgOtherVoiceThumbnail = imgOtherVoiceThumbnail;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.imgThumbnail = imgThumbnail;
    this.imgThumbnailAssessment = imgThumbnailAssessment;
    this.linearMyChat = linearMyChat;
    this.linearMyChatAssessment = linearMyChatAssessment;
    this.linearMyVoiceChat = linearMyVoiceChat;
    this.linearOtherChat = linearOtherChat;
    this.linearOtherChatAssessment = linearOtherChatAssessment;
    this.linearOtherVoiceChat = linearOtherVoiceChat;
    this.linearOtherVoiceComment = linearOtherVoiceComment;
    this.linearVoiceComment = linearVoiceComment;
    this.rlMe = rlMe;
    this.rlMyAssessment = rlMyAssessment;
    this.rlMyVoice = rlMyVoice;
    this.rlOther = rlOther;
    this.rlOtherAssessment = rlOtherAssessment;
    this.rlOtherVoice = rlOtherVoice;
    this.txtDuration = txtDuration;
    this.txtMyDate = txtMyDate;
    this.txtMyDateAssessment = txtMyDateAssessment;
    this.txtMyMsg = txtMyMsg;
    this.txtMyMsgAssessment = txtMyMsgAssessment;
    this.txtMyName = txtMyName;
    this.txtMyNameAssessment = txtMyNameAssessment;
    this.txtMyVoiceDate = txtMyVoiceDate;
    this.txtMyVoiceName = txtMyVoiceName;
    this.txtOtherDate = txtOtherDate;
    this.txtOtherDateAssessment = txtOtherDateAssessment;
    this.txtOtherMsg = txtOtherMsg;
    this.txtOtherMsgAssessment = txtOtherMsgAssessment;
    this.txtOtherName = txtOtherName;
    this.txtOtherNameAssessment = txtOtherNameAssessment;
    this.txtOtherVoiceDate = txtOtherVoiceDate;
    this.txtOtherVoiceDuration = txtOtherVoiceDuration;
    this.txtOtherVoiceName = txtOtherVoiceName;
  }

  /**
   * Satisfies ViewBinding with a covariant RelativeLayout return type, so callers get the layout
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for use without a container. It passes a null parent and false, so the
   * returned root is detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static ListitemInterviewresultDetailAssessmentCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; with true and a null parent, the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static ListitemInterviewresultDetailAssessmentCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false even when attaching. The parent then only supplies
    // layout parameters, and the returned View is the layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.listitem_interviewresult_detail_assessment_comment, parent, false);
    // Adding the root here, after inflation, places it in the parent just as attaching during
    // inflation would, while root keeps pointing at the item itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so freshly inflated views and views supplied by callers go through one
    // lookup path with the same failure behaviour.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. The view must be a RelativeLayout and must contain every
   * required ID among its descendants, or this method throws instead of returning.
   */
  @NonNull
  public static ListitemInterviewresultDetailAssessmentCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    // The labelled block is the single exit for every miss. A break skips straight past the return
    // to the error code below, so only a complete set of children reaches the constructor.
    missingId: {
      id = R.id.btnMyResult;
      // ViewBindings.findChildViewById searches the root's descendants for the ID and returns null
      // when none matches. The null check after each lookup is the only place a missing view is
      // caught.
      Button btnMyResult = ViewBindings.findChildViewById(rootView, id);
      if (btnMyResult == null) {
        // Stops at the first missing view, so later IDs are never looked up. For example, if both
        // imgPause and txtOtherName were missing, the error would name imgPause because it comes
        // earlier in this order.
        break missingId;
      }

      id = R.id.btnResult;
      Button btnResult = ViewBindings.findChildViewById(rootView, id);
      if (btnResult == null) {
        break missingId;
      }

      id = R.id.imgMyThumbnail;
      ImageView imgMyThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgMyThumbnail == null) {
        break missingId;
      }

      id = R.id.imgMyThumbnailAssessment;
      ImageView imgMyThumbnailAssessment = ViewBindings.findChildViewById(rootView, id);
      if (imgMyThumbnailAssessment == null) {
        break missingId;
      }

      id = R.id.imgMyVoiceThumbnail;
      ImageView imgMyVoiceThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgMyVoiceThumbnail == null) {
        break missingId;
      }

      id = R.id.imgOtherVoicePause;
      ImageView imgOtherVoicePause = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherVoicePause == null) {
        break missingId;
      }

      id = R.id.imgOtherVoicePlay;
      ImageView imgOtherVoicePlay = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherVoicePlay == null) {
        break missingId;
      }

      id = R.id.imgOtherVoiceThumbnail;
      ImageView imgOtherVoiceThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgOtherVoiceThumbnail == null) {
        break missingId;
      }

      id = R.id.imgPause;
      ImageView imgPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPause == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.imgThumbnailAssessment;
      ImageView imgThumbnailAssessment = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailAssessment == null) {
        break missingId;
      }

      // From here the lookups move to the LinearLayout children. If a view with the expected ID
      // exists but is a different widget type, this assignment throws a ClassCastException rather
      // than the missing-view error.
      id = R.id.linearMyChat;
      LinearLayout linearMyChat = ViewBindings.findChildViewById(rootView, id);
      if (linearMyChat == null) {
        break missingId;
      }

      id = R.id.linearMyChatAssessment;
      LinearLayout linearMyChatAssessment = ViewBindings.findChildViewById(rootView, id);
      if (linearMyChatAssessment == null) {
        break missingId;
      }

      id = R.id.linearMyVoiceChat;
      LinearLayout linearMyVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (linearMyVoiceChat == null) {
        break missingId;
      }

      id = R.id.linearOtherChat;
      LinearLayout linearOtherChat = ViewBindings.findChildViewById(rootView, id);
      if (linearOtherChat == null) {
        break missingId;
      }

      id = R.id.linearOtherChatAssessment;
      LinearLayout linearOtherChatAssessment = ViewBindings.findChildViewById(rootView, id);
      if (linearOtherChatAssessment == null) {
        break missingId;
      }

      id = R.id.linearOtherVoiceChat;
      LinearLayout linearOtherVoiceChat = ViewBindings.findChildViewById(rootView, id);
      if (linearOtherVoiceChat == null) {
        break missingId;
      }

      id = R.id.linearOtherVoiceComment;
      LinearLayout linearOtherVoiceComment = ViewBindings.findChildViewById(rootView, id);
      if (linearOtherVoiceComment == null) {
        break missingId;
      }

      id = R.id.linearVoiceComment;
      LinearLayout linearVoiceComment = ViewBindings.findChildViewById(rootView, id);
      if (linearVoiceComment == null) {
        break missingId;
      }

      id = R.id.rlMe;
      RelativeLayout rlMe = ViewBindings.findChildViewById(rootView, id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.rlMyAssessment;
      RelativeLayout rlMyAssessment = ViewBindings.findChildViewById(rootView, id);
      if (rlMyAssessment == null) {
        break missingId;
      }

      id = R.id.rlMyVoice;
      RelativeLayout rlMyVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlMyVoice == null) {
        break missingId;
      }

      id = R.id.rlOther;
      RelativeLayout rlOther = ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      id = R.id.rlOtherAssessment;
      RelativeLayout rlOtherAssessment = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherAssessment == null) {
        break missingId;
      }

      id = R.id.rlOtherVoice;
      RelativeLayout rlOtherVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherVoice == null) {
        break missingId;
      }

      // The TextView run is the longest. Each entry repeats the same set-ID, look-up, null-check
      // steps, so adding a required view means extending this chain, the fields and the
      // constructor together.
      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtMyDate;
      TextView txtMyDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMyDate == null) {
        break missingId;
      }

      id = R.id.txtMyDateAssessment;
      TextView txtMyDateAssessment = ViewBindings.findChildViewById(rootView, id);
      if (txtMyDateAssessment == null) {
        break missingId;
      }

      id = R.id.txtMyMsg;
      TextView txtMyMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMyMsg == null) {
        break missingId;
      }

      id = R.id.txtMyMsgAssessment;
      TextView txtMyMsgAssessment = ViewBindings.findChildViewById(rootView, id);
      if (txtMyMsgAssessment == null) {
        break missingId;
      }

      id = R.id.txtMyName;
      TextView txtMyName = ViewBindings.findChildViewById(rootView, id);
      if (txtMyName == null) {
        break missingId;
      }

      id = R.id.txtMyNameAssessment;
      TextView txtMyNameAssessment = ViewBindings.findChildViewById(rootView, id);
      if (txtMyNameAssessment == null) {
        break missingId;
      }

      id = R.id.txtMyVoiceDate;
      TextView txtMyVoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMyVoiceDate == null) {
        break missingId;
      }

      id = R.id.txtMyVoiceName;
      TextView txtMyVoiceName = ViewBindings.findChildViewById(rootView, id);
      if (txtMyVoiceName == null) {
        break missingId;
      }

      id = R.id.txtOtherDate;
      TextView txtOtherDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherDate == null) {
        break missingId;
      }

      id = R.id.txtOtherDateAssessment;
      TextView txtOtherDateAssessment = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherDateAssessment == null) {
        break missingId;
      }

      id = R.id.txtOtherMsg;
      TextView txtOtherMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherMsg == null) {
        break missingId;
      }

      id = R.id.txtOtherMsgAssessment;
      TextView txtOtherMsgAssessment = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherMsgAssessment == null) {
        break missingId;
      }

      id = R.id.txtOtherName;
      TextView txtOtherName = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherName == null) {
        break missingId;
      }

      id = R.id.txtOtherNameAssessment;
      TextView txtOtherNameAssessment = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherNameAssessment == null) {
        break missingId;
      }

      id = R.id.txtOtherVoiceDate;
      TextView txtOtherVoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherVoiceDate == null) {
        break missingId;
      }

      id = R.id.txtOtherVoiceDuration;
      TextView txtOtherVoiceDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherVoiceDuration == null) {
        break missingId;
      }

      id = R.id.txtOtherVoiceName;
      TextView txtOtherVoiceName = ViewBindings.findChildViewById(rootView, id);
      if (txtOtherVoiceName == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type throws a
      // ClassCastException here, after all lookups have already succeeded.
      return new ListitemInterviewresultDetailAssessmentCommentBinding((RelativeLayout) rootView,
          btnMyResult, btnResult, imgMyThumbnail, imgMyThumbnailAssessment, imgMyVoiceThumbnail,
          imgOtherVoicePause, imgOtherVoicePlay, imgOtherVoiceThumbnail, imgPause, imgPlay,
          imgThumbnail, imgThumbnailAssessment, linearMyChat, linearMyChatAssessment,
          linearMyVoiceChat, linearOtherChat, linearOtherChatAssessment, linearOtherVoiceChat,
          linearOtherVoiceComment, linearVoiceComment, rlMe, rlMyAssessment, rlMyVoice, rlOther,
          rlOtherAssessment, rlOtherVoice, txtDuration, txtMyDate, txtMyDateAssessment, txtMyMsg,
          txtMyMsgAssessment, txtMyName, txtMyNameAssessment, txtMyVoiceDate, txtMyVoiceName,
          txtOtherDate, txtOtherDateAssessment, txtOtherMsg, txtOtherMsgAssessment, txtOtherName,
          txtOtherNameAssessment, txtOtherVoiceDate, txtOtherVoiceDuration, txtOtherVoiceName);
    }
    // Reached only through a break, where id still holds the ID that failed. getResourceName turns
    // it into its package:type/entry name, so the message names the view rather than giving a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception instead of a binding, never an instance with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
