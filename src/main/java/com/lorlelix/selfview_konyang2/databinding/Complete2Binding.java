/*
 * Binds the complete2 layout, rooted at a ConstraintLayout, to eleven typed fields: a
 * LinearLayout, a Button, an ImageButton, a Guideline, a RelativeLayout and six TextViews. It
 * looks up the same IDs with the same view types as CompleteBinding and differs only in the layout
 * resource it inflates. Either inflate overload builds the view tree and calls bind, which returns
 * a fully populated instance or throws for the first ID it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class Complete2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the ID's capital first letter, so it reads like a type name but is an
   * instance field.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton gofirst;

  /**
   * A Guideline draws nothing; it only serves as an anchor for constraints inside the root
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtContent1;

  /**
   * Private, so the only way to obtain an instance is through bind, after all eleven lookups have
   * succeeded.
   */
  private Complete2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull Button btnConfirm,
      @NonNull ImageButton gofirst, @NonNull Guideline guide, @NonNull RelativeLayout rlTitle,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView txtContent1) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.btnConfirm = btnConfirm;
    this.gofirst = gofirst;
    this.guide = guide;
    this.rlTitle = rlTitle;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.txtContent1 = txtContent1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Complete2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Complete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout's own root, which bind casts to
    // ConstraintLayout. Attaching is done afterwards by addView, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.complete2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The IDs skip textView3, and they are checked in field order. For example, if btnConfirm and
   * textView5 were both missing, only btnConfirm would be named in the exception.
   */
  @NonNull
  public static Complete2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.gofirst;
      ImageButton gofirst = ViewBindings.findChildViewById(rootView, id);
      if (gofirst == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtContent1;
      TextView txtContent1 = ViewBindings.findChildViewById(rootView, id);
      if (txtContent1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // ConstraintLayout.
      return new Complete2Binding((ConstraintLayout) rootView, LinearLayout1, btnConfirm, gofirst,
          guide, rlTitle, textView1, textView2, textView4, textView5, textView6, txtContent1);
    }
    // The numeric ID left in id is resolved to its resource name so that the message identifies
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
