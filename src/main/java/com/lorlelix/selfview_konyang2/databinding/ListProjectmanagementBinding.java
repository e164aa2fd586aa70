/*
 * Holds the views of the list_projectmanagement layout: under a LinearLayout root, a
 * RelativeLayout, two Buttons, an ImageButton, a nested LinearLayout, a PullToRefreshListView and
 * a TextView. Both inflate methods end in bind, which callers may also use directly. bind checks
 * the seven ids in order and either constructs the binding with every view or throws, naming the
 * first missing id. The fields are the only state and are fixed at construction.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public final class ListProjectmanagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button addProject;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout linearNodata;

  @NonNull
  public final PullToRefreshListView listProject;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only bind calls this; addProject and btnRefresh are both Buttons, so their positions in the
   * argument list must stay matched to the call in bind.
   */
  private ListProjectmanagementBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button addProject,
      @NonNull ImageButton backBtn, @NonNull Button btnRefresh, @NonNull LinearLayout linearNodata,
      @NonNull PullToRefreshListView listProject, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.addProject = addProject;
    this.backBtn = backBtn;
    this.btnRefresh = btnRefresh;
    this.linearNodata = linearNodata;
    this.listProject = listProject;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListProjectmanagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProjectmanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater return the layout's own root,
    // which is what bind expects, while still using parent to build that root's layout params.
    View root = inflater.inflate(R.layout.list_projectmanagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListProjectmanagementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The order here decides which id is reported: if back_btn and txtEmpty are both absent, the
    // break happens at back_btn after addProject was found, and the message names back_btn only.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.addProject;
      Button addProject = ViewBindings.findChildViewById(rootView, id);
      if (addProject == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      Button btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.linearNodata;
      LinearLayout linearNodata = ViewBindings.findChildViewById(rootView, id);
      if (linearNodata == null) {
        break missingId;
      }

      id = R.id.listProject;
      PullToRefreshListView listProject = ViewBindings.findChildViewById(rootView, id);
      if (listProject == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      return new ListProjectmanagementBinding((LinearLayout) rootView, RelativeLayout1, addProject,
          backBtn, btnRefresh, linearNodata, listProject, txtEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
