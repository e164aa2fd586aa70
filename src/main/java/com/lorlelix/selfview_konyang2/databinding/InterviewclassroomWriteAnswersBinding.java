/*
 * Binds the three required views of the interviewclassroom_write_answers layout to typed final
 * fields. inflate builds the layout, optionally attaches it, and calls bind. bind checks each view
 * in order and builds the object only when all three are present, so no field is ever null.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class InterviewclassroomWriteAnswersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ListView listQuestion;

  @NonNull
  public final TextView selectQuestionTitle;

  private InterviewclassroomWriteAnswersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull ListView listQuestion,
      @NonNull TextView selectQuestionTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.listQuestion = listQuestion;
    this.selectQuestionTitle = selectQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewclassroomWriteAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewclassroomWriteAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters; the root is not attached here.
    View root = inflater.inflate(R.layout.interviewclassroom_write_answers, parent, false);
    // parent must be non-null whenever this flag is true, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewclassroomWriteAnswersBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps to the error path below with id still set to the lookup that returned null;
    // if listQuestion is absent, the message names R.id.listQuestion.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.listQuestion;
      ListView listQuestion = ViewBindings.findChildViewById(rootView, id);
      if (listQuestion == null) {
        break missingId;
      }

      id = R.id.select_question_title;
      TextView selectQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectQuestionTitle == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; a root that is not a LinearLayout fails this
      // cast.
      return new InterviewclassroomWriteAnswersBinding((LinearLayout) rootView, backBtn, listQuestion,
          selectQuestionTitle);
    }
    // The ID is turned into its resource name so the thrown message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
