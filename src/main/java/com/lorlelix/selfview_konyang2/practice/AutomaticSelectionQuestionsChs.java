package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;

/**
 * The automatic-selection screen for chs schools. TabInterviewPractice hands it the results of the
 * screens it started through ActivityResult.
 */
public class AutomaticSelectionQuestionsChs extends Activity {

    private static AutomaticSelectionQuestionsChs instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.automatic_selection_questions_chs);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    /** Hands a result to the open screen; with none open there is nobody to take it. */
    public static void ActivityResult(int requestCode, int resultCode, Intent data) {
        if (instance != null) {
            instance.onActivityResult(requestCode, resultCode, data);
        }
    }
}
