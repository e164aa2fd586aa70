/*
 * Exposes the thirteen ID-bearing views of the add_projectmanagement layout as public final
 * fields: a RelativeLayout, an inner LinearLayout, two image buttons, a button, three edit texts,
 * two checkboxes and three text views. inflate always ends in bind. bind is the only caller of the
 * private constructor, and it calls it only after finding every view by ID in the order written.
 * If one is missing, bind throws a NullPointerException naming that ID instead of returning a
 * partly filled binding.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class AddProjectmanagementBinding implements ViewBinding {
  /**
   * The outer LinearLayout passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnQuestionCount;

  @NonNull
  public final EditText editLectureTime;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editSubject;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final CheckBox ncsCheck;

  /**
   * A LinearLayout found by ID inside the root, distinct from the root LinearLayout itself.
   */
  @NonNull
  public final LinearLayout ncsLayout;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final CheckBox popupCheck;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView textView1;

  /**
   * Assigns only; every field is non-null because bind checks each lookup before calling this.
   */
  private AddProjectmanagementBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btnQuestionCount, @NonNull EditText editLectureTime,
      @NonNull EditText editName, @NonNull EditText editSubject, @NonNull TextView endDate,
      @NonNull CheckBox ncsCheck, @NonNull LinearLayout ncsLayout, @NonNull ImageButton nextBtn,
      @NonNull CheckBox popupCheck, @NonNull TextView startDate, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnQuestionCount = btnQuestionCount;
    this.editLectureTime = editLectureTime;
    this.editName = editName;
    this.editSubject = editSubject;
    this.endDate = endDate;
    this.ncsCheck = ncsCheck;
    this.ncsLayout = ncsLayout;
    this.nextBtn = nextBtn;
    this.popupCheck = popupCheck;
    this.startDate = startDate;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddProjectmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddProjectmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is this layout's root even when
    // a parent is given, and the parent only supplies layout params. Passing attachToParent true
    // with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.add_projectmanagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddProjectmanagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is a single-exit lookup chain: any null lookup breaks out with id still
    // set to the ID just tried, and the code after the block reports it. With ncs_check present
    // but ncs_layout missing, the break happens at the ncs_layout step and nothing from next_btn
    // onward is looked up.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_question_count;
      // The declared type drives the cast: a view with this ID that is not a Button throws
      // ClassCastException here rather than being reported as missing.
      Button btnQuestionCount = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestionCount == null) {
        break missingId;
      }

      id = R.id.edit_lecture_time;
      EditText editLectureTime = ViewBindings.findChildViewById(rootView, id);
      if (editLectureTime == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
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

      id = R.id.ncs_check;
      CheckBox ncsCheck = ViewBindings.findChildViewById(rootView, id);
      if (ncsCheck == null) {
        break missingId;
      }

      id = R.id.ncs_layout;
      LinearLayout ncsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ncsLayout == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.popup_check;
      CheckBox popupCheck = ViewBindings.findChildViewById(rootView, id);
      if (popupCheck == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // All thirteen views were found; rootView must be a LinearLayout for this cast to succeed.
      return new AddProjectmanagementBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          btnQuestionCount, editLectureTime, editName, editSubject, endDate, ncsCheck, ncsLayout,
          nextBtn, popupCheck, startDate, textView1);
    }
    // The error message uses the resource name, not the integer, so the missing view can be
    // located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
