/*
 * Binds the list_school layout, whose LinearLayout root contains a single indexable list. inflate
 * loads the layout, and bind returns the binding or throws if the list is absent.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.woozzu.android.widget.IndexableListView;

public final class ListSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an IndexableListView or a subclass; another view class with this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final IndexableListView listSchool;

  private ListSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull IndexableListView listSchool) {
    this.rootView = rootView;
    this.listSchool = listSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSchoolBinding bind(@NonNull View rootView) {
    // Here the resource name itself is kept rather than the numeric id, since only one lookup can
    // fail. The String variable and the block label share the name missingId, which Java allows
    // because labels are a separate namespace.
    String missingId;
    missingId: {
      IndexableListView listSchool = ViewBindings.findChildViewById(rootView, R.id.listSchool);
      if (listSchool == null) {
        missingId = rootView.getResources().getResourceName(R.id.listSchool);
        break missingId;
      }
      return new ListSchoolBinding((LinearLayout) rootView, listSchool);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
