// Stand-in for JVerification (Jiguang one-click login). No service is reached: pre-login
// succeeds (7000), and loginAuth answers as for a user who agrees on the auth page: code 6000
// with a token that names the SIM's phone number (as the carrier vouches for it to the server)
// and a request counter; with no readable SIM number it fails as the SDK does (6001).
// The auth page look (setCustomUIWithConfig) is accepted and not shown; the answer comes on the
// main thread a second later, when the user would have tapped the page's login button.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

public class JVerificationInterface {

    private static int sRequests;

    /**
     * Always true, although init is never called; the real SDK answers false until its init has
     * succeeded.
     */
    public static boolean isInitSuccess() {
        return true;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        // The listener is called at once on the caller's thread, before preLogin returns; the real
        // SDK answers asynchronously.
        listener.onResult(7000, "preLogin success", null);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    /**
     * The settings are never read: the timeout does not apply and the auth page event listener
     * gets no events.
     */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        sRequests++;
        String phone = null;
        try {
            phone = context.getSystemService(TelephonyManager.class).getLine1Number();
        } catch (RuntimeException e) {
            // no permission or no telephony: no number to vouch for
        }
        String token = phone == null || phone.isEmpty() ? null : "jv-" + phone + "-" + sRequests;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (token == null) listener.onResult(6001, "fetch loginToken failed", null, null);
            else listener.onResult(6000, token, "CM", null);
        }, 1000);
    }
}
