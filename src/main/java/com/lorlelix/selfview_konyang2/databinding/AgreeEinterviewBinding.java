/*
 * Wraps the agree_einterview layout, whose LinearLayout root must contain a title RelativeLayout
 * and a TextView. inflate builds the tree and hands the root to bind. bind looks up both children
 * before constructing the binding, so an instance exists only when both views are present.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Class that implements the ViewBinding contract.
 */
public final class AgreeEinterviewBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#rlTitle */
  @NonNull
  public final RelativeLayout rlTitle;

  /** @see R.id#textView1 */
  @NonNull
  public final TextView textView1;

  /**
   * Private; bind is the only caller, after both lookups have succeeded.
   */
  private AgreeEinterviewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTitle,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.rlTitle = rlTitle;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreeEinterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreeEinterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Attachment happens only through the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.agree_einterview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreeEinterviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The lookups run in order: if rlTitle is missing, textView1 is never searched for and the
    // error names rlTitle.
    missingId: {
      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new AgreeEinterviewBinding((LinearLayout) rootView, rlTitle, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
