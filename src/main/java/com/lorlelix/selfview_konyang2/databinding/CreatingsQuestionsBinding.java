/*
 * Binds the creatings_questions layout's seven child views to final typed fields under a
 * LinearLayout root. inflate builds the tree and passes the root to bind. bind resolves each ID in
 * turn and builds the binding only when all seven are found; otherwise it throws, naming the first
 * missing ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CreatingsQuestionsBinding implements ViewBinding {
  /**
   * Root received by bind; it must be a LinearLayout or the cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnRecordingTime;

  @NonNull
  public final Button btnWaitingTime;

  @NonNull
  public final EditText edtQuestion;

  @NonNull
  public final ListView listInputedQuestion;

  @NonNull
  public final TextView txtCount2;

  @NonNull
  public final TextView txtNoData;

  /**
   * Reachable only from bind, so no instance exists with a null field.
   */
  private CreatingsQuestionsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnRecordingTime, @NonNull Button btnWaitingTime,
      @NonNull EditText edtQuestion, @NonNull ListView listInputedQuestion,
      @NonNull TextView txtCount2, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnRecordingTime = btnRecordingTime;
    this.btnWaitingTime = btnWaitingTime;
    this.edtQuestion = edtQuestion;
    this.listInputedQuestion = listInputedQuestion;
    this.txtCount2 = txtCount2;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatingsQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatingsQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the inflated root, not the parent; attaching,
    // when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.creatings_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatingsQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label jumps past the constructor call to the throw, with id left at the
    // failed lookup.
    missingId: {
      // findChildViewById searches only beneath rootView and never matches rootView itself. If
      // rootView is not a ViewGroup, this first lookup returns null and btnAdd is reported
      // missing.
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

      // Example: if btnAdd, btnRecordingTime, btnWaitingTime and edtQuestion resolve but this
      // lookup returns null, the exception names listInputedQuestion and the last two IDs are
      // never checked.
      id = R.id.listInputedQuestion;
      ListView listInputedQuestion = ViewBindings.findChildViewById(rootView, id);
      if (listInputedQuestion == null) {
        break missingId;
      }

      id = R.id.txtCount2;
      TextView txtCount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCount2 == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // All seven locals are non-null here, because each null check above would have broken out of
      // the block.
      return new CreatingsQuestionsBinding((LinearLayout) rootView, btnAdd, btnRecordingTime,
          btnWaitingTime, edtQuestion, listInputedQuestion, txtCount2, txtNoData);
    }
    // getResourceName yields the qualified name of the ID that failed, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
