// Stand-in for CheckVersionLib's RequestVersionListener: the version request's answer; the
// UIData returned on success is what an update dialog would show (null: no update).
package com.allenliu.versionchecklib.v2.callback;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

public interface RequestVersionListener {

    UIData onRequestVersionSuccess(DownloadBuilder downloadBuilder, String result);

    void onRequestVersionFailure(String message);
}
