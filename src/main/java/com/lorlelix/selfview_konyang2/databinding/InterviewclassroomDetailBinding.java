/*
 * Wraps the views of the interviewclassroom_detail layout so callers reach them through typed
 * fields instead of repeated lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind looks up each required child by ID and stops at the first one absent; otherwise it
 * passes all of them to the private constructor in one call. Because the constructor runs only
 * after every lookup succeeds, a returned instance never holds a null field, and all fields are
 * final.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lorlelix.selfview_konyang2.R;

public final class InterviewclassroomDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to LinearLayout
   * before storing it, so the layout's outermost element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once by the constructor from the matching lookup in bind, so
   * changing a view's class in the layout means changing its field, parameter and local variable
   * here together.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView answercount;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final TextView explain;

  @NonNull
  public final ImageView imgFullThumbnail;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgMainThumbnail;

  @NonNull
  public final ImageView imgPlay;

  /**
   * Only the pager itself is held here; nothing in this class gives it an adapter, so it shows no
   * pages until the caller sets one.
   */
  @NonNull
  public final ViewPager interviewroomDetailPager;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final LinearLayout linearPlay;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView rankcount;

  @NonNull
  public final TextView recording;

  @NonNull
  public final LinearLayout tableRow1;

  @NonNull
  public final LinearLayout tabmenu1;

  @NonNull
  public final LinearLayout tabmenu2;

  @NonNull
  public final LinearLayout tabmenu3;

  @NonNull
  public final LinearLayout tabmenu4;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUploader;

  @NonNull
  public final TextView txtVideoCount;

  /**
   * Private so instances come only from bind, the one path that has already checked every argument
   * for null.
   */
  private InterviewclassroomDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView answercount,
      @NonNull ImageButton backBtn, @NonNull ImageButton btnMore, @NonNull TextView explain,
      @NonNull ImageView imgFullThumbnail, @NonNull ImageView imgLock,
      @NonNull ImageView imgMainThumbnail, @NonNull ImageView imgPlay,
      @NonNull ViewPager interviewroomDetailPager, @NonNull LinearLayout linearContent,
      @NonNull LinearLayout linearInfo, @NonNull LinearLayout linearPlay,
      @NonNull LinearLayout linearTop, @NonNull TextView rankcount, @NonNull TextView recording,
      @NonNull LinearLayout tableRow1, @NonNull LinearLayout tabmenu1,
      @NonNull LinearLayout tabmenu2, @NonNull LinearLayout tabmenu3,
      @NonNull LinearLayout tabmenu4, @NonNull TextView txtSubject, @NonNull TextView txtTitle,
      @NonNull TextView txtUploader, @NonNull TextView txtVideoCount) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.answercount = answercount;
    this.backBtn = backBtn;
    this.btnMore = btnMore;
    this.explain = explain;
    this.imgFullThumbnail = imgFullThumbnail;
    this.imgLock = imgLock;
    this.imgMainThumbnail = imgMainThumbnail;
    this.imgPlay = imgPlay;
    this.interviewroomDetailPager = interviewroomDetailPager;
    this.linearContent = linearContent;
    this.linearInfo = linearInfo;
    this.linearPlay = linearPlay;
    this.linearTop = linearTop;
    this.rankcount = rankcount;
    this.recording = recording;
    this.tableRow1 = tableRow1;
    this.tabmenu1 = tabmenu1;
    this.tabmenu2 = tabmenu2;
    this.tabmenu3 = tabmenu3;
    this.tabmenu4 = tabmenu4;
    this.txtSubject = txtSubject;
    this.txtTitle = txtTitle;
    this.txtUploader = txtUploader;
    this.txtVideoCount = txtVideoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterviewclassroomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterviewclassroomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout parameters for
    // the root from parent, while the attaching itself is left to the step below.
    View root = inflater.inflate(R.layout.interviewclassroom_detail, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the one-argument overload always passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static InterviewclassroomDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed for the code after the block.
    int id;
    // Every failed lookup breaks out of this block, skipping the return and landing on a single
    // error path, so the message-building code is written once for all of the views.
    missingId: {
      id = R.id.RelativeLayout1;
      // findChildViewById searches the views inside rootView, not rootView itself; its result is
      // typed by this assignment, so a view found with the wrong class throws ClassCastException
      // here instead of yielding null.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.answercount;
      TextView answercount = ViewBindings.findChildViewById(rootView, id);
      if (answercount == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.imgFullThumbnail;
      ImageView imgFullThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgFullThumbnail == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.imgMainThumbnail;
      ImageView imgMainThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgMainThumbnail == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.interviewroom_detail_pager;
      ViewPager interviewroomDetailPager = ViewBindings.findChildViewById(rootView, id);
      if (interviewroomDetailPager == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linearInfo;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.linearPlay;
      LinearLayout linearPlay = ViewBindings.findChildViewById(rootView, id);
      if (linearPlay == null) {
        break missingId;
      }

      id = R.id.linearTop;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.rankcount;
      TextView rankcount = ViewBindings.findChildViewById(rootView, id);
      if (rankcount == null) {
        break missingId;
      }

      id = R.id.recording;
      TextView recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      LinearLayout tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tabmenu1;
      LinearLayout tabmenu1 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu1 == null) {
        break missingId;
      }

      id = R.id.tabmenu2;
      LinearLayout tabmenu2 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu2 == null) {
        break missingId;
      }

      id = R.id.tabmenu3;
      LinearLayout tabmenu3 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu3 == null) {
        break missingId;
      }

      id = R.id.tabmenu4;
      LinearLayout tabmenu4 = ViewBindings.findChildViewById(rootView, id);
      if (tabmenu4 == null) {
        break missingId;
      }

      id = R.id.txtSubject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUploader;
      TextView txtUploader = ViewBindings.findChildViewById(rootView, id);
      if (txtUploader == null) {
        break missingId;
      }

      id = R.id.txtVideoCount;
      TextView txtVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoCount == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; a root that is not a LinearLayout
      // still fails here with ClassCastException.
      return new InterviewclassroomDetailBinding((LinearLayout) rootView, RelativeLayout1,
          answercount, backBtn, btnMore, explain, imgFullThumbnail, imgLock, imgMainThumbnail,
          imgPlay, interviewroomDetailPager, linearContent, linearInfo, linearPlay, linearTop,
          rankcount, recording, tableRow1, tabmenu1, tabmenu2, tabmenu3, tabmenu4, txtSubject,
          txtTitle, txtUploader, txtVideoCount);
    }
    // Turns the numeric ID into its full resource name, e.g.
    // com.lorlelix.selfview_konyang2:id/answercount. Only the first missing view, in the order
    // checked above, is reported. Java keeps labels and variables in separate namespaces, so this
    // local can share the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
