/*
 * Gives typed access to the single WebView of the dlg_prof_profile layout, whose root is a
 * RelativeLayout; inflate builds that layout and bind finds the WebView by id or throws if it is
 * absent.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class DlgProfProfileBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the given view to that class; another root type
     * throws ClassCastException there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webPopup;

    private DlgProfProfileBinding(@NonNull RelativeLayout rootView, @NonNull WebView webPopup) {
        this.rootView = rootView;
        this.webPopup = webPopup;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DlgProfProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DlgProfProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's root for bind; attachToParent true with a null
        // parent throws NullPointerException on the next line.
        View root = inflater.inflate(R.layout.dlg_prof_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DlgProfProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.webPopup;
            WebView webPopup = ViewBindings.findChildViewById(rootView, id);
            if (webPopup == null) {
                break missingId;
            }

            return new DlgProfProfileBinding((RelativeLayout) rootView, webPopup);
        }
        // With one lookup the message can only name webPopup, as
        // "com.lorlelix.selfview_konyang2:id/webPopup".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
