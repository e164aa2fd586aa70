/*
 * Binds a question row rooted in a RelativeLayout and gives direct access to its CheckBox, its
 * image and its two text views. Callers obtain it through inflate or bind; bind confirms that all
 * four views exist before the private constructor stores them, so no field of a constructed
 * binding is null.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemInterviewclassroomQuestionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbQuestion;

    @NonNull
    public final ImageView imgWrite;

    @NonNull
    public final TextView txtContent;

    @NonNull
    public final TextView txtTitle;

    /**
     * Only bind calls this, after each argument has passed its null check.
     */
    private ListitemInterviewclassroomQuestionBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox cbQuestion, @NonNull ImageView imgWrite,
            @NonNull TextView txtContent, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.cbQuestion = cbQuestion;
        this.imgWrite = imgWrite;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemInterviewclassroomQuestionBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach, which yields a detached root without
        // parent-based layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemInterviewclassroomQuestionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, because an inflate with true would return
        // the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.listitem_interviewclassroom_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemInterviewclassroomQuestionBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups run in the order cbQuestion, imgWrite, txtContent, txtTitle; the first
        // missing one stops the search and is the one reported.
        missingId: {
            id = R.id.cbQuestion;
            CheckBox cbQuestion = ViewBindings.findChildViewById(rootView, id);
            if (cbQuestion == null) {
                break missingId;
            }

            id = R.id.imgWrite;
            ImageView imgWrite = ViewBindings.findChildViewById(rootView, id);
            if (imgWrite == null) {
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

            // This root is cast to RelativeLayout, so the layout's top element must be a
            // RelativeLayout or the cast throws ClassCastException.
            return new ListitemInterviewclassroomQuestionBinding((RelativeLayout) rootView,
                    cbQuestion, imgWrite, txtContent, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
