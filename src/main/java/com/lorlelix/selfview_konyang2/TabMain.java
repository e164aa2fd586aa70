/*
 * Builds a TabHost with two tabs, interview practice and AI competency test preparation, each
 * running its own activity from an Intent. The practice tab is selected first.
 */
package com.lorlelix.selfview_konyang2;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.lorlelix.selfview_konyang2.practice.AiCompetencyTestPreparationActivity;
import com.lorlelix.selfview_konyang2.practice.TabInterviewPractice;

/**
 * The launcher: a tab per main screen, each tab running its own activity.
 */
@SuppressWarnings("deprecation")
public class TabMain extends TabActivity {

    TabHost tab_host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_layout);

        tab_host = getTabHost();
        // Setup with the local activity manager is needed before adding tabs whose content is an
        // Intent.
        tab_host.setup(getLocalActivityManager());

        addTab(getString(R.string.tab_main1), "tab_InterviewPractice",
                new Intent(this, TabInterviewPractice.class));
        addTab(getString(R.string.tab_main2), "tab_AiCompetencyTest",
                new Intent(this, AiCompetencyTestPreparationActivity.class));

        // Selects by the tag given to addTab, so the two strings must match.
        tab_host.setCurrentTabByTag("tab_InterviewPractice");
    }

    private void addTab(String label, String tag, Intent intent) {
        TabHost.TabSpec spec = tab_host.newTabSpec(tag);
        // Inflating against the tab widget without attaching lets the indicator's layout params
        // resolve; tab_host.addTab attaches it later.
        View tabIndicator = LayoutInflater.from(this).inflate(R.layout.tab_indicator2, getTabWidget(), false);
        TextView title = tabIndicator.findViewById(R.id.title);
        title.setText(label);
        title.setTextColor(getResources().getColor(R.color.main_theme_color3));
        spec.setIndicator(tabIndicator);
        spec.setContent(intent);
        tab_host.addTab(spec);
    }
}
