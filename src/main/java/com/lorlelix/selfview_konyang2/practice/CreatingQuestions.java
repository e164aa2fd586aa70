package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;

/**
 * The practice tab where the member writes questions.
 */
public class CreatingQuestions extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creatings_questions);
    }
}
