// Stand-in for the Vipshop union SDK. No Vipshop service is reached: checkAuthorize answers as
// for a user who has agreed to the authorisation.
package com.union.sdk;

import com.union.sdk.callback.CheckAuthorizeCallBack;

public class UnionSdk {

    public static void checkAuthorize(String token, CheckAuthorizeCallBack callback) {
        callback.checkAuthorizeSuccess();
    }
}
