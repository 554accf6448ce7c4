// Stand-in for JD Kepler's KeplerApiManager. No JD service is reached: openJDUrlPage hands the
// URL to whichever app views it (the JD app when it is installed).
package com.kepler.jd.login;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kepler.jd.Listener;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {

    private static final KeplerApiManager INSTANCE = new KeplerApiManager();

    public static KeplerApiManager getWebViewService() {
        return INSTANCE;
    }

    public void openJDUrlPage(String url, KeplerAttachParameter parameter, Context context,
                              Listener.OpenAppAction action, int timeout) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // nothing can show the page
        }
    }
}
