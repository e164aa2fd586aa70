/*
 * Binds the listitem_ucc_detail layout to four text views under a LinearLayout root. The inflate
 * overloads load the layout and pass it to bind. bind looks up people, start_point, title1 and
 * title2 in that order. It returns a complete binding only when all four are found, otherwise it
 * throws naming the first missing one.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemUccDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView people;

  /**
   * Bound from the resource id start_point; underscores in ids become camel case in field names.
   */
  @NonNull
  public final TextView startPoint;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Private, so each instance is built only by bind with all four views present.
   */
  private ListitemUccDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView people,
      @NonNull TextView startPoint, @NonNull TextView title1, @NonNull TextView title2) {
    this.rootView = rootView;
    this.people = people;
    this.startPoint = startPoint;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemUccDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemUccDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.listitem_ucc_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemUccDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With people and title2 both missing, the first break happens at people, so only that id is
    // reported and title1 and title2 are never searched.
    missingId: {
      id = R.id.people;
      TextView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.start_point;
      TextView startPoint = ViewBindings.findChildViewById(rootView, id);
      if (startPoint == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new ListitemUccDetailBinding((LinearLayout) rootView, people, startPoint, title1,
          title2);
    }
    // getResourceName gives the readable name of the id that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
