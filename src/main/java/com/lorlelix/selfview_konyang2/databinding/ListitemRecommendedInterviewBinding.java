/*
 * Binds the listitem_recommended_interview layout to typed references: a RelativeLayout root with
 * one image, two LinearLayout containers and four text views. Both inflate overloads inflate the
 * layout and delegate to bind, which can also take an already inflated view. bind resolves the
 * seven children in a fixed order and builds an immutable holder. A missing child stops the
 * process at bind time with an exception naming that child.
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

public final class ListitemRecommendedInterviewBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the RelativeLayout type set by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only image view in this item, found under the plain id img.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView txtCompany;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only by bind after all seven lookups succeeded, so every final field is non-null.
   */
  private ListitemRecommendedInterviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView img, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull TextView txtCompany, @NonNull TextView txtContent, @NonNull TextView txtDate,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.txtCompany = txtCompany;
    this.txtContent = txtContent;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemRecommendedInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent; the root receives no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemRecommendedInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time makes the inflater return the item root; parent, when given,
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.listitem_recommended_interview, parent, false);
    if (attachToParent) {
      // Only runs when the caller asked for attachment, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemRecommendedInterviewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // The order matters for the error: for example, if linear2 and txtTitle are both absent, the
      // block leaves at linear2 and reports only that id.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.txtCompany;
      TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
      if (txtCompany == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException even after
      // all children were found.
      return new ListitemRecommendedInterviewBinding((RelativeLayout) rootView, img, linear1,
          linear2, txtCompany, txtContent, txtDate, txtTitle);
    }
    // Turns the numeric id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
