/*
 * Gives typed, non-null access to the child views of the interviewliveroom layout, whose root is a
 * RelativeLayout holding containers, placeholder layouts, a progress bar, title and time texts,
 * and an AudioLevelView. Both inflate overloads end in bind, which can also be used on a view
 * inflated elsewhere. bind resolves sixteen children one by one in a fixed order, stopping at the
 * first id that is not found, and builds the binding only after every lookup succeeded. Callers
 * then reach the views through the public final fields and the root through getRoot.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.opentok.android.demo.ui.AudioLevelView;

public final class InterviewliveroomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout audioOnlyView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout fragmentPubContainer;

  @NonNull
  public final RelativeLayout fragmentPubStatusContainer;

  @NonNull
  public final RelativeLayout fragmentSubContainer;

  @NonNull
  public final RelativeLayout fragmentSubQualityContainer;

  @NonNull
  public final LinearLayout linearWating;

  @NonNull
  public final LinearLayout linearWating2;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final RelativeLayout publisherView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout subscriberView;

  @NonNull
  public final AudioLevelView subscribermeter;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having already rejected nulls.
   */
  private InterviewliveroomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout audioOnlyView, @NonNull ImageView avatar,
      @NonNull ImageButton backBtn, @NonNull RelativeLayout fragmentPubContainer,
      @NonNull RelativeLayout fragmentPubStatusContainer,
      @NonNull RelativeLayout fragmentSubContainer,
      @NonNull RelativeLayout fragmentSubQualityContainer,
      @NonNull LinearLayout linearWating, @NonNull LinearLayout linearWating2,
      @NonNull ProgressBar loadingSpinner, @NonNull RelativeLayout mainlayout,
      @NonNull RelativeLayout publisherView, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout subscriberView, @NonNull AudioLevelView subscribermeter,
      @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.audioOnlyView = audioOnlyView;
    this.avatar = avatar;
    this.backBtn = backBtn;
    this.fragmentPubContainer = fragmentPubContainer;
    this.fragmentPubStatusContainer = fragmentPubStatusContainer;
    this.fragmentSubContainer = fragmentSubContainer;
    this.fragmentSubQualityContainer = fragmentSubQualityContainer;
    this.linearWating = linearWating;
    this.linearWating2 = linearWating2;
    this.loadingSpinner = loadingSpinner;
    this.mainlayout = mainlayout;
    this.publisherView = publisherView;
    this.rlTitle = rlTitle;
    this.subscriberView = subscriberView;
    this.subscribermeter = subscribermeter;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewliveroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewliveroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root from the parent's type,
    // while attach stays false so the returned view is the inflated root and not the parent;
    // attachment happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.interviewliveroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewliveroomBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    // The lookup order decides which id is reported: if both avatar and txtTitle were absent, the
    // break happens at the second check, so the exception names avatar and txtTitle is never
    // searched.
    missingId: {
      id = R.id.audioOnlyView;
      RelativeLayout audioOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (audioOnlyView == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Field names follow the ids in camel case, so the id back_btn is stored in the field
      // backBtn; the fragment_* ids map the same way.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.fragment_pub_container;
      RelativeLayout fragmentPubContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPubContainer == null) {
        break missingId;
      }

      id = R.id.fragment_pub_status_container;
      RelativeLayout fragmentPubStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPubStatusContainer == null) {
        break missingId;
      }

      id = R.id.fragment_sub_container;
      RelativeLayout fragmentSubContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubContainer == null) {
        break missingId;
      }

      id = R.id.fragment_sub_quality_container;
      RelativeLayout fragmentSubQualityContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSubQualityContainer == null) {
        break missingId;
      }

      id = R.id.linearWating;
      LinearLayout linearWating = ViewBindings.findChildViewById(rootView, id);
      if (linearWating == null) {
        break missingId;
      }

      id = R.id.linearWating2;
      LinearLayout linearWating2 = ViewBindings.findChildViewById(rootView, id);
      if (linearWating2 == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.publisherView;
      RelativeLayout publisherView = ViewBindings.findChildViewById(rootView, id);
      if (publisherView == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.subscriberView;
      RelativeLayout subscriberView = ViewBindings.findChildViewById(rootView, id);
      if (subscriberView == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to AudioLevelView at this assignment;
      // a view with this id but another class throws ClassCastException here instead of reaching
      // the null check.
      id = R.id.subscribermeter;
      AudioLevelView subscribermeter = ViewBindings.findChildViewById(rootView, id);
      if (subscribermeter == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new InterviewliveroomBinding((RelativeLayout) rootView, audioOnlyView, avatar,
          backBtn, fragmentPubContainer, fragmentPubStatusContainer, fragmentSubContainer,
          fragmentSubQualityContainer, linearWating, linearWating2, loadingSpinner, mainlayout,
          publisherView, rlTitle, subscriberView, subscribermeter, txtTime, txtTitle);
    }
    // Converts the id from the failed lookup into its resource name so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
