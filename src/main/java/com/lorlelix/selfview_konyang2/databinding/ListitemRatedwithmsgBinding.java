/*
 * Binds the listitem_ratedwithmsg layout to typed view references: a RelativeLayout root, one
 * thumbnail image, two LinearLayout containers and five text views. The field set and lookup order
 * match ListitemRatedwithmsg2Binding; only the inflated layout resource differs. Both inflate
 * overloads inflate the layout and then delegate to bind. bind resolves each child in a fixed
 * order and either returns a fully populated holder or throws before any object is created.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemRatedwithmsgBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; typed as RelativeLayout because bind casts the
   * passed root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtGood;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNormal;

  /**
   * Private, so bind is the only way to get an instance and each reference passed in has already
   * been checked for null.
   */
  private ListitemRatedwithmsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgThumbnail, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearStatus, @NonNull TextView txtComment, @NonNull TextView txtDate,
      @NonNull TextView txtGood, @NonNull TextView txtName, @NonNull TextView txtNormal) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.linear1 = linear1;
    this.linearStatus = linearStatus;
    this.txtComment = txtComment;
    this.txtDate = txtDate;
    this.txtGood = txtGood;
    this.txtName = txtName;
    this.txtNormal = txtNormal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRatedwithmsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRatedwithmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the item root that bind
    // expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.listitem_ratedwithmsg, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call fails, so the flag is only
      // meaningful together with a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRatedwithmsgBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // Each lookup writes id before searching, so on a break id names the first missing child in
      // this order; for example, a layout missing only linearStatus and txtGood reports
      // linearStatus.
      id = R.id.imgThumbnail;
      ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearStatus;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtGood;
      TextView txtGood = ViewBindings.findChildViewById(rootView, id);
      if (txtGood == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNormal;
      TextView txtNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtNormal == null) {
        break missingId;
      }

      // A root of any other class makes this cast throw ClassCastException instead of the
      // missing-view exception.
      return new ListitemRatedwithmsgBinding((RelativeLayout) rootView, imgThumbnail, linear1,
          linearStatus, txtComment, txtDate, txtGood, txtName, txtNormal);
    }
    // Converts the failed id into its full resource name so the message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
