/*
 * Holds typed references to the views of the list_interviewresult layout, so callers need no
 * findViewById calls of their own. An instance comes either from inflate, which inflates the
 * layout and hands its root to bind, or from bind on a view that is already inflated. bind looks
 * up each of the thirteen child views by id in a fixed order and builds the binding only when all
 * of them are found; otherwise it throws a NullPointerException naming the first id it could not
 * find. All fields are final and set once in the private constructor, so a binding never changes
 * which views it points to.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.lorlelix.selfview_konyang2.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Every public field is non-null once an instance exists, because bind builds an instance only
 * after each lookup has succeeded.
 */
public final class ListInterviewresultBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout linearNodata;

  @NonNull
  public final LinearLayout linearScore;

  @NonNull
  public final PullToRefreshListView listInterviewResult;

  @NonNull
  public final RoundCornerProgressBar pbVoiceScore;

  @NonNull
  public final RoundCornerProgressBar pbVoiceScoreScore;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtMaxVoiceRank;

  @NonNull
  public final TextView txtMaxVoiceScore;

  @NonNull
  public final TextView txtVoiceRank;

  @NonNull
  public final TextView txtVoiceRankDesc;

  @NonNull
  public final TextView txtVoiceScore;

  @NonNull
  public final TextView txtVoiceScoreDesc;

  /**
   * Private, so bind is the only path to an instance and every argument has already been checked
   * for null.
   */
  private ListInterviewresultBinding(@NonNull LinearLayout rootView, @NonNull Button btnRefresh,
      @NonNull LinearLayout linearNodata, @NonNull LinearLayout linearScore,
      @NonNull PullToRefreshListView listInterviewResult,
      @NonNull RoundCornerProgressBar pbVoiceScore,
      @NonNull RoundCornerProgressBar pbVoiceScoreScore, @NonNull TextView txtEmpty,
      @NonNull TextView txtMaxVoiceRank, @NonNull TextView txtMaxVoiceScore,
      @NonNull TextView txtVoiceRank, @NonNull TextView txtVoiceRankDesc,
      @NonNull TextView txtVoiceScore, @NonNull TextView txtVoiceScoreDesc) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.linearNodata = linearNodata;
    this.linearScore = linearScore;
    this.listInterviewResult = listInterviewResult;
    this.pbVoiceScore = pbVoiceScore;
    this.pbVoiceScoreScore = pbVoiceScoreScore;
    this.txtEmpty = txtEmpty;
    this.txtMaxVoiceRank = txtMaxVoiceRank;
    this.txtMaxVoiceScore = txtMaxVoiceScore;
    this.txtVoiceRank = txtVoiceRank;
    this.txtVoiceRankDesc = txtVoiceRankDesc;
    this.txtVoiceScore = txtVoiceScore;
    this.txtVoiceScoreDesc = txtVoiceScoreDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListInterviewresultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing
    // attaches it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInterviewresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent instead of the
    // inflated layout, and bind needs the layout's own root. parent only supplies layout params.
    View root = inflater.inflate(R.layout.list_interviewresult, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListInterviewresultBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each lookup leaves the block at the first null, so later views are never searched and only
    // the first missing id, in this order, is reported.
    missingId: {
      id = R.id.btnRefresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.linearNodata;
      LinearLayout linearNodata = ViewBindings.findChildViewById(rootView, id);
      if (linearNodata == null) {
        break missingId;
      }

      id = R.id.linearScore;
      LinearLayout linearScore = ViewBindings.findChildViewById(rootView, id);
      if (linearScore == null) {
        break missingId;
      }

      id = R.id.listInterviewResult;
      PullToRefreshListView listInterviewResult = ViewBindings.findChildViewById(rootView, id);
      if (listInterviewResult == null) {
        break missingId;
      }

      id = R.id.pbVoiceScore;
      RoundCornerProgressBar pbVoiceScore = ViewBindings.findChildViewById(rootView, id);
      if (pbVoiceScore == null) {
        break missingId;
      }

      id = R.id.pbVoiceScoreScore;
      RoundCornerProgressBar pbVoiceScoreScore = ViewBindings.findChildViewById(rootView, id);
      if (pbVoiceScoreScore == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtMaxVoiceRank;
      TextView txtMaxVoiceRank = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxVoiceRank == null) {
        break missingId;
      }

      id = R.id.txtMaxVoiceScore;
      TextView txtMaxVoiceScore = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxVoiceScore == null) {
        break missingId;
      }

      id = R.id.txtVoiceRank;
      TextView txtVoiceRank = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceRank == null) {
        break missingId;
      }

      id = R.id.txtVoiceRankDesc;
      TextView txtVoiceRankDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceRankDesc == null) {
        break missingId;
      }

      id = R.id.txtVoiceScore;
      TextView txtVoiceScore = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceScore == null) {
        break missingId;
      }

      id = R.id.txtVoiceScoreDesc;
      TextView txtVoiceScoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceScoreDesc == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ListInterviewresultBinding((LinearLayout) rootView, btnRefresh, linearNodata,
          linearScore, listInterviewResult, pbVoiceScore, pbVoiceScoreScore, txtEmpty,
          txtMaxVoiceRank, txtMaxVoiceScore, txtVoiceRank, txtVoiceRankDesc, txtVoiceScore,
          txtVoiceScoreDesc);
    }
    // getResourceName yields the full "package:type/entry" form. For example, if btnRefresh is
    // absent the message ends with "com.lorlelix.selfview_konyang2:id/btnRefresh".
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so id is always one of the thirteen ids looked up
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
