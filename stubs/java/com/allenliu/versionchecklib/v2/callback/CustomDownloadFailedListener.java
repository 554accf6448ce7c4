// Stand-in for CheckVersionLib's CustomDownloadFailedListener: the app's failure dialog.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomDownloadFailedListener {
    Dialog getCustomDownloadFailed(Context context, UIData versionBundle);
}
