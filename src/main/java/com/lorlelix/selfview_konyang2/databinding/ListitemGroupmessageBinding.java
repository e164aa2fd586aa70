/*
 * Holds references to every view of a group-message row rooted in a LinearLayout. These are five
 * LinearLayout sections (text, image, video, voice and interview), the text, date and media views
 * that go with them, and a button. bind finds all 23 views in one pass, and the private
 * constructor stores them, so each field is set once and never reassigned. Both inflate overloads
 * end in bind, so a row created either way has been fully checked before use.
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

public final class ListitemGroupmessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnTake, like every field here, is final and set only through bind, so it is never null on a
     * constructed binding.
     */
    @NonNull
    public final Button btnTake;

    @NonNull
    public final ImageView imgSmall;

    @NonNull
    public final ImageView imgVideoPlay;

    @NonNull
    public final ImageView imgVideoThumbnail;

    @NonNull
    public final ImageView imgVoicePlay;

    /**
     * The five section containers are all required together; bind does not choose among them, so
     * the layout must include every section even if only one is shown at a time.
     */
    @NonNull
    public final LinearLayout linearImage;

    @NonNull
    public final LinearLayout linearInterview;

    @NonNull
    public final LinearLayout linearText;

    @NonNull
    public final LinearLayout linearVideo;

    @NonNull
    public final LinearLayout linearVoice;

    /**
     * Text views come in per-section pairs such as txtVideoContent with txtVideoDate, plus
     * unpaired txtContent, txtDate, txtTitle, txtDuration and txtCandidatesNumber; each is looked
     * up on its own, so one missing date fails the whole bind.
     */
    @NonNull
    public final TextView txtCandidatesNumber;

    @NonNull
    public final TextView txtContent;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDuration;

    @NonNull
    public final TextView txtImageContent;

    @NonNull
    public final TextView txtImageDate;

    @NonNull
    public final TextView txtInterviewContent;

    @NonNull
    public final TextView txtInterviewDate;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtVideoContent;

    @NonNull
    public final TextView txtVideoDate;

    @NonNull
    public final TextView txtVoiceContent;

    @NonNull
    public final TextView txtVoiceDate;

    /**
     * The parameter order must match the argument order in bind's single call; since most
     * parameters are TextView or LinearLayout, swapping two of the same type still compiles but
     * stores the wrong view in a field.
     */
    private ListitemGroupmessageBinding(@NonNull LinearLayout rootView, @NonNull Button btnTake,
            @NonNull ImageView imgSmall, @NonNull ImageView imgVideoPlay,
            @NonNull ImageView imgVideoThumbnail, @NonNull ImageView imgVoicePlay,
            @NonNull LinearLayout linearImage, @NonNull LinearLayout linearInterview,
            @NonNull LinearLayout linearText, @NonNull LinearLayout linearVideo,
            @NonNull LinearLayout linearVoice, @NonNull TextView txtCandidatesNumber,
            @NonNull TextView txtContent, @NonNull TextView txtDate, @NonNull TextView txtDuration,
            @NonNull TextView txtImageContent, @NonNull TextView txtImageDate,
            @NonNull TextView txtInterviewContent, @NonNull TextView txtInterviewDate,
            @NonNull TextView txtTitle, @NonNull TextView txtVideoContent,
            @NonNull TextView txtVideoDate, @NonNull TextView txtVoiceContent,
            @NonNull TextView txtVoiceDate) {
        this.rootView = rootView;
        this.btnTake = btnTake;
        this.imgSmall = imgSmall;
        this.imgVideoPlay = imgVideoPlay;
        this.imgVideoThumbnail = imgVideoThumbnail;
        this.imgVoicePlay = imgVoicePlay;
        this.linearImage = linearImage;
        this.linearInterview = linearInterview;
        this.linearText = linearText;
        this.linearVideo = linearVideo;
        this.linearVoice = linearVoice;
        this.txtCandidatesNumber = txtCandidatesNumber;
        this.txtContent = txtContent;
        this.txtDate = txtDate;
        this.txtDuration = txtDuration;
        this.txtImageContent = txtImageContent;
        this.txtImageDate = txtImageDate;
        this.txtInterviewContent = txtInterviewContent;
        this.txtInterviewDate = txtInterviewDate;
        this.txtTitle = txtTitle;
        this.txtVideoContent = txtVideoContent;
        this.txtVideoDate = txtVideoDate;
        this.txtVoiceContent = txtVoiceContent;
        this.txtVoiceDate = txtVoiceDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListitemGroupmessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated standalone, so layout parameters declared on it are
        // not turned into a container-specific params object.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListitemGroupmessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater size the root for that
        // container without adding it; addView below then attaches only when asked, and it
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.listitem_groupmessage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListitemGroupmessageBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is a single exit for every failed lookup: a null from any of the 23
        // searches jumps past the return to the throw, with id still holding the ID that was being
        // searched.
        missingId: {
            // Searches run in alphabetical order of ID names, which decides which view is reported
            // when several are missing; if imgSmall and txtTitle are both absent, imgSmall is
            // reported and txtTitle is never searched.
            id = R.id.btnTake;
            Button btnTake = ViewBindings.findChildViewById(rootView, id);
            if (btnTake == null) {
                break missingId;
            }

            id = R.id.imgSmall;
            ImageView imgSmall = ViewBindings.findChildViewById(rootView, id);
            if (imgSmall == null) {
                break missingId;
            }

            id = R.id.imgVideoPlay;
            ImageView imgVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgVideoPlay == null) {
                break missingId;
            }

            id = R.id.imgVideoThumbnail;
            ImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgVideoThumbnail == null) {
                break missingId;
            }

            id = R.id.imgVoicePlay;
            ImageView imgVoicePlay = ViewBindings.findChildViewById(rootView, id);
            if (imgVoicePlay == null) {
                break missingId;
            }

            id = R.id.linearImage;
            LinearLayout linearImage = ViewBindings.findChildViewById(rootView, id);
            if (linearImage == null) {
                break missingId;
            }

            id = R.id.linearInterview;
            LinearLayout linearInterview = ViewBindings.findChildViewById(rootView, id);
            if (linearInterview == null) {
                break missingId;
            }

            id = R.id.linearText;
            LinearLayout linearText = ViewBindings.findChildViewById(rootView, id);
            if (linearText == null) {
                break missingId;
            }

            id = R.id.linearVideo;
            LinearLayout linearVideo = ViewBindings.findChildViewById(rootView, id);
            if (linearVideo == null) {
                break missingId;
            }

            id = R.id.linearVoice;
            LinearLayout linearVoice = ViewBindings.findChildViewById(rootView, id);
            if (linearVoice == null) {
                break missingId;
            }

            id = R.id.txtCandidatesNumber;
            TextView txtCandidatesNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtCandidatesNumber == null) {
                break missingId;
            }

            id = R.id.txtContent;
            TextView txtContent = ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtDuration;
            TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
                break missingId;
            }

            id = R.id.txtImageContent;
            TextView txtImageContent = ViewBindings.findChildViewById(rootView, id);
            if (txtImageContent == null) {
                break missingId;
            }

            id = R.id.txtImageDate;
            TextView txtImageDate = ViewBindings.findChildViewById(rootView, id);
            if (txtImageDate == null) {
                break missingId;
            }

            id = R.id.txtInterviewContent;
            TextView txtInterviewContent = ViewBindings.findChildViewById(rootView, id);
            if (txtInterviewContent == null) {
                break missingId;
            }

            id = R.id.txtInterviewDate;
            TextView txtInterviewDate = ViewBindings.findChildViewById(rootView, id);
            if (txtInterviewDate == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtVideoContent;
            TextView txtVideoContent = ViewBindings.findChildViewById(rootView, id);
            if (txtVideoContent == null) {
                break missingId;
            }

            id = R.id.txtVideoDate;
            TextView txtVideoDate = ViewBindings.findChildViewById(rootView, id);
            if (txtVideoDate == null) {
                break missingId;
            }

            id = R.id.txtVoiceContent;
            TextView txtVoiceContent = ViewBindings.findChildViewById(rootView, id);
            if (txtVoiceContent == null) {
                break missingId;
            }

            // txtVoiceDate is the last search; only when it succeeds are all 23 references known
            // to be non-null.
            id = R.id.txtVoiceDate;
            TextView txtVoiceDate = ViewBindings.findChildViewById(rootView, id);
            if (txtVoiceDate == null) {
                break missingId;
            }

            // Reaching this return means no lookup failed; the cast assumes the root is a
            // LinearLayout and throws ClassCastException otherwise.
            return new ListitemGroupmessageBinding((LinearLayout) rootView, btnTake, imgSmall,
                    imgVideoPlay, imgVideoThumbnail, imgVoicePlay, linearImage, linearInterview,
                    linearText, linearVideo, linearVoice, txtCandidatesNumber, txtContent, txtDate,
                    txtDuration, txtImageContent, txtImageDate, txtInterviewContent,
                    txtInterviewDate, txtTitle, txtVideoContent, txtVideoDate, txtVoiceContent,
                    txtVoiceDate);
        }
        // Reached only through a break; resolving the name here, and not in each branch, keeps one
        // message format for all 23 failures, so an absent txtDuration yields a message ending in
        // its package:id/txtDuration name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
