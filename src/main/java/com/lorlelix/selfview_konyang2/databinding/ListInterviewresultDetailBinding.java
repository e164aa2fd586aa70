/*
 * Collects the views of the list_interviewresult_detail layout into one object, with a typed,
 * non-null field for each child view the layout must contain. A caller either calls inflate, which
 * builds the layout and passes its root to bind, or calls bind directly on a view that has already
 * been inflated. bind looks up every id under the root in a fixed order. It either returns a fully
 * filled instance or throws, naming the first id it could not find. All fields are final and set
 * once in the private constructor, so a binding only ever points at views from the hierarchy it
 * was built from.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.lorlelix.selfview_konyang2.R;

/**
 * Instances can only be made through bind, because the constructor is private, so every field of a
 * returned binding is non-null. The root view must be a LinearLayout, because bind casts it to one
 * before construction.
 */
public final class ListInterviewresultDetailBinding implements ViewBinding {
  /**
   * This is the top of the bound hierarchy, kept private and handed out through getRoot so callers
   * can set it as content or add it to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the resource ids, with underscores turned into camel case: back_btn becomes
   * backBtn. Ids already written that way, such as RelativeLayout1 or messagecount, keep their
   * exact spelling, capitals included.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton btnMore;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final LinearLayout linearAssessment;

  @NonNull
  public final LinearLayout linearAverageScore;

  @NonNull
  public final LinearLayout linearRequest;

  @NonNull
  public final LinearLayout linearRequestAndResult;

  @NonNull
  public final LinearLayout linearResponseAttitude;

  @NonNull
  public final LinearLayout linearResponseTime;

  @NonNull
  public final LinearLayout linearResult;

  @NonNull
  public final LinearLayout linearRetry;

  @NonNull
  public final LinearLayout linearSendEmail;

  @NonNull
  public final LinearLayout linearSound;

  @NonNull
  public final LinearLayout linearTemp;

  @NonNull
  public final LinearLayout linearThumbnail;

  @NonNull
  public final LinearLayout linearVoice;

  /**
   * This field is typed as plain View, so callers get only View methods from it. bind accepts any
   * kind of view under this id.
   */
  @NonNull
  public final View linearVoiceLine;

  @NonNull
  public final ListView listMyInterviewVideo;

  @NonNull
  public final TextView messagecount;

  /**
   * The progress bars come from the roundcornerprogressbar library. If a view with this id exists
   * but is of another class, the implicit cast in bind throws ClassCastException instead of taking
   * the missing-view path.
   */
  @NonNull
  public final RoundCornerProgressBar pbAverageScore;

  @NonNull
  public final RoundCornerProgressBar pbResponseAttitude;

  @NonNull
  public final RoundCornerProgressBar pbResponseTime;

  @NonNull
  public final RoundCornerProgressBar pbVoiceScore;

  @NonNull
  public final ScrollView scrollContents;

  @NonNull
  public final TextView txtAverageScore;

  @NonNull
  public final TextView txtAverageScoreLabel;

  @NonNull
  public final TextView txtMaxAverageScore;

  @NonNull
  public final TextView txtMaxAverageScoreLabel;

  @NonNull
  public final TextView txtMaxResponseAttitude;

  @NonNull
  public final TextView txtMaxResponseTime;

  @NonNull
  public final TextView txtMaxResponseTimeLabel;

  @NonNull
  public final TextView txtMaxVoiceLabel;

  @NonNull
  public final TextView txtMaxVoiceScore;

  @NonNull
  public final TextView txtRequest;

  @NonNull
  public final TextView txtResponseAttitude;

  @NonNull
  public final TextView txtResponseAttitudeLabel;

  @NonNull
  public final TextView txtResponseTime;

  @NonNull
  public final TextView txtResponseTimeLabel;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtVoiceScore;

  @NonNull
  public final TextView txtVoiceScoreLabel;

  @NonNull
  public final VideoView video;

  /**
   * Only bind calls this constructor, and its parameter order must match the argument order of
   * that single call exactly. Many parameters share a type, 19 of them TextView, so swapping two
   * would still compile but would wire fields to the wrong views.
   */
  private ListInterviewresultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageButton backBtn,
      @NonNull ImageButton btnMore, @NonNull ImageView image, @NonNull ImageView imgExpand,
      @NonNull LinearLayout linearAssessment, @NonNull LinearLayout linearAverageScore,
      @NonNull LinearLayout linearRequest, @NonNull LinearLayout linearRequestAndResult,
      @NonNull LinearLayout linearResponseAttitude, @NonNull LinearLayout linearResponseTime,
      @NonNull LinearLayout linearResult, @NonNull LinearLayout linearRetry,
      @NonNull LinearLayout linearSendEmail, @NonNull LinearLayout linearSound,
      @NonNull LinearLayout linearTemp, @NonNull LinearLayout linearThumbnail,
      @NonNull LinearLayout linearVoice, @NonNull View linearVoiceLine,
      @NonNull ListView listMyInterviewVideo, @NonNull TextView messagecount,
      @NonNull RoundCornerProgressBar pbAverageScore,
      @NonNull RoundCornerProgressBar pbResponseAttitude,
      @NonNull RoundCornerProgressBar pbResponseTime,
      @NonNull RoundCornerProgressBar pbVoiceScore, @NonNull ScrollView scrollContents,
      @NonNull TextView txtAverageScore, @NonNull TextView txtAverageScoreLabel,
      @NonNull TextView txtMaxAverageScore, @NonNull TextView txtMaxAverageScoreLabel,
      @NonNull TextView txtMaxResponseAttitude, @NonNull TextView txtMaxResponseTime,
      @NonNull TextView txtMaxResponseTimeLabel, @NonNull TextView txtMaxVoiceLabel,
      @NonNull TextView txtMaxVoiceScore, @NonNull TextView txtRequest,
      @NonNull TextView txtResponseAttitude, @NonNull TextView txtResponseAttitudeLabel,
      @NonNull TextView txtResponseTime, @NonNull TextView txtResponseTimeLabel,
      @NonNull TextView txtResult, @NonNull TextView txtVoiceScore,
      @NonNull TextView txtVoiceScoreLabel, @NonNull VideoView video) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.backBtn = backBtn;
    this.btnMore = btnMore;
    this.image = image;
    this.imgExpand = imgExpand;
    this.linearAssessment = linearAssessment;
    this.linearAverageScore = linearAverageScore;
    this.linearRequest = linearRequest;
    this.linearRequestAndResult = linearRequestAndResult;
    this.linearResponseAttitude = linearResponseAttitude;
    this.linearResponseTime = linearResponseTime;
    this.linearResult = linearResult;
    this.linearRetry = linearRetry;
    this.linearSendEmail = linearSendEmail;
    this.linearSound = linearSound;
    this.linearTemp = linearTemp;
    this.linearThumbnail = linearThumbnail;
    this.linearVoice = linearVoice;
    this.linearVoiceLine = linearVoiceLine;
    this.listMyInterviewVideo = listMyInterviewVideo;
    this.messagecount = messagecount;
    this.pbAverageScore = pbAverageScore;
    this.pbResponseAttitude = pbResponseAttitude;
    this.pbResponseTime = pbResponseTime;
    this.pbVoiceScore = pbVoiceScore;
    this.scrollContents = scrollContents;
    this.txtAverageScore = txtAverageScore;
    this.txtAverageScoreLabel = txtAverageScoreLabel;
    this.txtMaxAverageScore = txtMaxAverageScore;
    this.txtMaxAverageScoreLabel = txtMaxAverageScoreLabel;
    this.txtMaxResponseAttitude = txtMaxResponseAttitude;
    this.txtMaxResponseTime = txtMaxResponseTime;
    this.txtMaxResponseTimeLabel = txtMaxResponseTimeLabel;
    this.txtMaxVoiceLabel = txtMaxVoiceLabel;
    this.txtMaxVoiceScore = txtMaxVoiceScore;
    this.txtRequest = txtRequest;
    this.txtResponseAttitude = txtResponseAttitude;
    this.txtResponseAttitudeLabel = txtResponseAttitudeLabel;
    this.txtResponseTime = txtResponseTime;
    this.txtResponseTimeLabel = txtResponseTimeLabel;
    this.txtResult = txtResult;
    this.txtVoiceScore = txtVoiceScore;
    this.txtVoiceScoreLabel = txtVoiceScoreLabel;
    this.video = video;
  }

  /**
   * This satisfies ViewBinding by returning the same LinearLayout that bind was given, not a copy
   * or a newly found view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent, so the layout is inflated detached. LayoutInflater then has no
   * parent to resolve the root's layout_ attributes against, and the caller must attach the root
   * itself.
   */
  @NonNull
  public static ListInterviewresultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent: with a null parent the addView call below
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ListInterviewresultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to LayoutInflater is always false, whatever the caller asked for, so the
    // layout's own root is returned. With true, LayoutInflater would return the parent instead,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.list_interviewresult_detail, parent, false);
    // Attaching happens here by hand, after inflation, so that root still refers to the layout
    // root rather than to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups do not depend on attachment, because bind searches only below root. The result
    // is the same whether or not the view was just added to parent.
    return bind(root);
  }

  /**
   * This works on any view whose subtree holds all the ids below, for example a row view inflated
   * elsewhere. The view itself must be a LinearLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ListInterviewresultDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error code after
    // it, with id still holding the lookup that failed. For example, if RelativeLayout1 is found
    // but back_btn is not, id equals R.id.back_btn and the exception names that entry.
    missingId: {
      id = R.id.RelativeLayout1;
      // ViewBindings.findChildViewById searches the root's child subtrees in child order and
      // returns the first match. The root view itself is never checked, so its own id cannot be
      // bound this way. With duplicate ids, the earlier child wins.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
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

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.linearAssessment;
      LinearLayout linearAssessment = ViewBindings.findChildViewById(rootView, id);
      if (linearAssessment == null) {
        break missingId;
      }

      id = R.id.linearAverageScore;
      LinearLayout linearAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (linearAverageScore == null) {
        break missingId;
      }

      id = R.id.linearRequest;
      LinearLayout linearRequest = ViewBindings.findChildViewById(rootView, id);
      if (linearRequest == null) {
        break missingId;
      }

      id = R.id.linearRequestAndResult;
      LinearLayout linearRequestAndResult = ViewBindings.findChildViewById(rootView, id);
      if (linearRequestAndResult == null) {
        break missingId;
      }

      id = R.id.linearResponseAttitude;
      LinearLayout linearResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (linearResponseAttitude == null) {
        break missingId;
      }

      id = R.id.linearResponseTime;
      LinearLayout linearResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (linearResponseTime == null) {
        break missingId;
      }

      id = R.id.linearResult;
      LinearLayout linearResult = ViewBindings.findChildViewById(rootView, id);
      if (linearResult == null) {
        break missingId;
      }

      id = R.id.linearRetry;
      LinearLayout linearRetry = ViewBindings.findChildViewById(rootView, id);
      if (linearRetry == null) {
        break missingId;
      }

      id = R.id.linearSendEmail;
      LinearLayout linearSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearSendEmail == null) {
        break missingId;
      }

      id = R.id.linearSound;
      LinearLayout linearSound = ViewBindings.findChildViewById(rootView, id);
      if (linearSound == null) {
        break missingId;
      }

      id = R.id.linearTemp;
      LinearLayout linearTemp = ViewBindings.findChildViewById(rootView, id);
      if (linearTemp == null) {
        break missingId;
      }

      id = R.id.linearThumbnail;
      LinearLayout linearThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linearThumbnail == null) {
        break missingId;
      }

      id = R.id.linearVoice;
      LinearLayout linearVoice = ViewBindings.findChildViewById(rootView, id);
      if (linearVoice == null) {
        break missingId;
      }

      id = R.id.linearVoiceLine;
      // No subclass is required here, so a view of any class under this id satisfies the lookup.
      View linearVoiceLine = ViewBindings.findChildViewById(rootView, id);
      if (linearVoiceLine == null) {
        break missingId;
      }

      id = R.id.listMyInterviewVideo;
      ListView listMyInterviewVideo = ViewBindings.findChildViewById(rootView, id);
      if (listMyInterviewVideo == null) {
        break missingId;
      }

      id = R.id.messagecount;
      TextView messagecount = ViewBindings.findChildViewById(rootView, id);
      if (messagecount == null) {
        break missingId;
      }

      id = R.id.pbAverageScore;
      // The generic return is cast to RoundCornerProgressBar at this assignment, which is where a
      // wrong view class fails, before the null check runs.
      RoundCornerProgressBar pbAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (pbAverageScore == null) {
        break missingId;
      }

      id = R.id.pbResponseAttitude;
      RoundCornerProgressBar pbResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (pbResponseAttitude == null) {
        break missingId;
      }

      id = R.id.pbResponseTime;
      RoundCornerProgressBar pbResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (pbResponseTime == null) {
        break missingId;
      }

      id = R.id.pbVoiceScore;
      RoundCornerProgressBar pbVoiceScore = ViewBindings.findChildViewById(rootView, id);
      if (pbVoiceScore == null) {
        break missingId;
      }

      // The scroll container is looked up like any other descendant. Views found earlier may sit
      // inside it or beside it, since the search does not depend on nesting depth.
      id = R.id.scrollContents;
      ScrollView scrollContents = ViewBindings.findChildViewById(rootView, id);
      if (scrollContents == null) {
        break missingId;
      }

      id = R.id.txtAverageScore;
      TextView txtAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageScore == null) {
        break missingId;
      }

      id = R.id.txtAverageScoreLabel;
      TextView txtAverageScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageScoreLabel == null) {
        break missingId;
      }

      id = R.id.txtMaxAverageScore;
      TextView txtMaxAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxAverageScore == null) {
        break missingId;
      }

      id = R.id.txtMaxAverageScoreLabel;
      TextView txtMaxAverageScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxAverageScoreLabel == null) {
        break missingId;
      }

      id = R.id.txtMaxResponseAttitude;
      TextView txtMaxResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxResponseAttitude == null) {
        break missingId;
      }

      id = R.id.txtMaxResponseTime;
      TextView txtMaxResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxResponseTime == null) {
        break missingId;
      }

      id = R.id.txtMaxResponseTimeLabel;
      TextView txtMaxResponseTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxResponseTimeLabel == null) {
        break missingId;
      }

      id = R.id.txtMaxVoiceLabel;
      TextView txtMaxVoiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxVoiceLabel == null) {
        break missingId;
      }

      id = R.id.txtMaxVoiceScore;
      TextView txtMaxVoiceScore = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxVoiceScore == null) {
        break missingId;
      }

      id = R.id.txtRequest;
      TextView txtRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtRequest == null) {
        break missingId;
      }

      id = R.id.txtResponseAttitude;
      TextView txtResponseAttitude = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseAttitude == null) {
        break missingId;
      }

      id = R.id.txtResponseAttitudeLabel;
      TextView txtResponseAttitudeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseAttitudeLabel == null) {
        break missingId;
      }

      id = R.id.txtResponseTime;
      TextView txtResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseTime == null) {
        break missingId;
      }

      id = R.id.txtResponseTimeLabel;
      TextView txtResponseTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseTimeLabel == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtVoiceScore;
      TextView txtVoiceScore = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceScore == null) {
        break missingId;
      }

      id = R.id.txtVoiceScoreLabel;
      TextView txtVoiceScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtVoiceScoreLabel == null) {
        break missingId;
      }

      id = R.id.video;
      // This is the last lookup. Because the checks stop at the first null, only one missing id is
      // reported per call, even if several are absent. Fixing that one may reveal the next.
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // This is reached only when all 44 lookups returned non-null. The cast of rootView is the
      // single place where the root's class is checked. Arguments are passed in the same order the
      // constructor declares them.
      return new ListInterviewresultDetailBinding((LinearLayout) rootView, RelativeLayout1,
          backBtn, btnMore, image, imgExpand, linearAssessment, linearAverageScore, linearRequest,
          linearRequestAndResult, linearResponseAttitude, linearResponseTime, linearResult,
          linearRetry, linearSendEmail, linearSound, linearTemp, linearThumbnail, linearVoice,
          linearVoiceLine, listMyInterviewVideo, messagecount, pbAverageScore, pbResponseAttitude,
          pbResponseTime, pbVoiceScore, scrollContents, txtAverageScore, txtAverageScoreLabel,
          txtMaxAverageScore, txtMaxAverageScoreLabel, txtMaxResponseAttitude, txtMaxResponseTime,
          txtMaxResponseTimeLabel, txtMaxVoiceLabel, txtMaxVoiceScore, txtRequest,
          txtResponseAttitude, txtResponseAttitudeLabel, txtResponseTime, txtResponseTimeLabel,
          txtResult, txtVoiceScore, txtVoiceScoreLabel, video);
    }
    // getResourceName gives the full package:type/entry form, for example a name ending in
    // id/back_btn. This makes the message point at the layout entry rather than at a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly filled
    // binding. The message is the fixed prefix joined to the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
