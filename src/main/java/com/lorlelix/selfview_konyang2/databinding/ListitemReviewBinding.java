/*
 * Binds the listitem_review layout with the same members and lookup order as the listitem_review2
 * binding, differing only in which layout inflate loads. The root LinearLayout serves as both
 * rootView and cellBackground. The major, processtype and question_panding children are found by
 * bind before the constructor runs.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id; it is the same object as the root, so styling it styles the whole item.
   */
  @NonNull
  public final LinearLayout cellBackground;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView processtype;

  @NonNull
  public final ImageView questionPanding;

  /**
   * Callers cannot build an instance with mismatched views, because this constructor is private
   * and fed only by bind.
   */
  private ListitemReviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cellBackground, @NonNull TextView major,
      @NonNull TextView processtype, @NonNull ImageView questionPanding) {
    this.rootView = rootView;
    this.cellBackground = cellBackground;
    this.major = major;
    this.processtype = processtype;
    this.questionPanding = questionPanding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the later bind call working on the
    // item's own root, not the parent.
    View root = inflater.inflate(R.layout.listitem_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens first, so a wrong root type fails before any id is checked.
      LinearLayout cellBackground = (LinearLayout) rootView;

      // The checks follow the order major, processtype, question_panding, so when several are
      // missing the earliest in that order is the one reported.
      id = R.id.major;
      TextView major = ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.processtype;
      TextView processtype = ViewBindings.findChildViewById(rootView, id);
      if (processtype == null) {
        break missingId;
      }

      id = R.id.question_panding;
      ImageView questionPanding = ViewBindings.findChildViewById(rootView, id);
      if (questionPanding == null) {
        break missingId;
      }

      return new ListitemReviewBinding((LinearLayout) rootView, cellBackground, major, processtype,
          questionPanding);
    }
    // Reports the missing view by its resource name rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
