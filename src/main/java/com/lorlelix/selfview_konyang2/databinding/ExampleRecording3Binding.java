/*
 * Gives typed access to the views of the example_recording3 layout, whose root is a LinearLayout.
 * This layout has no ConstraintLayout root field or PlayerView. Instead it holds ready, title,
 * question and recording text views, next and record buttons, and a VideoView. Both inflate
 * overloads build the tree from that layout and pass the root to bind. bind confirms that each
 * required child is present and hands them to the private constructor. The resulting fields are
 * final and never reassigned. If any child is missing, bind throws a NullPointerException that
 * names the first one it failed to find.
 */
package com.lorlelix.selfview_konyang2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorlelix.selfview_konyang2.R;

public final class ExampleRecording3Binding implements ViewBinding {
  /**
   * The LinearLayout the layout is rooted at. Unlike the other two bindings, no second field
   * refers to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the layout's id spelling, RelativeLayoutReady, including the leading capital
   * letter.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutReady;

  @NonNull
  public final TextView currentnumber;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout linearQuestionReady;

  @NonNull
  public final LinearLayout linearTitleReady;

  @NonNull
  public final TextView minimumtime;

  @NonNull
  public final TextView minimun;

  /**
   * Bound from the layout id next_btn.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView preparationTime;

  @NonNull
  public final TextView prequestiontext;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questioncount;

  /**
   * Bound from the layout id record_btn. Both buttons are required, so a layout variant missing
   * either one fails in bind.
   */
  @NonNull
  public final Button recordBtn;

  @NonNull
  public final TextView remainingTime;

  /**
   * textView4 and textView5 are bound like every other child, so both ids must exist in the
   * layout.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtReadyPart1;

  @NonNull
  public final TextView txtReadyPart2;

  @NonNull
  public final TextView txtRecordingPart1;

  @NonNull
  public final TextView txtRecordingPart2;

  @NonNull
  public final TextView txtRecordingPart3;

  @NonNull
  public final TextView txtTitlepart1;

  @NonNull
  public final TextView txtTitlepart2;

  /**
   * A platform VideoView, as in the example_recording2 binding.
   */
  @NonNull
  public final VideoView videoView1;

  /**
   * Private; bind is the only caller, and by then all twenty-five children have been found. The
   * body only stores the references.
   */
  private ExampleRecording3Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RelativeLayoutReady, @NonNull TextView currentnumber,
      @NonNull ImageView imageView1, @NonNull LinearLayout linearQuestionReady,
      @NonNull LinearLayout linearTitleReady, @NonNull TextView minimumtime,
      @NonNull TextView minimun, @NonNull Button nextBtn, @NonNull TextView preparationTime,
      @NonNull TextView prequestiontext, @NonNull TextView questionText,
      @NonNull TextView questioncount, @NonNull Button recordBtn, @NonNull TextView remainingTime,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView title,
      @NonNull TextView txtReadyPart1, @NonNull TextView txtReadyPart2,
      @NonNull TextView txtRecordingPart1, @NonNull TextView txtRecordingPart2,
      @NonNull TextView txtRecordingPart3, @NonNull TextView txtTitlepart1,
      @NonNull TextView txtTitlepart2, @NonNull VideoView videoView1) {
    this.rootView = rootView;
    this.RelativeLayoutReady = RelativeLayoutReady;
    this.currentnumber = currentnumber;
    this.imageView1 = imageView1;
    this.linearQuestionReady = linearQuestionReady;
    this.linearTitleReady = linearTitleReady;
    this.minimumtime = minimumtime;
    this.minimun = minimun;
    this.nextBtn = nextBtn;
    this.preparationTime = preparationTime;
    this.prequestiontext = prequestiontext;
    this.questionText = questionText;
    this.questioncount = questioncount;
    this.recordBtn = recordBtn;
    this.remainingTime = remainingTime;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.title = title;
    this.txtReadyPart1 = txtReadyPart1;
    this.txtReadyPart2 = txtReadyPart2;
    this.txtRecordingPart1 = txtRecordingPart1;
    this.txtRecordingPart2 = txtRecordingPart2;
    this.txtRecordingPart3 = txtRecordingPart3;
    this.txtTitlepart1 = txtTitlepart1;
    this.txtTitlepart2 = txtTitlepart2;
    this.videoView1 = videoView1;
  }

  /**
   * Returns the LinearLayout that bind received, which is the inflated root when the binding comes
   * from inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false. The root therefore gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ExampleRecording3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleRecording3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params. Passing false
    // leaves attaching to the addView call below.
    View root = inflater.inflate(R.layout.example_recording3, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it. The
    // view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up twenty-five ids in a fixed order, starting with RelativeLayoutReady and ending with
   * videoView1. The first one missing is the one reported. Each lookup searches the views beneath
   * the root's children, so the root view itself never satisfies an id.
   */
  @NonNull
  public static ExampleRecording3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Unlike the ConstraintLayout bindings, no cast of the root happens before the first lookup.
      id = R.id.RelativeLayoutReady;
      RelativeLayout RelativeLayoutReady = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutReady == null) {
        break missingId;
      }

      id = R.id.currentnumber;
      TextView currentnumber = ViewBindings.findChildViewById(rootView, id);
      if (currentnumber == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.linearQuestionReady;
      LinearLayout linearQuestionReady = ViewBindings.findChildViewById(rootView, id);
      if (linearQuestionReady == null) {
        break missingId;
      }

      id = R.id.linearTitleReady;
      LinearLayout linearTitleReady = ViewBindings.findChildViewById(rootView, id);
      if (linearTitleReady == null) {
        break missingId;
      }

      id = R.id.minimumtime;
      TextView minimumtime = ViewBindings.findChildViewById(rootView, id);
      if (minimumtime == null) {
        break missingId;
      }

      id = R.id.minimun;
      TextView minimun = ViewBindings.findChildViewById(rootView, id);
      if (minimun == null) {
        break missingId;
      }

      // Lookups proceed in alphabetical order of their layout ids, so next_btn comes here and
      // record_btn comes later, after questioncount.
      id = R.id.next_btn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.preparationTime;
      TextView preparationTime = ViewBindings.findChildViewById(rootView, id);
      if (preparationTime == null) {
        break missingId;
      }

      id = R.id.prequestiontext;
      TextView prequestiontext = ViewBindings.findChildViewById(rootView, id);
      if (prequestiontext == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.questioncount;
      TextView questioncount = ViewBindings.findChildViewById(rootView, id);
      if (questioncount == null) {
        break missingId;
      }

      id = R.id.record_btn;
      Button recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtReadyPart1;
      TextView txtReadyPart1 = ViewBindings.findChildViewById(rootView, id);
      if (txtReadyPart1 == null) {
        break missingId;
      }

      id = R.id.txtReadyPart2;
      TextView txtReadyPart2 = ViewBindings.findChildViewById(rootView, id);
      if (txtReadyPart2 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart1;
      TextView txtRecordingPart1 = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingPart1 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart2;
      TextView txtRecordingPart2 = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingPart2 == null) {
        break missingId;
      }

      id = R.id.txtRecordingPart3;
      TextView txtRecordingPart3 = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordingPart3 == null) {
        break missingId;
      }

      id = R.id.txtTitlepart1;
      TextView txtTitlepart1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlepart1 == null) {
        break missingId;
      }

      id = R.id.txtTitlepart2;
      TextView txtTitlepart2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlepart2 == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means every child is present.
      id = R.id.videoView1;
      VideoView videoView1 = ViewBindings.findChildViewById(rootView, id);
      if (videoView1 == null) {
        break missingId;
      }

      // The only cast of rootView happens here. A root that is not a LinearLayout passes all
      // twenty-five lookups and then fails here with ClassCastException.
      return new ExampleRecording3Binding((LinearLayout) rootView, RelativeLayoutReady,
          currentnumber, imageView1, linearQuestionReady, linearTitleReady, minimumtime, minimun,
          nextBtn, preparationTime, prequestiontext, questionText, questioncount, recordBtn,
          remainingTime, textView4, textView5, title, txtReadyPart1, txtReadyPart2,
          txtRecordingPart1, txtRecordingPart2, txtRecordingPart3, txtTitlepart1, txtTitlepart2,
          videoView1);
    }
    // id holds whatever was assigned just before the break. For example, if txtReadyPart2 is
    // missing but every earlier child is found, id is R.id.txtReadyPart2, and the message ends
    // with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
