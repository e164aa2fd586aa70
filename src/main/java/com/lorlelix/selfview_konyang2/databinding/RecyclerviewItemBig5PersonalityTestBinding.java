/*
 * Gives typed access to the views of the recyclerview_item_big5_personality_test layout. It has a
 * CardView root, two text views, a RadioGroup, five radio buttons and an underline view. The
 * inflate methods build that layout and pass the root to bind. bind resolves every child by id and
 * creates the holder only when all are present; otherwise it throws with the missing id's name.
 * The holder stores view references only, so any checked state stays in the RadioGroup and its
 * buttons.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Each field is final and set once by the private constructor, which only bind calls after all
 * lookups succeed.
 */
public final class RecyclerviewItemBig5PersonalityTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The five buttons are each looked up from the root, not from radioGroup, so bind does not check
   * that they are children of that group.
   */
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNumber;

  /**
   * Typed as a plain View, so this lookup accepts any view class under that id.
   */
  @NonNull
  public final View viewUnderLine;

  private RecyclerviewItemBig5PersonalityTestBinding(@NonNull CardView rootView,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull RadioButton radio4, @NonNull RadioButton radio5, @NonNull RadioGroup radioGroup,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNumber,
      @NonNull View viewUnderLine) {
    this.rootView = rootView;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNumber = txtQuestionNumber;
    this.viewUnderLine = viewUnderLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBig5PersonalityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBig5PersonalityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row's root for bind. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.recyclerview_item_big5_personality_test, parent, false);
    // With attachToParent true, parent must be non-null. A RecyclerView adds item views itself, so
    // passing true with a RecyclerView as parent would add the same view twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBig5PersonalityTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block to the exception, with id set to the first missing
    // view in the written order. For example, if radio3 and txtQuestion are both absent, radio3 is
    // named.
    missingId: {
      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txtQuestionNumber;
      TextView txtQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionNumber == null) {
        break missingId;
      }

      id = R.id.viewUnderLine;
      View viewUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView. It runs only
      // after every child lookup has passed.
      return new RecyclerviewItemBig5PersonalityTestBinding((CardView) rootView, radio1, radio2,
          radio3, radio4, radio5, radioGroup, txtQuestion, txtQuestionNumber, viewUnderLine);
    }
    // The numeric id becomes its package:id/name form, so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
