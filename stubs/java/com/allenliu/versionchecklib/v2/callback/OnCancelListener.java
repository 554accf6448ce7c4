// Stand-in for CheckVersionLib's OnCancelListener: the user dismissed the update.
package com.allenliu.versionchecklib.v2.callback;

public interface OnCancelListener {
    void onCancel();
}
