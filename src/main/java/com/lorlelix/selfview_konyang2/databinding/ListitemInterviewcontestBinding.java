/*
 * Binds a contest row whose root is a RelativeLayout and holds references to one image, two
 * LinearLayout containers and six text views. inflate builds the row from its layout and hands the
 * root to bind. bind checks nine child views in alphabetical order of their IDs and builds the
 * binding only when all are present; otherwise it throws, naming the first one missing. Every
 * field is final and assigned once in the private constructor.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ListitemInterviewcontestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final TextView txtCompany;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDetail;

    /**
     * txtLabelParticipationStatus and txtParticipation are separate required views; removing
     * either from the layout makes bind throw even if the other remains.
     */
    @NonNull
    public final TextView txtLabelParticipationStatus;

    @NonNull
    public final TextView txtParticipation;

    @NonNull
    public final TextView txtTitle;

    /**
     * Receives only views that bind has already proven non-null; no other code can call it.
     */
    private ListitemInterviewcontestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
            @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
            @NonNull TextView txtCompany, @NonNull TextView txtDate, @NonNull TextView txtDetail,
            @NonNull TextView txtLabelParticipationStatus, @NonNull TextView txtParticipation,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.img = img;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.txtCompany = txtCompany;
        this.txtDate = txtDate;
        this.txtDetail = txtDetail;
        this.txtLabelParticipationStatus = txtLabelParticipationStatus;
        this.txtParticipation = txtParticipation;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemInterviewcontestBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent; the caller must add the returned root
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemInterviewcontestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater lets layout parameters declared on the root be resolved
        // against that container even though the row is not yet attached.
        View root = inflater.inflate(R.layout.listitem_interviewcontest, parent, false);
        if (attachToParent) {
            // This explicit addView is the only place the row gets attached, and it needs a
            // non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemInterviewcontestBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every search, so at a break it names exactly the view that
        // failed; with img, linear1 and linear2 found but txtCompany missing, id is
        // R.id.txtCompany.
        missingId: {
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = R.id.linear2;
            LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
            if (linear2 == null) {
                break missingId;
            }

            id = R.id.txtCompany;
            TextView txtCompany = ViewBindings.findChildViewById(rootView, id);
            if (txtCompany == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtDetail;
            TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtDetail == null) {
                break missingId;
            }

            id = R.id.txtLabelParticipationStatus;
            TextView txtLabelParticipationStatus = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelParticipationStatus == null) {
                break missingId;
            }

            id = R.id.txtParticipation;
            TextView txtParticipation = ViewBindings.findChildViewById(rootView, id);
            if (txtParticipation == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // All nine lookups succeeded; the RelativeLayout cast requires the layout's root to be
            // that type, matching getRoot.
            return new ListitemInterviewcontestBinding((RelativeLayout) rootView, img, linear1,
                    linear2, txtCompany, txtDate, txtDetail, txtLabelParticipationStatus,
                    txtParticipation, txtTitle);
        }
        // getResourceName resolves the stored id to its package:id/name form so the message names
        // the layout entry; this line runs only after a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
