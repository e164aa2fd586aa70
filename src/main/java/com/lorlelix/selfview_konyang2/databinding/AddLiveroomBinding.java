/*
 * Gives typed access to the thirteen ID-bearing views of the add_liveroom layout under a
 * LinearLayout root: a RelativeLayout, two image buttons, two checkboxes, four edit texts and four
 * text views, all held as public final fields. Both inflate overloads funnel into bind, which
 * resolves every child by ID in a fixed order and creates the binding only when none is missing.
 * Otherwise it throws with the name of the first absent ID. The constructor is private and called
 * only from bind, so each field of a constructed instance refers to a found view.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class AddLiveroomBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name keeps the capitalised ID RelativeLayout1 exactly as the layout declares it.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final CheckBox checkTarget;

  @NonNull
  public final CheckBox checkTime;

  @NonNull
  public final EditText editSubject;

  @NonNull
  public final EditText editTargetEmail;

  @NonNull
  public final EditText editTargetName;

  @NonNull
  public final EditText editTargetPhone;

  @NonNull
  public final TextView liveDate;

  @NonNull
  public final TextView liveTime1;

  @NonNull
  public final TextView liveTime2;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView title;

  /**
   * Only stores the references; it does no checks of its own and relies on bind having rejected
   * nulls.
   */
  private AddLiveroomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull CheckBox checkTarget, @NonNull CheckBox checkTime, @NonNull EditText editSubject,
      @NonNull EditText editTargetEmail, @NonNull EditText editTargetName,
      @NonNull EditText editTargetPhone, @NonNull TextView liveDate, @NonNull TextView liveTime1,
      @NonNull TextView liveTime2, @NonNull ImageButton nextBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.checkTarget = checkTarget;
    this.checkTime = checkTime;
    this.editSubject = editSubject;
    this.editTargetEmail = editTargetEmail;
    this.editTargetName = editTargetName;
    this.editTargetPhone = editTargetPhone;
    this.liveDate = liveDate;
    this.liveTime1 = liveTime1;
    this.liveTime2 = liveTime2;
    this.nextBtn = nextBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLiveroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLiveroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed here so inflate returns the LinearLayout root itself, which bind needs. When
    // attachToParent is true the view is added to parent afterwards, and parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.add_liveroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLiveroomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id first and then looks it up, so a break carries the failing ID out of the
    // block. For example, if every view up to check_target is found but check_time is absent, id
    // equals R.id.check_time when the break runs and the message names that ID; later views are
    // not looked up.
    missingId: {
      id = R.id.RelativeLayout1;
      // The lookup's result type is inferred from the variable. A view with this ID but of another
      // class therefore fails with ClassCastException at this assignment instead of reaching the
      // missing-ID error.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.check_target;
      CheckBox checkTarget = ViewBindings.findChildViewById(rootView, id);
      if (checkTarget == null) {
        break missingId;
      }

      id = R.id.check_time;
      CheckBox checkTime = ViewBindings.findChildViewById(rootView, id);
      if (checkTime == null) {
        break missingId;
      }

      id = R.id.edit_subject;
      EditText editSubject = ViewBindings.findChildViewById(rootView, id);
      if (editSubject == null) {
        break missingId;
      }

      id = R.id.edit_target_email;
      EditText editTargetEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTargetEmail == null) {
        break missingId;
      }

      id = R.id.edit_target_name;
      EditText editTargetName = ViewBindings.findChildViewById(rootView, id);
      if (editTargetName == null) {
        break missingId;
      }

      id = R.id.edit_target_phone;
      EditText editTargetPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTargetPhone == null) {
        break missingId;
      }

      id = R.id.live_date;
      TextView liveDate = ViewBindings.findChildViewById(rootView, id);
      if (liveDate == null) {
        break missingId;
      }

      id = R.id.live_time1;
      TextView liveTime1 = ViewBindings.findChildViewById(rootView, id);
      if (liveTime1 == null) {
        break missingId;
      }

      id = R.id.live_time2;
      TextView liveTime2 = ViewBindings.findChildViewById(rootView, id);
      if (liveTime2 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast of rootView to LinearLayout
      // throws ClassCastException if the layout root has another type.
      return new AddLiveroomBinding((LinearLayout) rootView, RelativeLayout1, backBtn, checkTarget,
          checkTime, editSubject, editTargetEmail, editTargetName, editTargetPhone, liveDate,
          liveTime1, liveTime2, nextBtn, title);
    }
    // getResourceName turns the numeric ID into its name, so the NullPointerException message
    // identifies the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
