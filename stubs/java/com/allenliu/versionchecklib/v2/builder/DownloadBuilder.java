// Stand-in for CheckVersionLib's DownloadBuilder. The stand-in makes no network calls:
// executeMission answers the version request with a failure, so no update dialog or download
// follows; the dialog, notification and install settings are accepted and not used.
package com.allenliu.versionchecklib.v2.builder;

import android.content.Context;

import com.allenliu.versionchecklib.v2.callback.CustomDownloadFailedListener;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomInstallListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

public class DownloadBuilder {

    private final RequestVersionListener mListener;

    DownloadBuilder(RequestVersionListener listener) {
        mListener = listener;
    }

    public DownloadBuilder setNewestVersionCode(int versionCode) {
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setShowNotification(boolean show) {
        return this;
    }

    public DownloadBuilder setNotificationBuilder(NotificationBuilder builder) {
        return this;
    }

    public DownloadBuilder setShowDownloadFailDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener listener) {
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        return this;
    }

    public DownloadBuilder setCustomDownloadingDialogListener(CustomDownloadingDialogListener listener) {
        return this;
    }

    public DownloadBuilder setCustomDownloadFailedListener(CustomDownloadFailedListener listener) {
        return this;
    }

    public DownloadBuilder setCustomDownloadInstallListener(CustomInstallListener listener) {
        return this;
    }

    public DownloadBuilder setDownloadAPKPath(String path) {
        return this;
    }

    public DownloadBuilder setApkName(String name) {
        return this;
    }

    public void executeMission(Context context) {
        // The listener is called on the caller's thread before executeMission returns, and
        // onRequestVersionSuccess is never called; the real library answers after an asynchronous
        // request.
        mListener.onRequestVersionFailure("no network in the version check stand-in");
    }
}
