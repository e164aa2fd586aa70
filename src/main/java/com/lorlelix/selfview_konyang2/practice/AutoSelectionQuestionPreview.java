package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;

/**
 * Shows the question set (extras subject, question_cnt, endtime, list) before the practice starts.
 */
public class AutoSelectionQuestionPreview extends Activity {
}
