/*
 * Binds the create_interviewroom layout, whose LinearLayout root holds a RelativeLayout, back and
 * next image buttons, a further button, two EditText fields and a text view. Views reach this
 * class in one of two ways. inflate creates the tree from the layout resource and then binds it,
 * or a caller uses bind directly on an existing tree. bind resolves the seven children in a fixed
 * order and creates the instance only if all are present, so no public field needs a null check.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class CreateInterviewroomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btncreateInterviewState;

  /**
   * createInterviewEditDes and createInterviewEditName are the live EditText widgets, so their
   * text follows user input after binding.
   */
  @NonNull
  public final EditText createInterviewEditDes;

  @NonNull
  public final EditText createInterviewEditName;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances come only from bind and always carry all seven found views.
   */
  private CreateInterviewroomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull Button btncreateInterviewState, @NonNull EditText createInterviewEditDes,
      @NonNull EditText createInterviewEditName, @NonNull ImageButton nextBtn,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btncreateInterviewState = btncreateInterviewState;
    this.createInterviewEditDes = createInterviewEditDes;
    this.createInterviewEditName = createInterviewEditName;
    this.nextBtn = nextBtn;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateInterviewroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateInterviewroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent to get layout parameters but never lets the inflater attach, so
    // bind receives the layout root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.create_interviewroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateInterviewroomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btncreate_interview_state;
      Button btncreateInterviewState = ViewBindings.findChildViewById(rootView, id);
      if (btncreateInterviewState == null) {
        break missingId;
      }

      // Both EditTexts are looked up after btncreateInterviewState, so a missing state button is
      // reported ahead of missing text fields.
      id = R.id.create_interview_edit_des;
      EditText createInterviewEditDes = ViewBindings.findChildViewById(rootView, id);
      if (createInterviewEditDes == null) {
        break missingId;
      }

      id = R.id.create_interview_edit_name;
      EditText createInterviewEditName = ViewBindings.findChildViewById(rootView, id);
      if (createInterviewEditName == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other type throws
      // ClassCastException before an instance exists.
      return new CreateInterviewroomBinding((LinearLayout) rootView, RelativeLayout1, backBtn,
          btncreateInterviewState, createInterviewEditDes, createInterviewEditName, nextBtn,
          textView1);
    }
    // For example, if textView1 is absent but all earlier views exist, the message ends with the
    // resource name of textView1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
