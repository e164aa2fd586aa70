package com.lorlelix.selfview_konyang2;

import com.lorlelix.util.LocalDataStore;

/**
 * The process-wide timer of the member's status. release() drops it before the app exits.
 */
public class StatusTimer {

    private static StatusTimer instance;

    private final LocalDataStore localDataStore;

    private StatusTimer(LocalDataStore localDataStore) {
        this.localDataStore = localDataStore;
    }

    public static synchronized StatusTimer getInstance(LocalDataStore localDataStore) {
        if (instance == null) {
            instance = new StatusTimer(localDataStore);
        }
        return instance;
    }

    public void release() {
        synchronized (StatusTimer.class) {
            instance = null;
        }
    }
}
