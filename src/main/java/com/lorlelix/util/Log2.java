package com.lorlelix.util;

import android.util.Log;

/**
 * Logcat with one tag for the whole app. Each line names the class, method and line that logged
 * it.
 */
public class Log2 {

    private static final String TAG = "selfview";

    public static void i(String msg) {
        Log.i(TAG, where() + msg);
    }

    public static void d(String msg) {
        Log.d(TAG, where() + msg);
    }

    public static void e(String msg) {
        Log.e(TAG, where() + msg);
    }

    // [0] getStackTrace, [1] where, [2] i/d/e, [3] the caller
    private static String where() {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        String className = caller.getClassName();
        return "[" + className.substring(className.lastIndexOf('.') + 1) + "." + caller.getMethodName()
                + ":" + caller.getLineNumber() + "] ";
    }
}
