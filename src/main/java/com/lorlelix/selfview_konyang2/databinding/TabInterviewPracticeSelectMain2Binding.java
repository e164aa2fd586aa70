/*
 * Holds typed references to the views of the tab_interview_practice_select_main2 layout, whose
 * root is a LinearLayout. The inflate overloads build the tree from that layout and pass it to
 * bind. bind checks each required child in a fixed order and constructs the holder only when all
 * are present; otherwise it throws for the first one absent. linearRoot and getRoot return the
 * same LinearLayout object.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabInterviewPracticeSelectMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnQRScan;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final GridView gridCategory;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  private TabInterviewPracticeSelectMain2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnQRScan, @NonNull ImageButton btnSearch,
      @NonNull GridView gridCategory, @NonNull LinearLayout linearRoot,
      @NonNull RelativeLayout rlTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnQRScan = btnQRScan;
    this.btnSearch = btnSearch;
    this.gridCategory = gridCategory;
    this.linearRoot = linearRoot;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInterviewPracticeSelectMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInterviewPracticeSelectMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attachment happens once, below. parent is still
    // passed so the root gets layout params suited to it. When attachToParent is true and parent
    // is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tab_interview_practice_select_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInterviewPracticeSelectMain2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the checks below, so when several views are absent only the
      // first, starting with btnQRScan, is reported.
      id = R.id.btnQRScan;
      ImageButton btnQRScan = ViewBindings.findChildViewById(rootView, id);
      if (btnQRScan == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.gridCategory;
      // The generic return also enforces the type: a different view class with this id makes the
      // assignment throw ClassCastException rather than break out.
      GridView gridCategory = ViewBindings.findChildViewById(rootView, id);
      if (gridCategory == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast directly. id keeps
      // the value from gridCategory, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TabInterviewPracticeSelectMain2Binding((LinearLayout) rootView, btnQRScan, btnSearch,
          gridCategory, linearRoot, rlTitle, title);
    }
    // The message carries the full resource name. A missing gridCategory reads
    // "com.lorlelix.selfview_konyang2:id/gridCategory".
    String missingId = rootView.getResources().getResourceName(id);
    // Trace: if btnQRScan and btnSearch are found and gridCategory is not, the break leaves id at
    // R.id.gridCategory, and rlTitle and title are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
