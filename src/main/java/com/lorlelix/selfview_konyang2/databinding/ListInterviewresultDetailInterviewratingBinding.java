/*
 * Holds final references to the views of the interview-rating detail layout, so callers reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * passes the new root to bind, or by calling bind on a view tree they already have. bind looks up
 * all eighteen required children in a fixed order and builds the object only when every one is
 * found. Otherwise it throws, naming the first missing ID.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.lorlelix.selfview_konyang2.R;

public final class ListInterviewresultDetailInterviewratingBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; typed as LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout linearAssessment;

  @NonNull
  public final LinearLayout linearAverageScore;

  @NonNull
  public final LinearLayout linearResponseAttitude;

  @NonNull
  public final LinearLayout linearResponseTime;

  /**
   * The three progress bars use the RoundCornerProgressBar widget library rather than a platform
   * ProgressBar, so values are set through that library's API.
   */
  @NonNull
  public final RoundCornerProgressBar pbAverageScore;

  @NonNull
  public final RoundCornerProgressBar pbResponseAttitude;

  @NonNull
  public final RoundCornerProgressBar pbResponseTime;

  @NonNull
  public final TextView txtAverageScore;

  @NonNull
  public final TextView txtAverageScoreLabel;

  @NonNull
  public final TextView txtMaxAverageScore;

  @NonNull
  public final TextView txtMaxResponseAttitude;

  @NonNull
  public final TextView txtMaxResponseTime;

  @NonNull
  public final TextView txtResponseAttitude;

  @NonNull
  public final TextView txtResponseAttitudeLabel;

  @NonNull
  public final TextView txtResponseTime;

  @NonNull
  public final TextView txtResponseTimeLabel;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter
   * after checking each lookup.
   */
  private ListInterviewresultDetailInterviewratingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull LinearLayout linearAssessment, @NonNull LinearLayout linearAverageScore,
      @NonNull LinearLayout linearResponseAttitude, @NonNull LinearLayout linearResponseTime,
      @NonNull RoundCornerProgressBar pbAverageScore,
      @NonNull RoundCornerProgressBar pbResponseAttitude,
      @NonNull RoundCornerProgressBar pbResponseTime, @NonNull TextView txtAverageScore,
      @NonNull TextView txtAverageScoreLabel, @NonNull TextView txtMaxAverageScore,
      @NonNull TextView txtMaxResponseAttitude, @NonNull TextView txtMaxResponseTime,
      @NonNull TextView txtResponseAttitude, @NonNull TextView txtResponseAttitudeLabel,
      @NonNull TextView txtResponseTime, @NonNull TextView txtResponseTimeLabel) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.linearAssessment = linearAssessment;
    this.linearAverageScore = linearAverageScore;
    this.linearResponseAttitude = linearResponseAttitude;
    this.linearResponseTime = linearResponseTime;
    this.pbAverageScore = pbAverageScore;
    this.pbResponseAttitude = pbResponseAttitude;
    this.pbResponseTime = pbResponseTime;
    this.txtAverageScore = txtAverageScore;
    this.txtAverageScoreLabel = txtAverageScoreLabel;
    this.txtMaxAverageScore = txtMaxAverageScore;
    this.txtMaxResponseAttitude = txtMaxResponseAttitude;
    this.txtMaxResponseTime = txtMaxResponseTime;
    this.txtResponseAttitude = txtResponseAttitude;
    this.txtResponseAttitudeLabel = txtResponseAttitudeLabel;
    this.txtResponseTime = txtResponseTime;
    this.txtResponseTimeLabel = txtResponseTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so container-dependent layout
   * attributes on the root are not applied and nothing is attached.
   */
  @NonNull
  public static ListInterviewresultDetailInterviewratingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root's layout parameters suit that
   * container. Attaching is done separately below, so the returned root is the layout's own top
   * view and not the parent.
   */
  @NonNull
  public static ListInterviewresultDetailInterviewratingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_interviewresult_detail_interviewrating, parent, false);
    // With attachToParent true, parent must be non-null, or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an ID is missing, the exception comes after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the required IDs. The root itself must be a LinearLayout,
   * or the cast in the constructor call fails with ClassCastException once all lookups have
   * succeeded.
   */
  @NonNull
  public static ListInterviewresultDetailInterviewratingBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the error path knows which view was
    // missing.
    int id;
    // A labeled block gives every failed lookup one exit: break skips the constructor call and
    // falls through to the throw.
    missingId: {
      id = R.id.RelativeLayout1;
      // findChildViewById returns null when no view under rootView has the ID. The result is
      // assigned to the declared type, so a view of another class with this ID fails with
      // ClassCastException.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.linearAssessment;
      LinearLayout linearAssessment = ViewBindings.findChildViewById(rootView, id);
      if (linearAssessment == null) {
        break missingId;
      }

      id = R.id.linearAverageScore;
      LinearLayout linearAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (linearAverageScore == null) {
        break missingId;
      }

      id = R.id.linearResponseAttitude;
      LinearLayout linearResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (linearResponseAttitude == null) {
        break missingId;
      }

      id = R.id.linearResponseTime;
      LinearLayout linearResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (linearResponseTime == null) {
        break missingId;
      }

      id = R.id.pbAverageScore;
      RoundCornerProgressBar pbAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (pbAverageScore == null) {
        break missingId;
      }

      id = R.id.pbResponseAttitude;
      RoundCornerProgressBar pbResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (pbResponseAttitude == null) {
        break missingId;
      }

      // Checks stop at the first miss. If pbResponseTime is absent, id is R.id.pbResponseTime when
      // the break runs, and none of the text views after it are looked up.
      id = R.id.pbResponseTime;
      RoundCornerProgressBar pbResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (pbResponseTime == null) {
        break missingId;
      }

      id = R.id.txtAverageScore;
      TextView txtAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageScore == null) {
        break missingId;
      }

      id = R.id.txtAverageScoreLabel;
      TextView txtAverageScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageScoreLabel == null) {
        break missingId;
      }

      id = R.id.txtMaxAverageScore;
      TextView txtMaxAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxAverageScore == null) {
        break missingId;
      }

      id = R.id.txtMaxResponseAttitude;
      TextView txtMaxResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxResponseAttitude == null) {
        break missingId;
      }

      id = R.id.txtMaxResponseTime;
      TextView txtMaxResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxResponseTime == null) {
        break missingId;
      }

      id = R.id.txtResponseAttitude;
      TextView txtResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseAttitude == null) {
        break missingId;
      }

      id = R.id.txtResponseAttitudeLabel;
      TextView txtResponseAttitudeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseAttitudeLabel == null) {
        break missingId;
      }

      id = R.id.txtResponseTime;
      TextView txtResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseTime == null) {
        break missingId;
      }

      id = R.id.txtResponseTimeLabel;
      TextView txtResponseTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseTimeLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which is what lets every public
      // field be marked NonNull.
      return new ListInterviewresultDetailInterviewratingBinding((LinearLayout) rootView,
          RelativeLayout1, backBtn, linearAssessment, linearAverageScore, linearResponseAttitude,
          linearResponseTime, pbAverageScore, pbResponseAttitude, pbResponseTime, txtAverageScore,
          txtAverageScoreLabel, txtMaxAverageScore, txtMaxResponseAttitude, txtMaxResponseTime,
          txtResponseAttitude, txtResponseAttitudeLabel, txtResponseTime, txtResponseTimeLabel);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message ends like
    // "<package>:id/pbResponseTime" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
