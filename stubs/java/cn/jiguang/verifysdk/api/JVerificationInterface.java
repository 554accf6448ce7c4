// Stand-in for JVerification (Jiguang one-click login). No service is reached: pre-login
// succeeds (7000), and loginAuth answers as for a user who agrees on the auth page: code 6000
// with a token made from the app's package name, the request's timeout and a request counter.
// The auth page look (setCustomUIWithConfig) is accepted and not shown.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {

    private static int sRequests;

    public static boolean isInitSuccess() {
        return true;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        listener.onResult(7000, "preLogin success", null);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        sRequests++;
        String token = "jv-" + context.getPackageName() + "-" + settings.getTimeout() + "-" + sRequests;
        listener.onResult(6000, token, "CM", null);
    }
}
