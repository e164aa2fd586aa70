/*
 * Binds the discuss_detail layout's eight child views to final fields under a LinearLayout root.
 * inflate produces the tree and calls bind. bind finds each view by ID in a fixed order and passes
 * them all to the private constructor, or throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DiscussDetailBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; getRoot exposes it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDisagree;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView txtAgree;

  @NonNull
  public final TextView txtDisagree;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private DiscussDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btnAgree, @NonNull Button btnDisagree, @NonNull LinearLayout linear1,
      @NonNull TextView txtAgree, @NonNull TextView txtDisagree, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.linear1 = linear1;
    this.txtAgree = txtAgree;
    this.txtDisagree = txtDisagree;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscussDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscussDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; the parent, if any, only
    // supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.discuss_detail, parent, false);
    // Adding the view manually after inflating keeps root as the inflated view for bind. A true
    // attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscussDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each null result leaves this block early, skipping the return, so id names the view that was
    // absent.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      // The resource ID is back_btn but the field is backBtn. Renaming the ID in the layout means
      // changing this R.id reference, while the field name stays.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnDisagree;
      Button btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      // Example: when RelativeLayout1, back_btn, btnAgree and btnDisagree resolve but linear1 does
      // not, the error names linear1. The three text views after it are not looked up.
      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.txtAgree;
      TextView txtAgree = ViewBindings.findChildViewById(rootView, id);
      if (txtAgree == null) {
        break missingId;
      }

      id = R.id.txtDisagree;
      TextView txtDisagree = ViewBindings.findChildViewById(rootView, id);
      if (txtDisagree == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is any
      // other type.
      return new DiscussDetailBinding((LinearLayout) rootView, RelativeLayout1, backBtn, btnAgree,
          btnDisagree, linear1, txtAgree, txtDisagree, txtTitle);
    }
    // Converts the failed numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
