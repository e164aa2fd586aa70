/*
 * Holds the listitem_practice_interview_step1_1 row: a LinearLayout root with an image view
 * imgNext and two text views, txtCount and txtTypeName. inflate builds the row from that layout
 * and passes it to bind. bind resolves the three children by id in a fixed order before
 * constructing the holder, so every instance has all three set.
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

public final class ListitemPracticeInterviewStep11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTypeName;

  private ListitemPracticeInterviewStep11Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNext, @NonNull TextView txtCount, @NonNull TextView txtTypeName) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.txtCount = txtCount;
    this.txtTypeName = txtTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPracticeInterviewStep11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPracticeInterviewStep11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The row is added below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_practice_interview_step1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPracticeInterviewStep11Binding bind(@NonNull View rootView) {
    int id;
    // id holds the id under search, so a break keeps the missing one. For example, a row with
    // imgNext but no txtCount reports txtCount's resource name, and txtTypeName is never searched.
    missingId: {
      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtTypeName;
      TextView txtTypeName = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeName == null) {
        break missingId;
      }

      return new ListitemPracticeInterviewStep11Binding((LinearLayout) rootView, imgNext, txtCount,
          txtTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
