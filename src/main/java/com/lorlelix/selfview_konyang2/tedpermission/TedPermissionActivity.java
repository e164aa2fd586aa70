/*
 * Asks for the missing permissions passed in its extras, optionally after a non-cancelable
 * rationale dialog, then sorts the system's answer into denied permissions. TedPermission's static
 * pendingListener is read, cleared and told granted or denied. On denial, an optional message
 * dialog stays up until it is closed.
 */
package com.lorlelix.selfview_konyang2.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lorlelix.selfview_konyang2.R;

import java.util.ArrayList;

/**
 * A screen without content that asks the system for the permissions TedPermission.check found
 * missing: first the rationale, then the system request, then (if any is refused) the denied
 * message. The pending listener gets the answer.
 */
public class TedPermissionActivity extends Activity {

    static final String EXTRA_PERMISSIONS = "permissions";
    static final String EXTRA_RATIONALE_MESSAGE = "rationale_message";
    static final String EXTRA_DENIED_MESSAGE = "denied_message";

    private static final int REQUEST_CODE = 10;

    private String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        String rationaleMessage = getIntent().getStringExtra(EXTRA_RATIONALE_MESSAGE);

        // With no rationale text, the system request goes out at once. Otherwise the dialog's only
        // button sends it, since the dialog cannot be dismissed.
        if (rationaleMessage == null || rationaleMessage.isEmpty()) {
            requestPermissions(permissions, REQUEST_CODE);
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(rationaleMessage)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.button_Confirm),
                        (dialog, which) -> requestPermissions(permissions, REQUEST_CODE))
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ArrayList<String> deniedPermissions = new ArrayList<String>();
        for (int i = 0; i < permissions.length; i++) {
            // A permission without a matching grant result counts as denied. For example, two
            // permissions with one result mark the second as denied.
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
            }
        }
        // An empty answer means the request was interrupted: nothing was granted.
        if (permissions.length == 0) {
            // this.permissions is the list sent in the extras, not the empty parameter.
            for (String permission : this.permissions) {
                deniedPermissions.add(permission);
            }
        }

        PermissionListener listener = TedPermission.pendingListener;
        // Clearing the slot before calling means the listener is told once and a later request
        // starts empty.
        TedPermission.pendingListener = null;
        if (deniedPermissions.isEmpty()) {
            // When all are granted, the screen closes before the listener hears of it.
            finish();
            if (listener != null) {
                listener.onPermissionGranted();
            }
            return;
        }

        String deniedMessage = getIntent().getStringExtra(EXTRA_DENIED_MESSAGE);
        if (deniedMessage == null || deniedMessage.isEmpty()) {
            finish();
        } else {
            // The dialog keeps the screen open until Close is pressed; the listener below is
            // called without waiting for it.
            new AlertDialog.Builder(this)
                    .setMessage(deniedMessage)
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.button_Close), (dialog, which) -> finish())
                    .show();
        }
        if (listener != null) {
            listener.onPermissionDenied(deniedPermissions);
        }
    }
}
