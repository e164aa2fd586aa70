/*
 * Gives typed access to the views of the dlg_interviewclassroom_info layout: a LinearLayout root
 * with a cancel button, an image, a nested LinearLayout and three text views. The inflate
 * overloads turn that layout into a view tree and pass its root to bind. bind looks up the six
 * children by id, stops at the first that is absent, and builds the binding only when all are
 * present. Callers reach the root through getRoot and the children through the public final
 * fields.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgInterviewclassroomInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final ImageView imgThumbnail;

    /**
     * A LinearLayout found inside the root by id, separate from rootView itself, which getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final TextView txtContent;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtUploader2;

    private DlgInterviewclassroomInfoBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnCancel, @NonNull ImageView imgThumbnail,
            @NonNull LinearLayout linearBottom, @NonNull TextView txtContent,
            @NonNull TextView txtTitle, @NonNull TextView txtUploader2) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.imgThumbnail = imgThumbnail;
        this.linearBottom = linearBottom;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
        this.txtUploader2 = txtUploader2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgInterviewclassroomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlgInterviewclassroomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use the parent for layout
        // parameters while still returning the layout's root for bind.
        View root = inflater.inflate(R.layout.dlg_interviewclassroom_info, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlgInterviewclassroomInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.btnCancel;
            // Lookups run in field order; if btnCancel is absent, the other five ids are never
            // checked.
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.imgThumbnail;
            // Each local's declared type is checked against the found view, so a view with this id
            // that is not an ImageView raises ClassCastException rather than a null.
            ImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgThumbnail == null) {
                break missingId;
            }

            id = R.id.linearBottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.txtContent;
            TextView txtContent = ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtUploader2;
            TextView txtUploader2 = ViewBindings.findChildViewById(rootView, id);
            if (txtUploader2 == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or this cast throws ClassCastException.
            return new DlgInterviewclassroomInfoBinding((LinearLayout) rootView, btnCancel,
                    imgThumbnail, linearBottom, txtContent, txtTitle, txtUploader2);
        }
        // Gives a name such as "com.lorlelix.selfview_konyang2:id/imgThumbnail". Only the first
        // missing view is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
