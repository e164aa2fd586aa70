/*
 * Binds the complete3 layout, rooted at a RelativeLayout, to six typed child views: a
 * RelativeLayout, an ImageButton, an ImageView and three TextViews. The tree is built, optionally
 * attached to a parent, and then passed to bind. bind resolves each ID in order, throwing for the
 * first one missing, and otherwise returns a holder whose fields never change.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class Complete3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is found by ID beneath rootView and is a separate view from the root that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton gofirst;

  @NonNull
  public final ImageView linearScore;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPwd;

  private Complete3Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton gofirst,
      @NonNull ImageView linearScore, @NonNull TextView textView1, @NonNull TextView txtEmail,
      @NonNull TextView txtPwd) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.gofirst = gofirst;
    this.linearScore = linearScore;
    this.textView1 = textView1;
    this.txtEmail = txtEmail;
    this.txtPwd = txtPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A convenience form with no parent, so the result is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static Complete3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Complete3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root needed by the RelativeLayout cast
    // in bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.complete3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up six IDs in field order. The first null result breaks out with id still set to that
   * ID, so the exception names exactly that view.
   */
  @NonNull
  public static Complete3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gofirst;
      ImageButton gofirst = ViewBindings.findChildViewById(rootView, id);
      if (gofirst == null) {
        break missingId;
      }

      id = R.id.linearScore;
      ImageView linearScore = ViewBindings.findChildViewById(rootView, id);
      if (linearScore == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtPwd;
      TextView txtPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtPwd == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new Complete3Binding((RelativeLayout) rootView, RelativeLayout1, gofirst, linearScore,
          textView1, txtEmail, txtPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
