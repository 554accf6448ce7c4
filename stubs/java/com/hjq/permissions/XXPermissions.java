// Stand-in for XXPermissions 26: asks the system for the permissions not yet granted (through a
// headless fragment when the activity is a FragmentActivity) and reports granted and denied.
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions {

    private final Activity mActivity;
    private final List<IPermission> mPermissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        // The interceptor is dropped here, while XXPermissions keeps it and calls it around the
        // request.
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        // The description is dropped here, while XXPermissions keeps it to show while asking.
        return this;
    }

    public XXPermissions permission(IPermission permission) {
        mPermissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (IPermission p : mPermissions) {
            if (!granted(p)) {
                missing.add(p.getPermissionName());
            }
        }
        if (missing.isEmpty() || !(mActivity instanceof FragmentActivity)) {
            report(callback);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.mOnResult = () -> report(callback);
        fragment.mMissing = missing.toArray(new String[0]);
        ((FragmentActivity) mActivity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "XXPermissions").commitAllowingStateLoss();
    }

    private boolean granted(IPermission p) {
        return !p.isApplicable() || ContextCompat.checkSelfPermission(mActivity, p.getPermissionName())
                == PackageManager.PERMISSION_GRANTED;
    }

    private void report(OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (IPermission p : mPermissions) {
            (granted(p) ? granted : denied).add(p);
        }
        callback.onResult(granted, denied);
    }

    /** Asks for the missing permissions once it is added, then reports and removes itself. */
    public static class RequestFragment extends Fragment {

        Runnable mOnResult;
        String[] mMissing;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mMissing == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(mMissing, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (mOnResult != null) {
                mOnResult.run();
            }
        }
    }
}
