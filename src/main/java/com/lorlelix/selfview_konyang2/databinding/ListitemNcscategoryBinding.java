/*
 * Holds the listitem_ncscategory row: a FrameLayout root containing a RelativeLayout
 * cellBackground, an image view imgNext and a text view txtName. inflate builds the row from that
 * layout and passes it to bind. bind finds the three children by id in order, throws naming the
 * first one absent, and constructs the holder only when all are present.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemNcscategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child looked up under cell_background, distinct from the FrameLayout root.
   */
  @NonNull
  public final RelativeLayout cellBackground;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView txtName;

  private ListitemNcscategoryBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cellBackground, @NonNull ImageView imgNext,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cellBackground = cellBackground;
    this.imgNext = imgNext;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNcscategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNcscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout parameters. The row is added below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ncscategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNcscategoryBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id under search. For example, a row with cell_background but no imgNext reports
    // imgNext's resource name, and txtName is never searched.
    missingId: {
      id = R.id.cell_background;
      RelativeLayout cellBackground = ViewBindings.findChildViewById(rootView, id);
      if (cellBackground == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ListitemNcscategoryBinding((FrameLayout) rootView, cellBackground, imgNext,
          txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
