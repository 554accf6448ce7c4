// Stand-in for CheckVersionLib's CustomInstallListener: installs the downloaded APK.
package com.allenliu.versionchecklib.v2.callback;

import android.content.Context;
import android.net.Uri;

public interface CustomInstallListener {
    void install(Context context, Uri apk);
}
