/*
 * Gives typed access to the views of the dlg_interviewcontest_detail layout: a LinearLayout root
 * holding a title, cancel and OK buttons, a scroll view, a nested LinearLayout and six further
 * text views. Either inflate overload builds the tree from that layout and hands its root to bind.
 * bind checks the eleven required ids one after another. It returns a binding with every field
 * filled when all are found, and otherwise throws for the first one that is absent. Callers read
 * the children through the public final fields and the root through getRoot.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgInterviewcontestDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from the id dlg_cancel, not dlgCancel; dlgOk and dlgTitle follow the same mapping from
     * dlg_ok and dlg_title.
     */
    @NonNull
    public final Button dlgCancel;

    @NonNull
    public final Button dlgOk;

    @NonNull
    public final TextView dlgTitle;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Looked up by id among the root's descendants like every other field, so its place in the
     * tree is set by the layout, not by this class.
     */
    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView txtAwardDate;

    @NonNull
    public final TextView txtDetail;

    @NonNull
    public final TextView txtInterviewQuestion;

    @NonNull
    public final TextView txtIsParticipation;

    @NonNull
    public final TextView txtParticipationPeriod;

    @NonNull
    public final TextView txtSubject;

    /**
     * Seven parameters are TextViews, so if this order and the argument order in bind drift apart
     * the code still compiles and the fields silently hold the wrong views.
     */
    private DlgInterviewcontestDetailBinding(@NonNull LinearLayout rootView,
            @NonNull Button dlgCancel, @NonNull Button dlgOk, @NonNull TextView dlgTitle,
            @NonNull LinearLayout linearLayout2, @NonNull ScrollView scrollView1,
            @NonNull TextView txtAwardDate, @NonNull TextView txtDetail,
            @NonNull TextView txtInterviewQuestion, @NonNull TextView txtIsParticipation,
            @NonNull TextView txtParticipationPeriod, @NonNull TextView txtSubject) {
        this.rootView = rootView;
        this.dlgCancel = dlgCancel;
        this.dlgOk = dlgOk;
        this.dlgTitle = dlgTitle;
        this.linearLayout2 = linearLayout2;
        this.scrollView1 = scrollView1;
        this.txtAwardDate = txtAwardDate;
        this.txtDetail = txtDetail;
        this.txtInterviewQuestion = txtInterviewQuestion;
        this.txtIsParticipation = txtIsParticipation;
        this.txtParticipationPeriod = txtParticipationPeriod;
        this.txtSubject = txtSubject;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgInterviewcontestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlgInterviewcontestDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the call returns the layout's root, the view bind
        // needs, rather than the parent.
        View root = inflater.inflate(R.layout.dlg_interviewcontest_detail, parent, false);
        if (attachToParent) {
            // NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlgInterviewcontestDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.dlg_cancel;
            // The order of these checks decides which id is reported: with dlg_cancel and
            // txtSubject both absent, only dlg_cancel is named.
            Button dlgCancel = ViewBindings.findChildViewById(rootView, id);
            if (dlgCancel == null) {
                break missingId;
            }

            id = R.id.dlg_ok;
            Button dlgOk = ViewBindings.findChildViewById(rootView, id);
            if (dlgOk == null) {
                break missingId;
            }

            id = R.id.dlg_title;
            TextView dlgTitle = ViewBindings.findChildViewById(rootView, id);
            if (dlgTitle == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.scrollView1;
            // A view with this id of any type other than ScrollView raises ClassCastException on
            // assignment, not the missing-view exception below.
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
                break missingId;
            }

            id = R.id.txtAwardDate;
            TextView txtAwardDate = ViewBindings.findChildViewById(rootView, id);
            if (txtAwardDate == null) {
                break missingId;
            }

            id = R.id.txtDetail;
            TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtDetail == null) {
                break missingId;
            }

            id = R.id.txtInterviewQuestion;
            TextView txtInterviewQuestion = ViewBindings.findChildViewById(rootView, id);
            if (txtInterviewQuestion == null) {
                break missingId;
            }

            id = R.id.txtIsParticipation;
            TextView txtIsParticipation = ViewBindings.findChildViewById(rootView, id);
            if (txtIsParticipation == null) {
                break missingId;
            }

            id = R.id.txtParticipationPeriod;
            TextView txtParticipationPeriod = ViewBindings.findChildViewById(rootView, id);
            if (txtParticipationPeriod == null) {
                break missingId;
            }

            id = R.id.txtSubject;
            TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
            if (txtSubject == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a LinearLayout, after all eleven
            // lookups have succeeded.
            return new DlgInterviewcontestDetailBinding((LinearLayout) rootView, dlgCancel, dlgOk,
                    dlgTitle, linearLayout2, scrollView1, txtAwardDate, txtDetail,
                    txtInterviewQuestion, txtIsParticipation, txtParticipationPeriod, txtSubject);
        }
        // The message uses the resource name, not the field name. A missing dlg_ok reports
        // "com.lorlelix.selfview_konyang2:id/dlg_ok".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
