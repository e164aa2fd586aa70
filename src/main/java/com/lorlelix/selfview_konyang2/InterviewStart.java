package com.lorlelix.selfview_konyang2;

import android.app.Activity;

/**
 * Starts a recorded interview with the questions in its "list" extra.
 */
public class InterviewStart extends Activity {
}
