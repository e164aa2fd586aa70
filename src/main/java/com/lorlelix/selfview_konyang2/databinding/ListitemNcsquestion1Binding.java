/*
 * Holds the listitem_ncsquestion1 row: a LinearLayout root with an image button questionInfo, an
 * image view questionPanding and a text view questionTitle. inflate builds the row from that
 * layout and passes it to bind. bind resolves the three children by id in a fixed order before
 * constructing the holder, so an instance never exists with one of them missing.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemNcsquestion1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton questionInfo;

  @NonNull
  public final ImageView questionPanding;

  @NonNull
  public final TextView questionTitle;

  private ListitemNcsquestion1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton questionInfo, @NonNull ImageView questionPanding,
      @NonNull TextView questionTitle) {
    this.rootView = rootView;
    this.questionInfo = questionInfo;
    this.questionPanding = questionPanding;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNcsquestion1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNcsquestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The row is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ncsquestion1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNcsquestion1Binding bind(@NonNull View rootView) {
    int id;
    // id holds the id under search, so breaking out keeps the missing one. For example, a row
    // lacking question_panding reports that name, and question_title is never searched.
    missingId: {
      id = R.id.question_info;
      ImageButton questionInfo = ViewBindings.findChildViewById(rootView, id);
      if (questionInfo == null) {
        break missingId;
      }

      id = R.id.question_panding;
      ImageView questionPanding = ViewBindings.findChildViewById(rootView, id);
      if (questionPanding == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after all three
      // lookups have succeeded.
      return new ListitemNcsquestion1Binding((LinearLayout) rootView, questionInfo,
          questionPanding, questionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
