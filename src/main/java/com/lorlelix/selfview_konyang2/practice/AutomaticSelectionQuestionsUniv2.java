package com.lorlelix.selfview_konyang2.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.SearchCompany;

/**
 * The automatic-selection tab for college and kiup schools: its search opens the company search.
 */
public class AutomaticSelectionQuestionsUniv2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.automatic_selection_questions_college2);

        findViewById(R.id.btnSearch).setOnClickListener(v ->
                startActivity(new Intent(AutomaticSelectionQuestionsUniv2.this, SearchCompany.class)));
    }
}
