/*
 * Keeps typed references to the five child views of an interview-classroom row whose root is a
 * LinearLayout, found once by bind so that code using the row reads fields instead of searching.
 * inflate creates the row from its layout and delegates to bind, which either returns a binding
 * with all five views set or throws.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemInterviewclassroomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgLock;

    @NonNull
    public final LinearLayout linearFirst;

    @NonNull
    public final LinearLayout linearSecond;

    @NonNull
    public final TextView txtCount;

    @NonNull
    public final TextView txtTitle;

    private ListitemInterviewclassroomBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgLock, @NonNull LinearLayout linearFirst,
            @NonNull LinearLayout linearSecond, @NonNull TextView txtCount,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgLock = imgLock;
        this.linearFirst = linearFirst;
        this.linearSecond = linearSecond;
        this.txtCount = txtCount;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemInterviewclassroomBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and never attaches, so the caller must add the returned root to a
        // container before it can be displayed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemInterviewclassroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.listitem_interviewclassroom, parent, false);
        // Attaching happens here and not in the inflater call, because an inflate that attaches
        // returns the parent; this way the root passed to bind is the inflated row itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemInterviewclassroomBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup must succeed in turn; the first null, say for linearSecond after imgLock
        // and linearFirst were found, ends the block with id equal to R.id.linearSecond.
        missingId: {
            id = R.id.imgLock;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.linearFirst;
            LinearLayout linearFirst = ViewBindings.findChildViewById(rootView, id);
            if (linearFirst == null) {
                break missingId;
            }

            id = R.id.linearSecond;
            LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
            if (linearSecond == null) {
                break missingId;
            }

            id = R.id.txtCount;
            TextView txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout to match getRoot's return type; a layout with any
            // other root type fails this cast.
            return new ListitemInterviewclassroomBinding((LinearLayout) rootView, imgLock,
                    linearFirst, linearSecond, txtCount, txtTitle);
        }
        // The thrown NullPointerException carries the missing view's full resource name, so the
        // failure points at the layout entry that lacks it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
