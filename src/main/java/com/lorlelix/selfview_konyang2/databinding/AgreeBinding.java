/*
 * Inflates or wraps the agree layout and exposes its title bar, two scroll areas, text blocks,
 * buttons and inner layouts as typed public fields. Callers either use inflate, which builds the
 * view tree and passes its root to bind, or call bind on a view tree they already hold. bind
 * resolves all thirteen child views before anything is constructed, so a returned binding never
 * carries a null field. The root itself must be a LinearLayout, because bind casts it before
 * handing it to the private constructor.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

/**
 * Class that implements the ViewBinding contract.
 */
public final class AgreeBinding implements ViewBinding {
  /** The root layout. */
  @NonNull
  private final LinearLayout rootView;

  /** @see R.id#LinearLayout1 */
  @NonNull
  public final LinearLayout LinearLayout1;

  /** @see R.id#agree_btn */
  @NonNull
  public final Button agreeBtn;

  /** @see R.id#back_btn */
  @NonNull
  public final ImageButton backBtn;

  /** @see R.id#protect */
  @NonNull
  public final TextView protect;

  /** @see R.id#protect_btn */
  @NonNull
  public final Button protectBtn;

  /** @see R.id#protectlayout */
  @NonNull
  public final LinearLayout protectlayout;

  /** @see R.id#rlTitle */
  @NonNull
  public final RelativeLayout rlTitle;

  /** @see R.id#rule_btn */
  @NonNull
  public final Button ruleBtn;

  /** @see R.id#scrollView */
  @NonNull
  public final ScrollView scrollView;

  /** @see R.id#scrollView2 */
  @NonNull
  public final ScrollView scrollView2;

  /** @see R.id#textView1 */
  @NonNull
  public final TextView textView1;

  /** @see R.id#userule */
  @NonNull
  public final TextView userule;

  /** @see R.id#userulelayout */
  @NonNull
  public final LinearLayout userulelayout;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been found
   * non-null there.
   */
  private AgreeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull Button agreeBtn, @NonNull ImageButton backBtn, @NonNull TextView protect,
      @NonNull Button protectBtn, @NonNull LinearLayout protectlayout,
      @NonNull RelativeLayout rlTitle, @NonNull Button ruleBtn, @NonNull ScrollView scrollView,
      @NonNull ScrollView scrollView2, @NonNull TextView textView1, @NonNull TextView userule,
      @NonNull LinearLayout userulelayout) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.agreeBtn = agreeBtn;
    this.backBtn = backBtn;
    this.protect = protect;
    this.protectBtn = protectBtn;
    this.protectlayout = protectlayout;
    this.rlTitle = rlTitle;
    this.ruleBtn = ruleBtn;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.textView1 = textView1;
    this.userule = userule;
    this.userulelayout = userulelayout;
  }

  /**
   * Narrows ViewBinding's root type to LinearLayout, matching the cast done in bind, so callers
   * need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static AgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent only
    // supplies layout parameters for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.agree, parent, false);
    // When attachToParent is true, parent is dereferenced, so it must be non-null in that case.
    // The root is added before bind runs, so if bind then throws, the root stays attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A successful lookup falls through to the next one, and the return at the end of the block is
    // reached only if none breaks. A break skips to the error path with id still holding the
    // failed lookup. Example: if LinearLayout1 and agree_btn are found but back_btn is not, id
    // equals R.id.back_btn when control leaves the block, and the lookups after it never run.
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.agree_btn;
      Button agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.protect;
      TextView protect = ViewBindings.findChildViewById(rootView, id);
      if (protect == null) {
        break missingId;
      }

      id = R.id.protect_btn;
      Button protectBtn = ViewBindings.findChildViewById(rootView, id);
      if (protectBtn == null) {
        break missingId;
      }

      id = R.id.protectlayout;
      LinearLayout protectlayout = ViewBindings.findChildViewById(rootView, id);
      if (protectlayout == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rule_btn;
      Button ruleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.userule;
      TextView userule = ViewBindings.findChildViewById(rootView, id);
      if (userule == null) {
        break missingId;
      }

      id = R.id.userulelayout;
      LinearLayout userulelayout = ViewBindings.findChildViewById(rootView, id);
      if (userulelayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given the root of another layout.
      return new AgreeBinding((LinearLayout) rootView, LinearLayout1, agreeBtn, backBtn, protect,
          protectBtn, protectlayout, rlTitle, ruleBtn, scrollView, scrollView2, textView1, userule,
          userulelayout);
    }
    // Turns the numeric id back into its resource name, in the form package:id/entry, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning a partly filled object keeps every public field non-null,
    // as its annotation promises.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
