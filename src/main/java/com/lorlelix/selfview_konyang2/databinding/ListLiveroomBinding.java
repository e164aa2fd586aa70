/*
 * Binds the live-room layout, whose root is a ScrollView. The ScrollView holds a main container, a
 * no-data container and three numbered classroom sections, each pairing a LinearLayout with a
 * ListView. inflate builds the tree and hands it to bind, which resolves all eight required
 * children in a fixed order before constructing the object. If a child is missing, bind throws
 * naming the first missing ID. Nothing here decides which section is visible; the binding only
 * holds the references.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListLiveroomBinding implements ViewBinding {
  /**
   * Unlike the other list layouts shown alongside it, this root is a ScrollView, so getRoot
   * returns that type and bind casts to it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each numbered classroom section has a LinearLayout container here and a matching ListView
   * further down, from listInterviewClassroom1 to listInterviewClassroom3.
   */
  @NonNull
  public final LinearLayout linearInterviewClassroom1;

  @NonNull
  public final LinearLayout linearInterviewClassroom2;

  @NonNull
  public final LinearLayout linearInterviewClassroom3;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearNoData;

  @NonNull
  public final ListView listInterviewClassroom1;

  @NonNull
  public final ListView listInterviewClassroom2;

  @NonNull
  public final ListView listInterviewClassroom3;

  /**
   * Private; bind is the only caller and passes non-null views for all eight children.
   */
  private ListLiveroomBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linearInterviewClassroom1,
      @NonNull LinearLayout linearInterviewClassroom2,
      @NonNull LinearLayout linearInterviewClassroom3, @NonNull LinearLayout linearMain,
      @NonNull LinearLayout linearNoData, @NonNull ListView listInterviewClassroom1,
      @NonNull ListView listInterviewClassroom2, @NonNull ListView listInterviewClassroom3) {
    this.rootView = rootView;
    this.linearInterviewClassroom1 = linearInterviewClassroom1;
    this.linearInterviewClassroom2 = linearInterviewClassroom2;
    this.linearInterviewClassroom3 = linearInterviewClassroom3;
    this.linearMain = linearMain;
    this.linearNoData = linearNoData;
    this.listInterviewClassroom1 = listInterviewClassroom1;
    this.listInterviewClassroom2 = listInterviewClassroom2;
    this.listInterviewClassroom3 = listInterviewClassroom3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLiveroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLiveroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters that suit
    // parent without adding the view; the addView below does the attaching.
    View root = inflater.inflate(R.layout.list_liveroom, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLiveroomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared error path; the constructor call
    // at the end runs only if no break happened.
    missingId: {
      id = R.id.linearInterviewClassroom1;
      LinearLayout linearInterviewClassroom1 = ViewBindings.findChildViewById(rootView, id);
      if (linearInterviewClassroom1 == null) {
        break missingId;
      }

      id = R.id.linearInterviewClassroom2;
      LinearLayout linearInterviewClassroom2 = ViewBindings.findChildViewById(rootView, id);
      if (linearInterviewClassroom2 == null) {
        break missingId;
      }

      id = R.id.linearInterviewClassroom3;
      LinearLayout linearInterviewClassroom3 = ViewBindings.findChildViewById(rootView, id);
      if (linearInterviewClassroom3 == null) {
        break missingId;
      }

      // If linearMain is missing, the three classroom containers have already been found and id is
      // R.id.linearMain at the break. linearNoData and the three lists are then never looked up.
      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linearNoData;
      LinearLayout linearNoData = ViewBindings.findChildViewById(rootView, id);
      if (linearNoData == null) {
        break missingId;
      }

      id = R.id.listInterviewClassroom1;
      ListView listInterviewClassroom1 = ViewBindings.findChildViewById(rootView, id);
      if (listInterviewClassroom1 == null) {
        break missingId;
      }

      id = R.id.listInterviewClassroom2;
      ListView listInterviewClassroom2 = ViewBindings.findChildViewById(rootView, id);
      if (listInterviewClassroom2 == null) {
        break missingId;
      }

      id = R.id.listInterviewClassroom3;
      ListView listInterviewClassroom3 = ViewBindings.findChildViewById(rootView, id);
      if (listInterviewClassroom3 == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type fails here with
      // ClassCastException, after all children were found.
      return new ListLiveroomBinding((ScrollView) rootView, linearInterviewClassroom1,
          linearInterviewClassroom2, linearInterviewClassroom3, linearMain, linearNoData,
          listInterviewClassroom1, listInterviewClassroom2, listInterviewClassroom3);
    }
    // Converts the remembered numeric ID into its resource name, so the message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
