/*
 * Gives typed access to the views of the dlg_input_studentnumbers layout, whose root is a
 * LinearLayout holding two buttons, two text inputs and one label. Either inflate overload builds
 * the tree from that layout and passes its root to bind. bind looks up each required child by id
 * in a fixed order and either returns a binding with every field set or throws. The private
 * constructor sets each final field once, so code holding an instance can use any of the views
 * without null checks.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgInputStudentnumbersBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot; its type is LinearLayout because bind casts
     * the view it is given to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditText edtStudentNum;

    @NonNull
    public final EditText edtStudy;

    @NonNull
    public final TextView txtSchoolNum;

    private DlgInputStudentnumbersBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnOk, @NonNull EditText edtStudentNum, @NonNull EditText edtStudy,
            @NonNull TextView txtSchoolNum) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.edtStudentNum = edtStudentNum;
        this.edtStudy = edtStudy;
        this.txtSchoolNum = txtSchoolNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgInputStudentnumbersBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlgInputStudentnumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, which is what bind must receive; attaching is done separately below.
        View root = inflater.inflate(R.layout.dlg_input_studentnumbers, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null, so
            // asking to attach requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlgInputStudentnumbersBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.btnCancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.edtStudentNum;
            EditText edtStudentNum = ViewBindings.findChildViewById(rootView, id);
            if (edtStudentNum == null) {
                break missingId;
            }

            id = R.id.edtStudy;
            EditText edtStudy = ViewBindings.findChildViewById(rootView, id);
            if (edtStudy == null) {
                break missingId;
            }

            id = R.id.txtSchoolNum;
            TextView txtSchoolNum = ViewBindings.findChildViewById(rootView, id);
            if (txtSchoolNum == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, even after every child
            // was found.
            return new DlgInputStudentnumbersBinding((LinearLayout) rootView, btnCancel, btnOk,
                    edtStudentNum, edtStudy, txtSchoolNum);
        }
        // Gives a name such as "com.lorlelix.selfview_konyang2:id/btnOk" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
