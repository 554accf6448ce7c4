// Stand-in for JVerification's PreLoginListener: the pre-login (number fetch) result.
package cn.jiguang.verifysdk.api;

import org.json.JSONObject;

public interface PreLoginListener {
    void onResult(int code, String content, JSONObject extras);
}
