package com.lorlelix.selfview_konyang2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells the member that the password reset link was sent.
 */
public class CompleteResetPwd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.complete_reset_pwd);
    }
}
