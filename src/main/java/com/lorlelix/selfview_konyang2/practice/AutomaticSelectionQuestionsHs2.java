/*
 * Shows the hs automatic-selection layout and makes its btnSearch view open SearchCompany.
 */
package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.SearchCompany;

/**
 * The automatic-selection tab for hs schools: its search opens the company search.
 */
public class AutomaticSelectionQuestionsHs2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.automatic_selection_questions_hs2);

        // SearchCompany starts with no extras and not for a result; the layout must contain
        // btnSearch or this line throws.
        findViewById(R.id.btnSearch).setOnClickListener(v ->
                startActivity(new Intent(AutomaticSelectionQuestionsHs2.this, SearchCompany.class)));
    }
}
