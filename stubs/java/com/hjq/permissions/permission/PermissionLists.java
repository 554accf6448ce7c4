// Stand-in for XXPermissions' PermissionLists. A permission that the running Android version
// does not have (media reads before 13, selected-media reads before 14, notifications before 13,
// storage writes from 11 on) counts as granted.
package com.hjq.permissions.permission;

import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

public class PermissionLists {

    private static IPermission of(String name, int fromSdk, int untilSdk) {
        return new IPermission() {
            @Override
            public String getPermissionName() {
                return name;
            }

            @Override
            public boolean isApplicable() {
                return Build.VERSION.SDK_INT >= fromSdk && Build.VERSION.SDK_INT <= untilSdk;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static IPermission getReadMediaImagesPermission() {
        return of("android.permission.READ_MEDIA_IMAGES", 33, Integer.MAX_VALUE);
    }

    public static IPermission getReadMediaVideoPermission() {
        return of("android.permission.READ_MEDIA_VIDEO", 33, Integer.MAX_VALUE);
    }

    public static IPermission getReadMediaAudioPermission() {
        return of("android.permission.READ_MEDIA_AUDIO", 33, Integer.MAX_VALUE);
    }

    public static IPermission getReadMediaVisualUserSelectedPermission() {
        return of("android.permission.READ_MEDIA_VISUAL_USER_SELECTED", 34, Integer.MAX_VALUE);
    }

    public static IPermission getWriteExternalStoragePermission() {
        return of("android.permission.WRITE_EXTERNAL_STORAGE", 1, 29);
    }

    public static IPermission getAccessCoarseLocationPermission() {
        return of("android.permission.ACCESS_COARSE_LOCATION", 1, Integer.MAX_VALUE);
    }

    public static IPermission getAccessFineLocationPermission() {
        return of("android.permission.ACCESS_FINE_LOCATION", 1, Integer.MAX_VALUE);
    }

    public static IPermission getCameraPermission() {
        return of("android.permission.CAMERA", 1, Integer.MAX_VALUE);
    }

    public static IPermission getPostNotificationsPermission() {
        return of("android.permission.POST_NOTIFICATIONS", 33, Integer.MAX_VALUE);
    }
}
