package com.lorlelix.selfview_konyang2;

import com.lorlelix.util.LocalDataStore;

/**
 * The process-wide timer of the member's status. release() drops it before the app exits.
 */
public class StatusTimer {

    private static StatusTimer instance;

    public static synchronized StatusTimer getInstance(LocalDataStore localDataStore) {
        if (instance == null) {
            instance = new StatusTimer();
        }
        return instance;
    }

    public void release() {
        synchronized (StatusTimer.class) {
            instance = null;
        }
    }
}
