/*
 * Gives typed access to the seven text views of the dlg_rating_result layout, whose root is a
 * LinearLayout. The inflate overloads build the tree from that layout and hand its root to bind.
 * bind looks up each text view by id in a fixed order and returns a binding only when all seven
 * are present and the root is a LinearLayout. The binding only holds references; no text is
 * written to the views by this class.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgRatingResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtBadCount;

    @NonNull
    public final TextView txtBadRatio;

    @NonNull
    public final TextView txtGood;

    @NonNull
    public final TextView txtGoodCount;

    @NonNull
    public final TextView txtGoodRatio;

    @NonNull
    public final TextView txtNormal;

    @NonNull
    public final TextView txtTotalCount;

    /**
     * All seven view parameters share the type TextView, so a mismatch between this order and the
     * arguments in bind compiles and silently binds, say, txtGoodCount to the txtGoodRatio field.
     */
    private DlgRatingResultBinding(@NonNull LinearLayout rootView, @NonNull TextView txtBadCount,
            @NonNull TextView txtBadRatio, @NonNull TextView txtGood, @NonNull TextView txtGoodCount,
            @NonNull TextView txtGoodRatio, @NonNull TextView txtNormal,
            @NonNull TextView txtTotalCount) {
        this.rootView = rootView;
        this.txtBadCount = txtBadCount;
        this.txtBadRatio = txtBadRatio;
        this.txtGood = txtGood;
        this.txtGoodCount = txtGoodCount;
        this.txtGoodRatio = txtGoodRatio;
        this.txtNormal = txtNormal;
        this.txtTotalCount = txtTotalCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgRatingResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is left detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlgRatingResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the layout's root, the view bind expects,
        // instead of the parent.
        View root = inflater.inflate(R.layout.dlg_rating_result, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlgRatingResultBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.txtBadCount;
            // Lookups stop at the first null, so with txtBadCount absent none of the six later ids
            // is checked.
            TextView txtBadCount = ViewBindings.findChildViewById(rootView, id);
            if (txtBadCount == null) {
                break missingId;
            }

            id = R.id.txtBadRatio;
            TextView txtBadRatio = ViewBindings.findChildViewById(rootView, id);
            if (txtBadRatio == null) {
                break missingId;
            }

            id = R.id.txtGood;
            TextView txtGood = ViewBindings.findChildViewById(rootView, id);
            if (txtGood == null) {
                break missingId;
            }

            id = R.id.txtGoodCount;
            TextView txtGoodCount = ViewBindings.findChildViewById(rootView, id);
            if (txtGoodCount == null) {
                break missingId;
            }

            id = R.id.txtGoodRatio;
            TextView txtGoodRatio = ViewBindings.findChildViewById(rootView, id);
            if (txtGoodRatio == null) {
                break missingId;
            }

            id = R.id.txtNormal;
            TextView txtNormal = ViewBindings.findChildViewById(rootView, id);
            if (txtNormal == null) {
                break missingId;
            }

            id = R.id.txtTotalCount;
            // A view with this id that is neither a TextView nor a subclass of it fails the
            // assignment with ClassCastException rather than the missing-view exception below.
            TextView txtTotalCount = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalCount == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a LinearLayout, even if all seven
            // lookups succeeded.
            return new DlgRatingResultBinding((LinearLayout) rootView, txtBadCount, txtBadRatio,
                    txtGood, txtGoodCount, txtGoodRatio, txtNormal, txtTotalCount);
        }
        // Gives a name such as "com.lorlelix.selfview_konyang2:id/txtTotalCount" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
