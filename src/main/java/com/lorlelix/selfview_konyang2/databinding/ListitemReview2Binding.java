/*
 * Binds the listitem_review2 layout, whose root LinearLayout is also exposed as cellBackground,
 * along with two text views and an image view. inflate loads the layout and calls bind. bind takes
 * the root as cellBackground, then searches the root's children for the other three ids in order
 * and throws on the first one absent.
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

public final class ListitemReview2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind passes the root for both constructor arguments.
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
   * Private; bind is the only caller, and it supplies the root twice.
   */
  private ListitemReview2Binding(@NonNull LinearLayout rootView,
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
  public static ListitemReview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemReview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens separately, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.listitem_review2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemReview2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // cellBackground needs no lookup because it is the root itself. A root that is not a
      // LinearLayout throws ClassCastException here, before any child is searched.
      LinearLayout cellBackground = (LinearLayout) rootView;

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

      // The resource id question_panding maps to the field questionPanding; the spelling is kept
      // as it stands.
      id = R.id.question_panding;
      ImageView questionPanding = ViewBindings.findChildViewById(rootView, id);
      if (questionPanding == null) {
        break missingId;
      }

      return new ListitemReview2Binding((LinearLayout) rootView, cellBackground, major, processtype,
          questionPanding);
    }
    // Only reached after a break, with id holding the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
