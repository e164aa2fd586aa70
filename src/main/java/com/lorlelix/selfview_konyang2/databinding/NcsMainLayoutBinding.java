/*
 * Binds the views of the ncs_main_layout resource to typed final fields so callers can reach them
 * without their own lookups. inflate builds the view tree from the resource and hands its root to
 * bind. bind resolves 13 required children by ID in a fixed order. It then either returns a filled
 * binding or throws a NullPointerException naming the first ID it could not find. Callers that
 * already hold an inflated root can skip inflate and call bind directly; the binding keeps only
 * references to views and no other state.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorlelix.selfview_konyang2.R;

public final class NcsMainLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind fills it by casting the view it was given to LinearLayout, so
   * the layout's top-level element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is set only by the private constructor, which bind reaches only after
   * all 13 lookups returned non-null, so no field is null on a constructed binding.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView ncsTabTitle1;

  @NonNull
  public final TextView ncsTabTitle2;

  @NonNull
  public final TextView ncsTabTitle3;

  @NonNull
  public final TextView ncsTabTitle4;

  @NonNull
  public final ViewPager ncsViewpager;

  @NonNull
  public final LinearLayout tableRow1;

  @NonNull
  public final LinearLayout tabmenu1;

  @NonNull
  public final LinearLayout tabmenu2;

  @NonNull
  public final LinearLayout tabmenu3;

  @NonNull
  public final LinearLayout tabmenu4;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it stores the references as given.
   */
  private NcsMainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull TextView ncsTabTitle1, @NonNull TextView ncsTabTitle2,
      @NonNull TextView ncsTabTitle3, @NonNull TextView ncsTabTitle4,
      @NonNull ViewPager ncsViewpager, @NonNull LinearLayout tableRow1,
      @NonNull LinearLayout tabmenu1, @NonNull LinearLayout tabmenu2,
      @NonNull LinearLayout tabmenu3, @NonNull LinearLayout tabmenu4, @NonNull TextView title) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.ncsTabTitle1 = ncsTabTitle1;
    this.ncsTabTitle2 = ncsTabTitle2;
    this.ncsTabTitle3 = ncsTabTitle3;
    this.ncsTabTitle4 = ncsTabTitle4;
    this.ncsViewpager = ncsViewpager;
    this.tableRow1 = tableRow1;
    this.tabmenu1 = tabmenu1;
    this.tabmenu2 = tabmenu2;
    this.tabmenu3 = tabmenu3;
    this.tabmenu4 = tabmenu4;
    this.title = title;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build LayoutParams from, so the root's
   * layout attributes from XML are not applied until the view is added to a parent.
   */
  @NonNull
  public static NcsMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcsMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are generated from its type; attaching is
    // left false because inflate would then return the parent instead of the new root, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.ncs_main_layout, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any failed lookup breaks out of the labelled block, skipping the constructor call and landing
   * on the throw, with id still holding the ID that failed. For example, if back_btn is missing,
   * RelativeLayout1 is found, id becomes R.id.back_btn, the remaining 11 lookups are skipped, and
   * the message names back_btn even if later views are also absent.
   */
  @NonNull
  public static NcsMainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      // The result is assigned to a typed local, so a view with this ID but of another class makes
      // the assignment throw ClassCastException rather than return null.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.ncs_tab_title1;
      TextView ncsTabTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (ncsTabTitle1 == null) {
        break missingId;
      }

      id = R.id.ncs_tab_title2;
      TextView ncsTabTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ncsTabTitle2 == null) {
        break missingId;
      }

      id = R.id.ncs_tab_title3;
      TextView ncsTabTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (ncsTabTitle3 == null) {
        break missingId;
      }

      id = R.id.ncs_tab_title4;
      TextView ncsTabTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (ncsTabTitle4 == null) {
        break missingId;
      }

      id = R.id.ncs_viewpager;
      ViewPager ncsViewpager = ViewBindings.findChildViewById(rootView, id);
      if (ncsViewpager == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tabmenu1;
      LinearLayout tabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu1 == null) {
        break missingId;
      }

      id = R.id.tabmenu2;
      LinearLayout tabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu2 == null) {
        break missingId;
      }

      id = R.id.tabmenu3;
      LinearLayout tabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu3 == null) {
        break missingId;
      }

      id = R.id.tabmenu4;
      LinearLayout tabmenu4 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView is where a non-LinearLayout
      // root fails.
      return new NcsMainLayoutBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          ncsTabTitle1, ncsTabTitle2, ncsTabTitle3, ncsTabTitle4, ncsViewpager, tableRow1, tabmenu1,
          tabmenu2, tabmenu3, tabmenu4, title);
    }
    // getResourceName gives the package:type/entry form, which reads better in the exception than
    // the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
