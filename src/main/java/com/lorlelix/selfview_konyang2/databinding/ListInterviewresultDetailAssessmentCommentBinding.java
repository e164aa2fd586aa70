/*
 * Binds the list_interviewresult_detail_assessment_comment layout to eleven typed view fields: a
 * RelativeLayout, an ImageButton, two Buttons, an EditText, a ListView and five TextViews. inflate
 * inflates the layout and passes its root to bind, which can also be called on its own with a view
 * that is already inflated. bind looks up every child by id in a fixed order and builds the
 * binding only when all eleven are found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Once constructed, every public field refers to a view found under the root, because construction
 * happens only after all lookups succeed.
 */
public final class ListInterviewresultDetailAssessmentCommentBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it typed as LinearLayout rather than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnRecording;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText edtMsg;

  @NonNull
  public final ListView listComment;

  @NonNull
  public final TextView txtBadCount;

  @NonNull
  public final TextView txtBadRatio;

  @NonNull
  public final TextView txtGoodCount;

  @NonNull
  public final TextView txtGoodRatio;

  @NonNull
  public final TextView txtTotalCount;

  /**
   * Private, so callers must go through bind and cannot build a binding with null views.
   */
  private ListInterviewresultDetailAssessmentCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btnRecording, @NonNull Button btnSend, @NonNull EditText edtMsg,
      @NonNull ListView listComment, @NonNull TextView txtBadCount, @NonNull TextView txtBadRatio,
      @NonNull TextView txtGoodCount, @NonNull TextView txtGoodRatio,
      @NonNull TextView txtTotalCount) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnRecording = btnRecording;
    this.btnSend = btnSend;
    this.edtMsg = edtMsg;
    this.listComment = listComment;
    this.txtBadCount = txtBadCount;
    this.txtBadRatio = txtBadRatio;
    this.txtGoodCount = txtGoodCount;
    this.txtGoodRatio = txtGoodRatio;
    this.txtTotalCount = txtTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInterviewresultDetailAssessmentCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInterviewresultDetailAssessmentCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated layout itself and not the
    // parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.list_interviewresult_detail_assessment_comment, parent, false);
    // A true flag with a null parent fails on addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInterviewresultDetailAssessmentCommentBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value survives a break and identifies the view
    // that was not found.
    int id;
    // Each failed lookup leaves the block immediately, so views later in the order are not
    // searched once one is missing.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      // The layout id is back_btn while the field is backBtn, so the field name cannot be used to
      // find this id in the layout.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnRecording;
      Button btnRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnRecording == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtMsg;
      EditText edtMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtMsg == null) {
        break missingId;
      }

      id = R.id.listComment;
      ListView listComment = ViewBindings.findChildViewById(rootView, id);
      if (listComment == null) {
        break missingId;
      }

      id = R.id.txtBadCount;
      TextView txtBadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtBadCount == null) {
        break missingId;
      }

      id = R.id.txtBadRatio;
      TextView txtBadRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtBadRatio == null) {
        break missingId;
      }

      id = R.id.txtGoodCount;
      TextView txtGoodCount = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodCount == null) {
        break missingId;
      }

      id = R.id.txtGoodRatio;
      TextView txtGoodRatio = ViewBindings.findChildViewById(rootView, id);
      if (txtGoodRatio == null) {
        break missingId;
      }

      id = R.id.txtTotalCount;
      TextView txtTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCount == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws a
      // ClassCastException before a binding exists.
      return new ListInterviewresultDetailAssessmentCommentBinding((LinearLayout) rootView,
          RelativeLayout1, backBtn, btnRecording, btnSend, edtMsg, listComment, txtBadCount,
          txtBadRatio, txtGoodCount, txtGoodRatio, txtTotalCount);
    }
    // If edtMsg is the first view missing, the message reads "Missing required view with ID:
    // com.lorlelix.selfview_konyang2:id/edtMsg".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, so id always names one of the eleven lookups above and
    // never an unrelated resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
