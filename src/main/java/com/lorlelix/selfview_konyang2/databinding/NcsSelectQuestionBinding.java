/*
 * Binds the ncs_select_question layout to typed fields: two image buttons, an ExpandableListView
 * and two text views. inflate builds the tree and hands its root to bind. bind looks up the five
 * children by ID in order and either returns the binding or throws a NullPointerException naming
 * the first ID it could not find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class NcsSelectQuestionBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind fills it through a LinearLayout cast, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ExpandableListView questList;

  @NonNull
  public final TextView selectQuestCountText;

  @NonNull
  public final TextView selectQuestionTitle;

  /**
   * Private, so every instance comes from bind with all five views already checked for null.
   */
  private NcsSelectQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull ImageButton nextBtn, @NonNull ExpandableListView questList,
      @NonNull TextView selectQuestCountText, @NonNull TextView selectQuestionTitle) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
    this.questList = questList;
    this.selectQuestCountText = selectQuestCountText;
    this.selectQuestionTitle = selectQuestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcsSelectQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens after inflation so bind receives the inflated root itself. Passing
   * attachToParent true requires a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static NcsSelectQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncs_select_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null lookup breaks to the throw with id left at the failing ID. For example, if next_btn is
   * absent, back_btn resolves, id becomes R.id.next_btn, and quest_list and the later lookups
   * never run, so the message names next_btn.
   */
  @NonNull
  public static NcsSelectQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.quest_list;
      // Assigning to an ExpandableListView local means a view with ID quest_list of another class
      // fails with ClassCastException instead of null.
      ExpandableListView questList = ViewBindings.findChildViewById(rootView, id);
      if (questList == null) {
        break missingId;
      }

      id = R.id.select_quest_count_text;
      TextView selectQuestCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectQuestCountText == null) {
        break missingId;
      }

      id = R.id.select_question_title;
      TextView selectQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectQuestionTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails here if the root is not a
      // LinearLayout.
      return new NcsSelectQuestionBinding((LinearLayout) rootView, backBtn, nextBtn, questList,
          selectQuestCountText, selectQuestionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
