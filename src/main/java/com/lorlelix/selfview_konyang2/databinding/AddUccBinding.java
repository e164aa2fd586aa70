/*
 * Binds the add_ucc layout, resolving fifteen views by ID under a LinearLayout root: a
 * RelativeLayout, a button, an image button, eight views typed only as View (color1 to color7 and
 * current_color), two edit texts and two text views. The inflate overloads produce the root and
 * pass it to bind, the only caller of the private constructor. bind checks each lookup in turn and
 * either returns a complete binding or throws a NullPointerException that names the first missing
 * ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class AddUccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button adduccok;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * color2 to color7 and currentColor.
   */
  @NonNull
  public final View color1;

  @NonNull
  public final View color2;

  @NonNull
  public final View color3;

  @NonNull
  public final View color4;

  @NonNull
  public final View color5;

  @NonNull
  public final View color6;

  @NonNull
  public final View color7;

  @NonNull
  public final View currentColor;

  @NonNull
  public final EditText editDetail;

  @NonNull
  public final EditText editSubject;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView startDate;

  /**
   * Stores what bind found. Because it is private and bind calls it only after all fifteen lookups
   * succeed, no field is ever null.
   */
  private AddUccBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RelativeLayout1,
      @NonNull Button adduccok, @NonNull ImageButton backBtn, @NonNull View color1,
      @NonNull View color2, @NonNull View color3, @NonNull View color4, @NonNull View color5,
      @NonNull View color6, @NonNull View color7, @NonNull View currentColor,
      @NonNull EditText editDetail, @NonNull EditText editSubject, @NonNull TextView endDate,
      @NonNull TextView startDate) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.adduccok = adduccok;
    this.backBtn = backBtn;
    this.color1 = color1;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.currentColor = currentColor;
    this.editDetail = editDetail;
    this.editSubject = editSubject;
    this.endDate = endDate;
    this.startDate = startDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddUccBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddUccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the add_ucc root view that bind expects. Attaching,
    // when requested, goes through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_ucc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddUccBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom, and the first null breaks to the error path with id still holding
    // that lookup's ID. For example, if color1 to color3 exist but color4 does not, the break
    // comes at the color4 step, id is R.id.color4, and color5 onward are never searched.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.adduccok;
      Button adduccok = ViewBindings.findChildViewById(rootView, id);
      if (adduccok == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.color1;
      // Because the target type is View, any view carrying this ID is accepted. The typed lookups,
      // such as edit_detail below, instead throw ClassCastException on a view of the wrong class.
      View color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color2;
      View color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      View color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      View color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      View color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      View color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      View color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.current_color;
      View currentColor = ViewBindings.findChildViewById(rootView, id);
      if (currentColor == null) {
        break missingId;
      }

      id = R.id.edit_detail;
      EditText editDetail = ViewBindings.findChildViewById(rootView, id);
      if (editDetail == null) {
        break missingId;
      }

      id = R.id.edit_subject;
      EditText editSubject = ViewBindings.findChildViewById(rootView, id);
      if (editSubject == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another class fails here even
      // though all fifteen children were found.
      return new AddUccBinding((LinearLayout) rootView, RelativeLayout1, adduccok, backBtn, color1,
          color2, color3, color4, color5, color6, color7, currentColor, editDetail, editSubject,
          endDate, startDate);
    }
    // Resolves the numeric ID to its resource name for the exception message, so the report
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
