/*
 * Holds the listitem_myinterview_video row: a RelativeLayout root with a recommend button, a
 * thumbnail, and duration and question text views. inflate builds the row from that layout and
 * passes it to bind, which finds each child by id in a fixed order and throws naming the first one
 * absent. relativeLayoutRoot is the root itself, the same object getRoot returns.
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

public final class ListitemMyinterviewVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecommend;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final RelativeLayout relativeLayoutRoot;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtQuestion;

  private ListitemMyinterviewVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRecommend, @NonNull ImageView imgThumbnail,
      @NonNull RelativeLayout relativeLayoutRoot, @NonNull TextView txtDuration,
      @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.btnRecommend = btnRecommend;
    this.imgThumbnail = imgThumbnail;
    this.relativeLayoutRoot = relativeLayoutRoot;
    this.txtDuration = txtDuration;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemMyinterviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemMyinterviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The add below happens
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_myinterview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemMyinterviewVideoBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id under search, so a break keeps the missing one. For example, if btnRecommend
    // and imgThumbnail exist but txtDuration does not, the message names txtDuration and
    // txtQuestion is never searched.
    missingId: {
      id = R.id.btnRecommend;
      Button btnRecommend = ViewBindings.findChildViewById(rootView, id);
      if (btnRecommend == null) {
        break missingId;
      }

      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById only searches the root's children. A root of
      // another type fails here with ClassCastException, after the two earlier lookups and before
      // the last two.
      RelativeLayout relativeLayoutRoot = (RelativeLayout) rootView;

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      return new ListitemMyinterviewVideoBinding((RelativeLayout) rootView, btnRecommend,
          imgThumbnail, relativeLayoutRoot, txtDuration, txtQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
