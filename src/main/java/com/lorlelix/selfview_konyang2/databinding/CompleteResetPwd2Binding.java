/*
 * Binds the complete_reset_pwd2 layout, rooted at a LinearLayout, to three child views: a Button,
 * a RelativeLayout and a TextView. inflate builds the tree and optionally attaches it, then bind
 * resolves the IDs in order and throws for the first one absent.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CompleteResetPwd2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The gofirst ID must resolve to a Button here, while the other bindings in this package type it
   * as an ImageButton. The generic lookup's result is cast on assignment, so a mismatched widget
   * fails with ClassCastException.
   */
  @NonNull
  public final Button gofirst;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView textView1;

  private CompleteResetPwd2Binding(@NonNull LinearLayout rootView, @NonNull Button gofirst,
      @NonNull RelativeLayout rlTitle, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.gofirst = gofirst;
    this.rlTitle = rlTitle;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteResetPwd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteResetPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the LinearLayout root that bind casts. attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.complete_reset_pwd2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteResetPwd2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gofirst;
      Button gofirst = ViewBindings.findChildViewById(rootView, id);
      if (gofirst == null) {
        break missingId;
      }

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

      // Reached only when all three lookups succeed. rootView must be a LinearLayout for the cast
      // to pass.
      return new CompleteResetPwd2Binding((LinearLayout) rootView, gofirst, rlTitle, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
