/*
 * Gives typed, non-null access to the child views of the interviewlivestart layout, whose root is
 * a FrameLayout holding two LinearLayouts, a back button, two buttons, a code field, a list and
 * title texts. Both inflate overloads delegate to bind, which may also be called on a view
 * inflated elsewhere. bind checks ten child ids in a fixed order, breaks out at the first one not
 * found and throws with its resource name; otherwise it returns a binding whose fields all point
 * at found views.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class InterviewlivestartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adminLayout;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button btnAddLive;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final ListView liveRoomList;

  @NonNull
  public final LinearLayout normalLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView txtPhoneNum;

  private InterviewlivestartBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout adminLayout, @NonNull ImageButton backBtn, @NonNull Button btnAddLive,
      @NonNull Button btnStart, @NonNull EditText edtCode, @NonNull ListView liveRoomList,
      @NonNull LinearLayout normalLayout, @NonNull RelativeLayout rlTitle,
      @NonNull TextView textView1, @NonNull TextView txtPhoneNum) {
    this.rootView = rootView;
    this.adminLayout = adminLayout;
    this.backBtn = backBtn;
    this.btnAddLive = btnAddLive;
    this.btnStart = btnStart;
    this.edtCode = edtCode;
    this.liveRoomList = liveRoomList;
    this.normalLayout = normalLayout;
    this.rlTitle = rlTitle;
    this.textView1 = textView1;
    this.txtPhoneNum = txtPhoneNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewlivestartBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewlivestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root receive layout params suited to that container while attach
    // stays false, so the inflater returns the root itself; the manual addView then attaches it
    // and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.interviewlivestart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterviewlivestartBinding bind(@NonNull View rootView) {
    // On the first missing child, breaks out with id holding that child's id.
    int id;
    missingId: {
      // The id admin_layout becomes the field adminLayout and normal_layout becomes normalLayout;
      // other ids keep their own spelling.
      id = R.id.admin_layout;
      LinearLayout adminLayout = ViewBindings.findChildViewById(rootView, id);
      if (adminLayout == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnAddLive;
      Button btnAddLive = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLive == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.edtCode;
      EditText edtCode = ViewBindings.findChildViewById(rootView, id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.liveRoomList;
      ListView liveRoomList = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomList == null) {
        break missingId;
      }

      id = R.id.normal_layout;
      LinearLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.txtPhoneNum;
      TextView txtPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNum == null) {
        break missingId;
      }

      // All ten children were found by this point; the cast throws ClassCastException when the
      // root is not a FrameLayout.
      return new InterviewlivestartBinding((FrameLayout) rootView, adminLayout, backBtn, btnAddLive,
          btnStart, edtCode, liveRoomList, normalLayout, rlTitle, textView1, txtPhoneNum);
    }
    // Looks up the name of the id the break left behind, so a layout lacking, for example, edtCode
    // fails with a message naming edtCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
