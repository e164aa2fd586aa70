/*
 * Wraps an inflated comment row whose root is a LinearLayout and holds direct references to its
 * six named child views, so callers read fields instead of searching the view tree each time. Both
 * inflate overloads funnel into bind, which looks each view up once. The private constructor is
 * reached only from bind, so any instance has all six fields filled. If a required view is absent,
 * bind throws instead of returning a partial object.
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

public final class ListitemCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final LinearLayout linearComment;

    @NonNull
    public final LinearLayout linearMember;

    @NonNull
    public final TextView txtComment;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtName;

    private ListitemCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPhoto,
            @NonNull LinearLayout linearComment, @NonNull LinearLayout linearMember,
            @NonNull TextView txtComment, @NonNull TextView txtDate, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.linearComment = linearComment;
        this.linearMember = linearMember;
        this.txtComment = txtComment;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the row's root gets no layout parameters computed from a container
     * and is not attached anywhere.
     */
    @NonNull
    public static ListitemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still handed to the inflater so the root's layout parameters can match it,
        // but attaching is deferred by the literal false; with attachToParent true the parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.listitem_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemCommentBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID in id before its lookup, so a break leaves id naming the first
        // missing view; with imgPhoto and linearComment present but linearMember absent, the
        // exception names linearMember and the later three are never searched.
        missingId: {
            id = R.id.imgPhoto;
            ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.linearComment;
            LinearLayout linearComment = ViewBindings.findChildViewById(rootView, id);
            if (linearComment == null) {
                break missingId;
            }

            id = R.id.linearMember;
            LinearLayout linearMember = ViewBindings.findChildViewById(rootView, id);
            if (linearMember == null) {
                break missingId;
            }

            id = R.id.txtComment;
            TextView txtComment = ViewBindings.findChildViewById(rootView, id);
            if (txtComment == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new ListitemCommentBinding((LinearLayout) rootView, imgPhoto, linearComment,
                    linearMember, txtComment, txtDate, txtName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
