/*
 * Binds the create_interviewroom_add_question_manual layout: an EditText for a question and three
 * buttons under a LinearLayout root. Callers either inflate the layout or bind an existing view.
 * bind confirms each required child by ID in a fixed order and passes them all to the private
 * constructor, so the resulting fields are never null.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CreateInterviewroomAddQuestionManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnRecordingTime;

  @NonNull
  public final Button btnWaitingTime;

  /**
   * Holds the live EditText, so reading its text gives the current input rather than a copy taken
   * when the binding was made.
   */
  @NonNull
  public final EditText edtQuestion;

  private CreateInterviewroomAddQuestionManualBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAdd, @NonNull Button btnRecordingTime, @NonNull Button btnWaitingTime,
      @NonNull EditText edtQuestion) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnRecordingTime = btnRecordingTime;
    this.btnWaitingTime = btnWaitingTime;
    this.edtQuestion = edtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateInterviewroomAddQuestionManualBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionManualBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_interviewroom_add_question_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionManualBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The lookup order btnAdd, btnRecordingTime, btnWaitingTime, edtQuestion decides which ID
      // the error names when several are missing. For example, with both btnWaitingTime and
      // edtQuestion absent, the message names btnWaitingTime.
      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnRecordingTime;
      Button btnRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordingTime == null) {
        break missingId;
      }

      id = R.id.btnWaitingTime;
      Button btnWaitingTime = ViewBindings.findChildViewById(rootView, id);
      if (btnWaitingTime == null) {
        break missingId;
      }

      id = R.id.edtQuestion;
      EditText edtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (edtQuestion == null) {
        break missingId;
      }

      return new CreateInterviewroomAddQuestionManualBinding((LinearLayout) rootView, btnAdd,
          btnRecordingTime, btnWaitingTime, edtQuestion);
    }
    // Builds the reported name from the last ID assigned before the break, which is always the one
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
