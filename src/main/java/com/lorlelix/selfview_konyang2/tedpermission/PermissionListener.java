package com.lorlelix.selfview_konyang2.tedpermission;

import java.util.ArrayList;

/**
 * The answer of a TedPermission check.
 */
public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
