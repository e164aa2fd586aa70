/*
 * Binds the create_interviewroom_add_question_auto layout, exposing a back button and three list
 * views from a LinearLayout root. Inflation and direct binding both end in bind. bind checks the
 * IDs in a fixed order and either returns a fully populated instance or throws, so no field can
 * hold null.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CreateInterviewroomAddQuestionAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  /**
   * The three list views are separate fields found under separate IDs. Nothing in this binding
   * sets their adapters or contents.
   */
  @NonNull
  public final ListView listviewCat1;

  @NonNull
  public final ListView listviewCat2;

  @NonNull
  public final ListView listviewCat3;

  private CreateInterviewroomAddQuestionAutoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBack, @NonNull ListView listviewCat1, @NonNull ListView listviewCat2,
      @NonNull ListView listviewCat3) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.listviewCat1 = listviewCat1;
    this.listviewCat2 = listviewCat2;
    this.listviewCat3 = listviewCat3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, ready for setContentView or for
    // adding to a container.
    return rootView;
  }

  @NonNull
  public static CreateInterviewroomAddQuestionAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_interviewroom_add_question_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateInterviewroomAddQuestionAutoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Lookup order is btnBack, then the lists by number. A missing listview_cat2 is reported
      // even if listview_cat3 is missing too.
      id = R.id.listview_cat1;
      ListView listviewCat1 = ViewBindings.findChildViewById(rootView, id);
      if (listviewCat1 == null) {
        break missingId;
      }

      id = R.id.listview_cat2;
      ListView listviewCat2 = ViewBindings.findChildViewById(rootView, id);
      if (listviewCat2 == null) {
        break missingId;
      }

      id = R.id.listview_cat3;
      ListView listviewCat3 = ViewBindings.findChildViewById(rootView, id);
      if (listviewCat3 == null) {
        break missingId;
      }

      return new CreateInterviewroomAddQuestionAutoBinding((LinearLayout) rootView, btnBack,
          listviewCat1, listviewCat2, listviewCat3);
    }
    // getResourceName turns the integer ID back into its resource name for the message. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
