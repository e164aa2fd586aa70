/*
 * Shows the list_practice_interview_step2 layout; the activity does nothing beyond setting its
 * content view.
 */
package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;

/**
 * The step after picking or writing practice questions.
 */
public class ListPracticeInterviewStep2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_practice_interview_step2);
    }
}
