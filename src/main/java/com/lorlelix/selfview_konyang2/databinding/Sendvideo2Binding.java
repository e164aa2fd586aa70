/*
 * Exposes the sendvideo2 layout: a LinearLayout root with twelve required children, namely one
 * RelativeLayout, three Buttons, one ImageButton and seven TextViews. The inflate overloads create
 * the view tree from R.layout.sendvideo2, optionally attach it to a parent, and pass it to bind.
 * bind resolves each child id in a fixed order and throws a NullPointerException naming the first
 * absent one, so the private constructor runs only after every view has been found. The fields
 * keep the ids' spelling, including RelativeLayout1 and TextView04.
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

/**
 * Holds view references only. It sets no listeners and no text, so any behaviour of the buttons
 * belongs to the callers.
 */
public final class Sendvideo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView TextView04;

  @NonNull
  public final Button btnResultPreview;

  @NonNull
  public final ImageButton gofirst;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button retry;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtSize;

  /**
   * The parameter order must match the argument order in bind's return statement. Several
   * parameters share a type, so a swap would still compile but would put views in the wrong
   * fields.
   */
  private Sendvideo2Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RelativeLayout1,
      @NonNull TextView TextView04, @NonNull Button btnResultPreview, @NonNull ImageButton gofirst,
      @NonNull TextView name, @NonNull Button retry, @NonNull Button send,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.TextView04 = TextView04;
    this.btnResultPreview = btnResultPreview;
    this.gofirst = gofirst;
    this.name = name;
    this.retry = retry;
    this.send = send;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sendvideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sendvideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the explicit addView below attaches the root. attachToParent
    // true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.sendvideo2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sendvideo2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first one that is missing.
    int id;
    // Twelve lookups follow, and each one breaks to the shared throw on null. Once one fails, the
    // later lookups are skipped.
    missingId: {
      // findChildViewById skips rootView itself, so even RelativeLayout1 must be a descendant of
      // the root.
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.TextView04;
      TextView TextView04 = ViewBindings.findChildViewById(rootView, id);
      if (TextView04 == null) {
        break missingId;
      }

      id = R.id.btnResultPreview;
      Button btnResultPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnResultPreview == null) {
        break missingId;
      }

      id = R.id.gofirst;
      ImageButton gofirst = ViewBindings.findChildViewById(rootView, id);
      if (gofirst == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. The cast to LinearLayout throws a
      // ClassCastException for any other root type.
      return new Sendvideo2Binding((LinearLayout) rootView, RelativeLayout1, TextView04,
          btnResultPreview, gofirst, name, retry, send, textView1, textView2, textView3, textView4,
          txtSize);
    }
    // Example: a layout that has every view except txtSize reaches here after eleven successful
    // lookups, with id equal to R.id.txtSize, so the message names txtSize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
