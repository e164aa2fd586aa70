/*
 * Gives typed access to the views of the dlg_project_detail layout: a LinearLayout root with a
 * title, cancel and OK buttons, two more buttons, two editable inputs, several text views, a
 * scroll view and three nested LinearLayouts. The inflate overloads build the tree from that
 * layout and pass its root to bind. bind looks up all eighteen required children by id, in the
 * same order as the fields are declared. It returns a binding only when every lookup succeeds and
 * the root is a LinearLayout; otherwise it throws, naming the first absent id. Every field is
 * final and set once by the private constructor.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgProjectDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnMajor;

    @NonNull
    public final Button btnStudentNumber;

    /**
     * Bound from id dlg_cancel; dlgOk and dlgTitle likewise come from dlg_ok and dlg_title, so the
     * field names differ from the ids.
     */
    @NonNull
    public final Button dlgCancel;

    @NonNull
    public final Button dlgOk;

    @NonNull
    public final TextView dlgTitle;

    @NonNull
    public final LinearLayout layoutMajor;

    @NonNull
    public final LinearLayout layoutStudentNumber;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TextView txtCourseName;

    @NonNull
    public final TextView txtLectureDate;

    /**
     * Declared as EditText, unlike most txt-prefixed fields here, which are TextViews; the layout
     * view with this id has to be an EditText or the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final EditText txtMajor;

    @NonNull
    public final TextView txtMajorTitle;

    @NonNull
    public final TextView txtProfessor;

    @NonNull
    public final TextView txtProjectName;

    @NonNull
    public final TextView txtProjectSubmitOrNot;

    /**
     * Also an EditText; txtStudentNumber and txtMajor are the only two editable fields in this
     * binding.
     */
    @NonNull
    public final EditText txtStudentNumber;

    @NonNull
    public final TextView txtSubmissionPeriod;

    /**
     * Eight parameters are TextViews and four are Buttons, so an order mismatch between this list
     * and the call in bind still compiles and binds views to the wrong fields.
     */
    private DlgProjectDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnMajor,
            @NonNull Button btnStudentNumber, @NonNull Button dlgCancel, @NonNull Button dlgOk,
            @NonNull TextView dlgTitle, @NonNull LinearLayout layoutMajor,
            @NonNull LinearLayout layoutStudentNumber, @NonNull LinearLayout linearLayout2,
            @NonNull ScrollView scrollView1, @NonNull TextView txtCourseName,
            @NonNull TextView txtLectureDate, @NonNull EditText txtMajor,
            @NonNull TextView txtMajorTitle, @NonNull TextView txtProfessor,
            @NonNull TextView txtProjectName, @NonNull TextView txtProjectSubmitOrNot,
            @NonNull EditText txtStudentNumber, @NonNull TextView txtSubmissionPeriod) {
        this.rootView = rootView;
        this.btnMajor = btnMajor;
        this.btnStudentNumber = btnStudentNumber;
        this.dlgCancel = dlgCancel;
        this.dlgOk = dlgOk;
        this.dlgTitle = dlgTitle;
        this.layoutMajor = layoutMajor;
        this.layoutStudentNumber = layoutStudentNumber;
        this.linearLayout2 = linearLayout2;
        this.scrollView1 = scrollView1;
        this.txtCourseName = txtCourseName;
        this.txtLectureDate = txtLectureDate;
        this.txtMajor = txtMajor;
        this.txtMajorTitle = txtMajorTitle;
        this.txtProfessor = txtProfessor;
        this.txtProjectName = txtProjectName;
        this.txtProjectSubmitOrNot = txtProjectSubmitOrNot;
        this.txtStudentNumber = txtStudentNumber;
        this.txtSubmissionPeriod = txtSubmissionPeriod;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent: the root is not attached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlgProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's root, which bind requires,
        // rather than the parent.
        View root = inflater.inflate(R.layout.dlg_project_detail, parent, false);
        if (attachToParent) {
            // NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlgProjectDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.btnMajor;
            // Checks stop at the first absent id; if btnMajor is missing, the seventeen later
            // lookups never run and only btnMajor is reported.
            Button btnMajor = ViewBindings.findChildViewById(rootView, id);
            if (btnMajor == null) {
                break missingId;
            }

            id = R.id.btnStudentNumber;
            Button btnStudentNumber = ViewBindings.findChildViewById(rootView, id);
            if (btnStudentNumber == null) {
                break missingId;
            }

            id = R.id.dlg_cancel;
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

            // layoutMajor and layoutStudentNumber are required like the rest; bind offers no way
            // to build the binding without them.
            id = R.id.layoutMajor;
            LinearLayout layoutMajor = ViewBindings.findChildViewById(rootView, id);
            if (layoutMajor == null) {
                break missingId;
            }

            id = R.id.layoutStudentNumber;
            LinearLayout layoutStudentNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutStudentNumber == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.scrollView1;
            // Found among the root's descendants by id like the others, so this class does not
            // depend on where the scroll view sits in the tree.
            ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView1 == null) {
                break missingId;
            }

            id = R.id.txtCourseName;
            TextView txtCourseName = ViewBindings.findChildViewById(rootView, id);
            if (txtCourseName == null) {
                break missingId;
            }

            id = R.id.txtLectureDate;
            TextView txtLectureDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLectureDate == null) {
                break missingId;
            }

            id = R.id.txtMajor;
            // The local's type makes the assignment check the found view, so a non-EditText view
            // with id txtMajor throws ClassCastException here, before any later id is checked.
            EditText txtMajor = ViewBindings.findChildViewById(rootView, id);
            if (txtMajor == null) {
                break missingId;
            }

            id = R.id.txtMajorTitle;
            TextView txtMajorTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtMajorTitle == null) {
                break missingId;
            }

            id = R.id.txtProfessor;
            TextView txtProfessor = ViewBindings.findChildViewById(rootView, id);
            if (txtProfessor == null) {
                break missingId;
            }

            id = R.id.txtProjectName;
            TextView txtProjectName = ViewBindings.findChildViewById(rootView, id);
            if (txtProjectName == null) {
                break missingId;
            }

            id = R.id.txtProjectSubmitOrNot;
            TextView txtProjectSubmitOrNot = ViewBindings.findChildViewById(rootView, id);
            if (txtProjectSubmitOrNot == null) {
                break missingId;
            }

            id = R.id.txtStudentNumber;
            // Same check as for txtMajor: this id must name an EditText.
            EditText txtStudentNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtStudentNumber == null) {
                break missingId;
            }

            id = R.id.txtSubmissionPeriod;
            TextView txtSubmissionPeriod = ViewBindings.findChildViewById(rootView, id);
            if (txtSubmissionPeriod == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all eighteen lookups succeed and throws
            // ClassCastException for any other root type.
            return new DlgProjectDetailBinding((LinearLayout) rootView, btnMajor, btnStudentNumber,
                    dlgCancel, dlgOk, dlgTitle, layoutMajor, layoutStudentNumber, linearLayout2,
                    scrollView1, txtCourseName, txtLectureDate, txtMajor, txtMajorTitle, txtProfessor,
                    txtProjectName, txtProjectSubmitOrNot, txtStudentNumber, txtSubmissionPeriod);
        }
        // The message carries the resource name. A missing txtMajor reports
        // "com.lorlelix.selfview_konyang2:id/txtMajor".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
