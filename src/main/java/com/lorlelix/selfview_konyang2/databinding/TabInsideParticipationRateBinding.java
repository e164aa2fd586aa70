/*
 * Binds the tab_inside_participation_rate layout, whose root must be a ScrollView, to three typed
 * child fields: btnStart, img and textView1. Both inflate overloads funnel into bind, which must
 * find all three children before the private constructor runs, so a returned binding has every
 * field filled.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class TabInsideParticipationRateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textView1;

  private TabInsideParticipationRateBinding(@NonNull ScrollView rootView, @NonNull Button btnStart,
      @NonNull ImageView img, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.img = img;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabInsideParticipationRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabInsideParticipationRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView, so bind receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.tab_inside_participation_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabInsideParticipationRateBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all three lookups. A missing btnStart is therefore
      // reported even when the root type is also wrong.
      return new TabInsideParticipationRateBinding((ScrollView) rootView, btnStart, img, textView1);
    }
    // If img is the first absent ID, the thrown message ends in id/img, as formatted by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
