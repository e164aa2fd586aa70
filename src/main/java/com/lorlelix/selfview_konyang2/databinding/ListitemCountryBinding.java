/*
 * Binds a country row whose root is a LinearLayout and exposes its image and text views as final
 * fields. Inflating goes through bind, which requires both views to exist and passes them to the
 * private constructor only after both lookups succeed.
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

public final class ListitemCountryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgContry;

    @NonNull
    public final TextView txtCountry;

    private ListitemCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgContry,
            @NonNull TextView txtCountry) {
        this.rootView = rootView;
        this.imgContry = imgContry;
        this.txtCountry = txtCountry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Whether or not attachToParent is set, the binding is built from this same inflated root,
        // so after addView its getRoot is already a child of parent.
        View root = inflater.inflate(R.layout.listitem_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemCountryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run imgContry, then txtCountry; if both are absent only imgContry is reported,
        // because the first null breaks out before the second search.
        missingId: {
            id = R.id.imgContry;
            ImageView imgContry = ViewBindings.findChildViewById(rootView, id);
            if (imgContry == null) {
                break missingId;
            }

            id = R.id.txtCountry;
            TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
            if (txtCountry == null) {
                break missingId;
            }

            return new ListitemCountryBinding((LinearLayout) rootView, imgContry, txtCountry);
        }
        // getResourceName turns the numeric ID into a package:type/entry string for the message,
        // so the failure names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
