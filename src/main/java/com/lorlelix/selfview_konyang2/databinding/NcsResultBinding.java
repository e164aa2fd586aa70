/*
 * Binds the ncs_result layout's 10 required children to typed final fields: buttons, text views
 * and a NcsResultGraph view. inflate creates the view tree from the resource and passes its root
 * to bind. bind resolves each child by ID in a fixed order and either builds the binding or throws
 * a NullPointerException naming the first ID that has no match. Code that already holds the
 * inflated root can call bind directly.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.NCS.NcsResultGraph;
import com.lorlelix.selfview_konyang2.R;

public final class NcsResultBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled by casting the view given to bind, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnInterview;

  @NonNull
  public final Button btnTry;

  @NonNull
  public final TextView myRank;

  @NonNull
  public final TextView rankTotalCount;

  /**
   * Because the field and the local in bind are typed as NcsResultGraph, a view with ID
   * result_graph of any other class makes bind throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final NcsResultGraph resultGraph;

  @NonNull
  public final TextView selectQuestionTitle;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtPercent;

  @NonNull
  public final TextView txtRankingDesc;

  private NcsResultBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull Button btnInterview, @NonNull Button btnTry, @NonNull TextView myRank,
      @NonNull TextView rankTotalCount, @NonNull NcsResultGraph resultGraph,
      @NonNull TextView selectQuestionTitle, @NonNull TextView txtCount, @NonNull TextView txtPercent,
      @NonNull TextView txtRankingDesc) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnInterview = btnInterview;
    this.btnTry = btnTry;
    this.myRank = myRank;
    this.rankTotalCount = rankTotalCount;
    this.resultGraph = resultGraph;
    this.selectQuestionTitle = selectQuestionTitle;
    this.txtCount = txtCount;
    this.txtPercent = txtPercent;
    this.txtRankingDesc = txtRankingDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies only LayoutParams during inflation. It is attached afterwards with addView
   * so that the root passed to bind is the inflated view, not the parent. Attaching with a null
   * parent throws NullPointerException.
   */
  @NonNull
  public static NcsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ncs_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and a null result breaks out to the throw. For example, if my_rank
   * is missing, back_btn, btnInterview and btnTry are found, id becomes R.id.my_rank, and the
   * remaining six lookups and the constructor are skipped, so the exception names my_rank.
   */
  @NonNull
  public static NcsResultBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The search is confined to the tree under rootView, so the same back_btn ID used in other
      // layouts does not interfere as long as it appears once here.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnInterview;
      Button btnInterview = ViewBindings.findChildViewById(rootView, id);
      if (btnInterview == null) {
        break missingId;
      }

      id = R.id.btnTry;
      Button btnTry = ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      id = R.id.my_rank;
      TextView myRank = ViewBindings.findChildViewById(rootView, id);
      if (myRank == null) {
        break missingId;
      }

      id = R.id.rank_total_count;
      TextView rankTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (rankTotalCount == null) {
        break missingId;
      }

      id = R.id.result_graph;
      NcsResultGraph resultGraph = ViewBindings.findChildViewById(rootView, id);
      if (resultGraph == null) {
        break missingId;
      }

      id = R.id.select_question_title;
      TextView selectQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectQuestionTitle == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtPercent;
      TextView txtPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtPercent == null) {
        break missingId;
      }

      id = R.id.txtRankingDesc;
      TextView txtRankingDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtRankingDesc == null) {
        break missingId;
      }

      return new NcsResultBinding((LinearLayout) rootView, backBtn, btnInterview, btnTry, myRank,
          rankTotalCount, resultGraph, selectQuestionTitle, txtCount, txtPercent, txtRankingDesc);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
