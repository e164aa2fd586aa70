/*
 * Holds the listitem_ncsquestion2 row: a LinearLayout root with an image view questionCheck, five
 * buttons questionCheck1 through questionCheck5, an image button, a title text view and a nested
 * LinearLayout scoreLayout. inflate builds the row from that layout and passes it to bind, which
 * runs nine lookups in a fixed order and constructs the holder only when all succeed. The five
 * numbered buttons are separate fields rather than an array, so code that treats them as a group
 * has to name each one.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemNcsquestion2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView, unlike the five numbered questionCheck fields, which are Buttons.
   */
  @NonNull
  public final ImageView questionCheck;

  @NonNull
  public final Button questionCheck1;

  @NonNull
  public final Button questionCheck2;

  @NonNull
  public final Button questionCheck3;

  @NonNull
  public final Button questionCheck4;

  @NonNull
  public final Button questionCheck5;

  @NonNull
  public final ImageButton questionInfo;

  @NonNull
  public final TextView questionTitle;

  /**
   * A child looked up under score_layout, separate from the LinearLayout root.
   */
  @NonNull
  public final LinearLayout scoreLayout;

  private ListitemNcsquestion2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView questionCheck, @NonNull Button questionCheck1,
      @NonNull Button questionCheck2, @NonNull Button questionCheck3,
      @NonNull Button questionCheck4, @NonNull Button questionCheck5,
      @NonNull ImageButton questionInfo, @NonNull TextView questionTitle,
      @NonNull LinearLayout scoreLayout) {
    this.rootView = rootView;
    this.questionCheck = questionCheck;
    this.questionCheck1 = questionCheck1;
    this.questionCheck2 = questionCheck2;
    this.questionCheck3 = questionCheck3;
    this.questionCheck4 = questionCheck4;
    this.questionCheck5 = questionCheck5;
    this.questionInfo = questionInfo;
    this.questionTitle = questionTitle;
    this.scoreLayout = scoreLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNcsquestion2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNcsquestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The row is added below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ncsquestion2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNcsquestion2Binding bind(@NonNull View rootView) {
    int id;
    // id holds the id under search, so a break keeps the missing one. For example, if
    // question_check1 and question_check2 are found but question_check3 is not, the message names
    // question_check3 and the five later ids are never searched.
    missingId: {
      id = R.id.question_check;
      ImageView questionCheck = ViewBindings.findChildViewById(rootView, id);
      if (questionCheck == null) {
        break missingId;
      }

      id = R.id.question_check1;
      Button questionCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (questionCheck1 == null) {
        break missingId;
      }

      id = R.id.question_check2;
      Button questionCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (questionCheck2 == null) {
        break missingId;
      }

      id = R.id.question_check3;
      Button questionCheck3 = ViewBindings.findChildViewById(rootView, id);
      if (questionCheck3 == null) {
        break missingId;
      }

      id = R.id.question_check4;
      Button questionCheck4 = ViewBindings.findChildViewById(rootView, id);
      if (questionCheck4 == null) {
        break missingId;
      }

      id = R.id.question_check5;
      Button questionCheck5 = ViewBindings.findChildViewById(rootView, id);
      if (questionCheck5 == null) {
        break missingId;
      }

      id = R.id.question_info;
      ImageButton questionInfo = ViewBindings.findChildViewById(rootView, id);
      if (questionInfo == null) {
        break missingId;
      }

      id = R.id.question_title;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.score_layout;
      LinearLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // nine lookups have passed.
      return new ListitemNcsquestion2Binding((LinearLayout) rootView, questionCheck,
          questionCheck1, questionCheck2, questionCheck3, questionCheck4, questionCheck5,
          questionInfo, questionTitle, scoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
