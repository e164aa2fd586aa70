/*
 * Binds the createfilefailure layout's views to typed fields. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up nine child views by ID in a fixed order and
 * only then calls the private constructor, so an instance always holds a full set of non-null
 * views. If any lookup fails, bind throws rather than return a partial binding.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CreatefilefailureBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView email;

  @NonNull
  public final Button goFirst;

  @NonNull
  public final ImageView linearScore;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so bind is the only caller, and only after every lookup has succeeded.
   */
  private CreatefilefailureBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView email, @NonNull Button goFirst,
      @NonNull ImageView linearScore, @NonNull Button retry, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.email = email;
    this.goFirst = goFirst;
    this.linearScore = linearScore;
    this.retry = retry;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatefilefailureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, and no parent-based layout parameters are
    // created for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatefilefailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout's own root instead of the
    // parent; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.createfilefailure, parent, false);
    // The view is added by hand so that root keeps pointing at the inflated view, which bind
    // needs. parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatefilefailureBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block. That skips the return and reaches the
    // throw below, with id still holding the ID that was not found.
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest, e.g. RelativeLayout1 before email.
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.goFirst;
      Button goFirst = ViewBindings.findChildViewById(rootView, id);
      if (goFirst == null) {
        break missingId;
      }

      id = R.id.linearScore;
      ImageView linearScore = ViewBindings.findChildViewById(rootView, id);
      if (linearScore == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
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

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout. Another root type fails here with
      // ClassCastException, even after all nine lookups pass.
      return new CreatefilefailureBinding((RelativeLayout) rootView, RelativeLayout1, email,
          goFirst, linearScore, retry, textView1, textView2, textView3, textView8);
    }
    // Turns the numeric ID back into its resource name; a missing email view gives a message
    // ending in id/email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
