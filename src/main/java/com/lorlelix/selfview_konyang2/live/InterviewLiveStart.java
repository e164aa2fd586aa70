package com.lorlelix.selfview_konyang2.live;

import android.app.Activity;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;

/**
 * Entry to a live consultation, opened with its "livecode" extra.
 */
public class InterviewLiveStart extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.interviewlivestart);
    }
}
