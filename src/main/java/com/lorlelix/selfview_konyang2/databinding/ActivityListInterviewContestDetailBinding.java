/*
 * Binds the activity_list_interview_contest_detail layout to typed final fields, so callers reach
 * its views without doing their own lookups. Callers get an instance from one of the inflate
 * methods, which inflate the layout and pass its root to bind, or they call bind directly on a
 * root that is already inflated. bind looks up all twenty-one required child IDs in a fixed order
 * and builds the object only once every one is found. If one is absent, it throws an exception
 * that names the first missing ID. A finished binding holds no other state and only exposes the
 * root and those children.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Implementing ViewBinding lets generic code get this layout's root through getRoot without
 * knowing the concrete binding class.
 */
public final class ActivityListInterviewContestDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view handed to bind, cast to
   * LinearLayout, so a layout whose top element is some other type makes bind fail with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnCancelParticipation;

  @NonNull
  public final Button btnGCA;

  @NonNull
  public final Button btnMyPhonenumber;

  @NonNull
  public final Button btnStudentNumber;

  @NonNull
  public final LinearLayout layoutGCA;

  @NonNull
  public final LinearLayout layoutMyPhonenumber;

  @NonNull
  public final LinearLayout layoutStudentNumber;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView selectQuestionTitle;

  @NonNull
  public final TextView txtAwardDate;

  /**
   * One of the four EditText fields, unlike the TextView ones, so callers can read typed input; if
   * the view carrying this ID is not an EditText, the cast at its lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText txtGCA;

  @NonNull
  public final TextView txtInquire;

  @NonNull
  public final TextView txtIsParticipation;

  @NonNull
  public final EditText txtMyPhonenumber;

  @NonNull
  public final TextView txtNextLabel;

  @NonNull
  public final TextView txtParticipationPeriod;

  @NonNull
  public final EditText txtStudentNumber;

  @NonNull
  public final TextView txtSubject;

  /**
   * Private so that bind is the only way to build an instance, which means every field was checked
   * non-null before it is stored.
   */
  private ActivityListInterviewContestDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull Button btnCancelParticipation, @NonNull Button btnGCA,
      @NonNull Button btnMyPhonenumber, @NonNull Button btnStudentNumber,
      @NonNull LinearLayout layoutGCA, @NonNull LinearLayout layoutMyPhonenumber,
      @NonNull LinearLayout layoutStudentNumber, @NonNull LinearLayout linearLayout2,
      @NonNull ImageButton nextBtn, @NonNull ScrollView scrollView1,
      @NonNull TextView selectQuestionTitle, @NonNull TextView txtAwardDate, @NonNull EditText txtGCA,
      @NonNull TextView txtInquire, @NonNull TextView txtIsParticipation,
      @NonNull EditText txtMyPhonenumber, @NonNull TextView txtNextLabel,
      @NonNull TextView txtParticipationPeriod, @NonNull EditText txtStudentNumber,
      @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnCancelParticipation = btnCancelParticipation;
    this.btnGCA = btnGCA;
    this.btnMyPhonenumber = btnMyPhonenumber;
    this.btnStudentNumber = btnStudentNumber;
    this.layoutGCA = layoutGCA;
    this.layoutMyPhonenumber = layoutMyPhonenumber;
    this.layoutStudentNumber = layoutStudentNumber;
    this.linearLayout2 = linearLayout2;
    this.nextBtn = nextBtn;
    this.scrollView1 = scrollView1;
    this.selectQuestionTitle = selectQuestionTitle;
    this.txtAwardDate = txtAwardDate;
    this.txtGCA = txtGCA;
    this.txtInquire = txtInquire;
    this.txtIsParticipation = txtIsParticipation;
    this.txtMyPhonenumber = txtMyPhonenumber;
    this.txtNextLabel = txtNextLabel;
    this.txtParticipationPeriod = txtParticipationPeriod;
    this.txtStudentNumber = txtStudentNumber;
    this.txtSubject = txtSubject;
  }

  /**
   * Returns the narrower LinearLayout type, which the ViewBinding interface allows as a covariant
   * return, so callers get the top-level view without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListInterviewContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListInterviewContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false even when attachToParent is true: the parent is still passed so
    // the inflater can build layout params for the root, and addView below does the attaching, so
    // root is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.activity_list_interview_contest_detail, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout; each call looks every child up again and
   * returns a new binding.
   */
  @NonNull
  public static ActivityListInterviewContestDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // The labeled block turns each failed lookup into a jump past the return: break missingId
    // leaves the block with id still holding the ID just tried, and control falls through to the
    // throw below.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById returns null when no child of rootView carries the ID; its generic
      // result is cast to ImageButton at this assignment.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnCancelParticipation;
      Button btnCancelParticipation = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelParticipation == null) {
        break missingId;
      }

      id = R.id.btnGCA;
      Button btnGCA = ViewBindings.findChildViewById(rootView, id);
      if (btnGCA == null) {
        break missingId;
      }

      id = R.id.btnMyPhonenumber;
      Button btnMyPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (btnMyPhonenumber == null) {
        break missingId;
      }

      id = R.id.btnStudentNumber;
      Button btnStudentNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnStudentNumber == null) {
        break missingId;
      }

      id = R.id.layoutGCA;
      LinearLayout layoutGCA = ViewBindings.findChildViewById(rootView, id);
      if (layoutGCA == null) {
        break missingId;
      }

      id = R.id.layoutMyPhonenumber;
      LinearLayout layoutMyPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyPhonenumber == null) {
        break missingId;
      }

      id = R.id.layoutStudentNumber;
      LinearLayout layoutStudentNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentNumber == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.select_question_title;
      TextView selectQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectQuestionTitle == null) {
        break missingId;
      }

      id = R.id.txtAwardDate;
      TextView txtAwardDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAwardDate == null) {
        break missingId;
      }

      id = R.id.txtGCA;
      EditText txtGCA = ViewBindings.findChildViewById(rootView, id);
      if (txtGCA == null) {
        break missingId;
      }

      id = R.id.txtInquire;
      TextView txtInquire = ViewBindings.findChildViewById(rootView, id);
      if (txtInquire == null) {
        break missingId;
      }

      id = R.id.txtIsParticipation;
      TextView txtIsParticipation = ViewBindings.findChildViewById(rootView, id);
      if (txtIsParticipation == null) {
        break missingId;
      }

      id = R.id.txtMyPhonenumber;
      EditText txtMyPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtMyPhonenumber == null) {
        break missingId;
      }

      id = R.id.txtNextLabel;
      TextView txtNextLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNextLabel == null) {
        break missingId;
      }

      id = R.id.txtParticipationPeriod;
      TextView txtParticipationPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtParticipationPeriod == null) {
        break missingId;
      }

      id = R.id.txtStudentNumber;
      EditText txtStudentNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentNumber == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. Because the checks run in a fixed order,
      // if both back_btn and txtSubject were absent, the first break would fire at back_btn, so
      // the exception names that ID and txtSubject is never checked.
      return new ActivityListInterviewContestDetailBinding((LinearLayout) rootView, backBtn,
          btnCancelParticipation, btnGCA, btnMyPhonenumber, btnStudentNumber, layoutGCA,
          layoutMyPhonenumber, layoutStudentNumber, linearLayout2, nextBtn, scrollView1,
          selectQuestionTitle, txtAwardDate, txtGCA, txtInquire, txtIsParticipation,
          txtMyPhonenumber, txtNextLabel, txtParticipationPeriod, txtStudentNumber, txtSubject);
    }
    // getResourceName yields the full "package:type/entry" form, e.g.
    // "com.lorlelix.selfview_konyang2:id/back_btn", so the message names the XML ID instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return true, and no partly filled
    // binding ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
