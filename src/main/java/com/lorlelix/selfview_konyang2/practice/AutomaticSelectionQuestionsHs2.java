package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;

/**
 * The automatic-selection tab for hs schools.
 */
public class AutomaticSelectionQuestionsHs2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.automatic_selection_questions_hs2);
    }
}
