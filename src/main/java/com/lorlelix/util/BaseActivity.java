package com.lorlelix.util;

import android.app.Activity;

/**
 * Common superclass of the app's plain (non-tab) screens.
 */
public class BaseActivity extends Activity {
}
