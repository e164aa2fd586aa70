/*
 * Gives typed access to the consultingmain layout, a LinearLayout root holding a RelativeLayout
 * and three buttons. Both inflate methods build the view tree and hand it to bind. bind resolves
 * each child by ID and creates the instance through the private constructor, so every field is
 * non-null once an instance exists.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ConsultingmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button selectMain1;

  @NonNull
  public final Button selectMain2;

  @NonNull
  public final Button selectMain3;

  /**
   * Private, so that bind is the only way to create an instance, which guarantees all four views
   * were found.
   */
  private ConsultingmainBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button selectMain1,
      @NonNull Button selectMain2, @NonNull Button selectMain3) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.selectMain1 = selectMain1;
    this.selectMain2 = selectMain2;
    this.selectMain3 = selectMain3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsultingmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsultingmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, and that root is what bind needs. Attaching happens afterwards with
    // addView, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.consultingmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsultingmainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.select_main1;
      // findChildViewById searches the root's descendants and returns null when nothing matches.
      // The result is cast to Button, so a view of another type under this ID throws
      // ClassCastException.
      Button selectMain1 = ViewBindings.findChildViewById(rootView, id);
      if (selectMain1 == null) {
        break missingId;
      }

      id = R.id.select_main2;
      Button selectMain2 = ViewBindings.findChildViewById(rootView, id);
      if (selectMain2 == null) {
        break missingId;
      }

      id = R.id.select_main3;
      Button selectMain3 = ViewBindings.findChildViewById(rootView, id);
      if (selectMain3 == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout.
      return new ConsultingmainBinding((LinearLayout) rootView, RelativeLayout1, selectMain1,
          selectMain2, selectMain3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
