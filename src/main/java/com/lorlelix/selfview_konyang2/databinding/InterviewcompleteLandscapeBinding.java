/*
 * Gives typed, non-null access to the child views of the interviewcomplete_landscape layout, whose
 * root is a RelativeLayout holding three buttons, a LinearLayout and a TextView. Both inflate
 * overloads end in bind, and bind can also be called on a view inflated elsewhere. bind looks up
 * each required child by id in a fixed order and either returns a binding holding all of them or
 * throws, so a returned binding never carries a null field.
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

public final class InterviewcompleteLandscapeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final TextView txtResult;

  private InterviewcompleteLandscapeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnQuit, @NonNull Button btnRetry,
      @NonNull LinearLayout linearBtn, @NonNull TextView txtResult) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnQuit = btnQuit;
    this.btnRetry = btnRetry;
    this.linearBtn = linearBtn;
    this.txtResult = txtResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewcompleteLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewcompleteLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while attach
    // stays false so the call returns the inflated root rather than the parent; attaching is done
    // just below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.interviewcomplete_landscape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewcompleteLandscapeBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnQuit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.linearBtn;
      LinearLayout linearBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBtn == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all five
      // children were found.
      return new InterviewcompleteLandscapeBinding((RelativeLayout) rootView, btnCancel, btnQuit,
          btnRetry, linearBtn, txtResult);
    }
    // Turns the id left by the break into its full resource name, such as
    // com.lorlelix.selfview_konyang2:id/btnRetry, so the message names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
