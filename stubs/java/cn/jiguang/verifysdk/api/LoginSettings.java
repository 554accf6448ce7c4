// Stand-in for JVerification's LoginSettings.
package cn.jiguang.verifysdk.api;

public class LoginSettings {

    private boolean mAutoFinish = true;
    private int mTimeout = 10000;
    private AuthPageEventListener mAuthPageEventListener;

    public boolean isAutoFinish() {
        return mAutoFinish;
    }

    public void setAutoFinish(boolean autoFinish) {
        mAutoFinish = autoFinish;
    }

    public int getTimeout() {
        return mTimeout;
    }

    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    public AuthPageEventListener getAuthPageEventListener() {
        return mAuthPageEventListener;
    }

    public void setAuthPageEventListener(AuthPageEventListener listener) {
        mAuthPageEventListener = listener;
    }
}
