/*
 * Binds the poll layout's 11 required children to typed final fields: a RelativeLayout, two
 * buttons, an EditText, five RadioButtons, a RadioGroup and a TextView. inflate builds the tree
 * from the resource and passes its root to bind. bind resolves each child by ID in a fixed order
 * and either constructs the binding or throws a NullPointerException naming the first missing ID.
 * Callers holding an already inflated root can call bind directly.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class PollBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with a cast to LinearLayout, so the layout's root element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReg;

  @NonNull
  public final EditText edtOpenEnded1;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final TextView textView1;

  /**
   * Private so that instances only come from bind, after all 11 lookups have returned non-null
   * values.
   */
  private PollBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RelativeLayout1,
      @NonNull Button btnCancel, @NonNull Button btnReg, @NonNull EditText edtOpenEnded1,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioButton rb5, @NonNull RadioGroup rg1,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnCancel = btnCancel;
    this.btnReg = btnReg;
    this.edtOpenEnded1 = edtOpenEnded1;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rg1 = rg1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for LayoutParams, and addView attaches afterwards so bind works
   * on the inflated root. attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static PollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any null lookup breaks to the throw with id still set to the failing ID. For example, if
   * edtOpenEnded1 is absent, RelativeLayout1, btnCancel and btnReg resolve, id becomes
   * R.id.edtOpenEnded1, and the seven later lookups and the constructor are skipped, so the
   * message names edtOpenEnded1.
   */
  @NonNull
  public static PollBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnReg;
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      id = R.id.edtOpenEnded1;
      EditText edtOpenEnded1 = ViewBindings.findChildViewById(rootView, id);
      if (edtOpenEnded1 == null) {
        break missingId;
      }

      // Each lookup searches the whole tree under rootView, so the typed locals are found wherever
      // the views sit inside the layout; a view of the wrong class throws ClassCastException on
      // assignment.
      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rg1;
      RadioGroup rg1 = ViewBindings.findChildViewById(rootView, id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only once all 11 lookups succeed; the cast fails here if the root is not a
      // LinearLayout.
      return new PollBinding((LinearLayout) rootView, RelativeLayout1, btnCancel, btnReg,
          edtOpenEnded1, rb1, rb2, rb3, rb4, rb5, rg1, textView1);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
