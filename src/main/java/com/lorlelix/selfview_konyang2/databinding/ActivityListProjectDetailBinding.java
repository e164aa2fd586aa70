/*
 * Binds the activity_list_project_detail layout to typed final fields so callers can use its
 * twenty-six required views directly. inflate inflates the layout, can add it to a parent, and
 * then hands the root to bind. bind resolves each child ID in a fixed order, calls the private
 * constructor only when all are present, and otherwise throws with the resource name of the first
 * ID it could not find. It has the same structure as the interview contest detail binding, plus
 * major, course, professor, project and submission period views.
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
 * Implements ViewBinding so code that only knows the interface can still fetch the root view
 * through getRoot.
 */
public final class ActivityListProjectDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated top view to LinearLayout, so the
   * layout's top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnCancelParticipation;

  @NonNull
  public final Button btnGCA;

  /**
   * btnMajor and layoutMajor are the extra button and container besides the GCA, phone number and
   * student number ones.
   */
  @NonNull
  public final Button btnMajor;

  @NonNull
  public final Button btnMyPhonenumber;

  @NonNull
  public final Button btnStudentNumber;

  @NonNull
  public final LinearLayout layoutGCA;

  @NonNull
  public final LinearLayout layoutMajor;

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
  public final TextView txtCourseName;

  /**
   * txtGCA, txtMajor, txtMyPhonenumber and txtStudentNumber are the four EditText fields; bind
   * casts each lookup result to EditText, so a differently typed view under one of these IDs
   * throws ClassCastException during binding.
   */
  @NonNull
  public final EditText txtGCA;

  @NonNull
  public final TextView txtIsParticipation;

  @NonNull
  public final EditText txtMajor;

  @NonNull
  public final TextView txtMajorTitle;

  @NonNull
  public final EditText txtMyPhonenumber;

  @NonNull
  public final TextView txtNextLabel;

  @NonNull
  public final TextView txtProfessor;

  @NonNull
  public final TextView txtProjectName;

  @NonNull
  public final EditText txtStudentNumber;

  @NonNull
  public final TextView txtStudentNumberTitle;

  @NonNull
  public final TextView txtSubmissionPeriod;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field can hold null;
   * arguments are stored in the same order as the parameters.
   */
  private ActivityListProjectDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull Button btnCancelParticipation, @NonNull Button btnGCA,
      @NonNull Button btnMajor, @NonNull Button btnMyPhonenumber, @NonNull Button btnStudentNumber,
      @NonNull LinearLayout layoutGCA, @NonNull LinearLayout layoutMajor,
      @NonNull LinearLayout layoutMyPhonenumber, @NonNull LinearLayout layoutStudentNumber,
      @NonNull LinearLayout linearLayout2, @NonNull ImageButton nextBtn,
      @NonNull ScrollView scrollView1, @NonNull TextView selectQuestionTitle,
      @NonNull TextView txtCourseName, @NonNull EditText txtGCA, @NonNull TextView txtIsParticipation,
      @NonNull EditText txtMajor, @NonNull TextView txtMajorTitle,
      @NonNull EditText txtMyPhonenumber, @NonNull TextView txtNextLabel,
      @NonNull TextView txtProfessor, @NonNull TextView txtProjectName,
      @NonNull EditText txtStudentNumber, @NonNull TextView txtStudentNumberTitle,
      @NonNull TextView txtSubmissionPeriod) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnCancelParticipation = btnCancelParticipation;
    this.btnGCA = btnGCA;
    this.btnMajor = btnMajor;
    this.btnMyPhonenumber = btnMyPhonenumber;
    this.btnStudentNumber = btnStudentNumber;
    this.layoutGCA = layoutGCA;
    this.layoutMajor = layoutMajor;
    this.layoutMyPhonenumber = layoutMyPhonenumber;
    this.layoutStudentNumber = layoutStudentNumber;
    this.linearLayout2 = linearLayout2;
    this.nextBtn = nextBtn;
    this.scrollView1 = scrollView1;
    this.selectQuestionTitle = selectQuestionTitle;
    this.txtCourseName = txtCourseName;
    this.txtGCA = txtGCA;
    this.txtIsParticipation = txtIsParticipation;
    this.txtMajor = txtMajor;
    this.txtMajorTitle = txtMajorTitle;
    this.txtMyPhonenumber = txtMyPhonenumber;
    this.txtNextLabel = txtNextLabel;
    this.txtProfessor = txtProfessor;
    this.txtProjectName = txtProjectName;
    this.txtStudentNumber = txtStudentNumber;
    this.txtStudentNumberTitle = txtStudentNumberTitle;
    this.txtSubmissionPeriod = txtSubmissionPeriod;
  }

  /**
   * The covariant LinearLayout return spares callers a cast when they need the root as a
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload: with parent null and no attaching, the root's layout_ attributes
    // from the XML are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout's own top view; if it were
    // true, the inflater would return parent and bind would search the wrong tree and cast the
    // parent to LinearLayout.
    View root = inflater.inflate(R.layout.activity_list_project_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly and
    // a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a layout with a missing view may already have been
    // added to parent when bind throws.
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere from this layout; every call repeats the
   * twenty-six lookups and returns a new binding.
   */
  @NonNull
  public static ActivityListProjectDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // Any break missingId skips the constructor call and lands on the exception after the block,
    // with id holding the ID whose lookup just failed.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById yields null when no child of rootView has the ID; the result is cast to
      // the declared widget type on assignment.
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

      id = R.id.btnMajor;
      Button btnMajor = ViewBindings.findChildViewById(rootView, id);
      if (btnMajor == null) {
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

      id = R.id.layoutMajor;
      LinearLayout layoutMajor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMajor == null) {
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

      id = R.id.txtCourseName;
      TextView txtCourseName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseName == null) {
        break missingId;
      }

      id = R.id.txtGCA;
      EditText txtGCA = ViewBindings.findChildViewById(rootView, id);
      if (txtGCA == null) {
        break missingId;
      }

      id = R.id.txtIsParticipation;
      TextView txtIsParticipation = ViewBindings.findChildViewById(rootView, id);
      if (txtIsParticipation == null) {
        break missingId;
      }

      id = R.id.txtMajor;
      EditText txtMajor = ViewBindings.findChildViewById(rootView, id);
      if (txtMajor == null) {
        break missingId;
      }

      id = R.id.txtMajorTitle;
      TextView txtMajorTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMajorTitle == null) {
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

      id = R.id.txtProfessor;
      TextView txtProfessor = ViewBindings.findChildViewById(rootView, id);
      if (txtProfessor == null) {
        break missingId;
      }

      id = R.id.txtProjectName;
      TextView txtProjectName = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectName == null) {
        break missingId;
      }

      id = R.id.txtStudentNumber;
      EditText txtStudentNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentNumber == null) {
        break missingId;
      }

      id = R.id.txtStudentNumberTitle;
      TextView txtStudentNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentNumberTitle == null) {
        break missingId;
      }

      id = R.id.txtSubmissionPeriod;
      TextView txtSubmissionPeriod = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmissionPeriod == null) {
        break missingId;
      }

      // Reached only when none of the twenty-six lookups broke out. Because each check runs in
      // declaration order, a layout missing both btnMajor and txtSubmissionPeriod stops at
      // btnMajor, and only that ID appears in the message.
      return new ActivityListProjectDetailBinding((LinearLayout) rootView, backBtn,
          btnCancelParticipation, btnGCA, btnMajor, btnMyPhonenumber, btnStudentNumber, layoutGCA,
          layoutMajor, layoutMyPhonenumber, layoutStudentNumber, linearLayout2, nextBtn,
          scrollView1, selectQuestionTitle, txtCourseName, txtGCA, txtIsParticipation, txtMajor,
          txtMajorTitle, txtMyPhonenumber, txtNextLabel, txtProfessor, txtProjectName,
          txtStudentNumber, txtStudentNumberTitle, txtSubmissionPeriod);
    }
    // getResourceName turns the integer ID into its package:type/entry form, for example
    // com.lorlelix.selfview_konyang2:id/btnMajor, so the message shows the XML ID instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind: a caller either gets a fully populated
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
