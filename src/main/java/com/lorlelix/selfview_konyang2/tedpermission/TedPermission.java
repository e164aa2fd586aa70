/*
 * Builds a permission request fluently: with, then the setters, then check. check filters out
 * permissions already held. If none remain, the listener is called right away. Otherwise the
 * listener is parked in the static pendingListener and TedPermissionActivity is started with the
 * missing permissions and both messages as extras.
 */
package com.lorlelix.selfview_konyang2.tedpermission;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Checks runtime permissions. When all are held the listener is told at once; otherwise
 * TedPermissionActivity shows the rationale, asks the system and tells the listener the answer.
 */
public class TedPermission {

    /** The listener of the request that TedPermissionActivity is answering. */
    static PermissionListener pendingListener;

    private final Context context;
    private PermissionListener permissionListener;
    private String rationaleMessage;
    private String deniedMessage;
    private String[] permissions;

    private TedPermission(Context context) {
        this.context = context;
    }

    public static TedPermission with(Context context) {
        return new TedPermission(context);
    }

    public TedPermission setPermissionListener(PermissionListener permissionListener) {
        this.permissionListener = permissionListener;
        return this;
    }

    public TedPermission setRationaleMessage(String rationaleMessage) {
        this.rationaleMessage = rationaleMessage;
        return this;
    }

    public TedPermission setDeniedMessage(String deniedMessage) {
        this.deniedMessage = deniedMessage;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * setPermissions and setPermissionListener must be called first; a null permissions array or
     * listener throws a NullPointerException here.
     */
    public void check() {
        ArrayList<String> notGranted = new ArrayList<String>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                notGranted.add(permission);
            }
        }
        if (notGranted.isEmpty()) {
            permissionListener.onPermissionGranted();
            return;
        }
        // pendingListener is a single static slot, so a second check before the first is answered
        // replaces the listener and only the later one is told.
        pendingListener = permissionListener;
        Intent intent = new Intent(context, TedPermissionActivity.class);
        // For example, asking for camera and microphone while camera is already held sends only
        // microphone to the screen.
        intent.putExtra(TedPermissionActivity.EXTRA_PERMISSIONS, notGranted.toArray(new String[0]));
        intent.putExtra(TedPermissionActivity.EXTRA_RATIONALE_MESSAGE, rationaleMessage);
        intent.putExtra(TedPermissionActivity.EXTRA_DENIED_MESSAGE, deniedMessage);
        // This flag is needed when context is not an Activity, since starting an activity from
        // such a context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
