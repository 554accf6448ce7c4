// Stand-in for Alibaba Baichuan's AlibcLogin. No Taobao service is reached; logout succeeds
// at once, as it does for a signed-in user.
package com.alibaba.alibclogin;

import com.alibaba.alibcprotocol.callback.AlibcLoginCallback;

public class AlibcLogin {

    private static final AlibcLogin INSTANCE = new AlibcLogin();

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void logout(AlibcLoginCallback callback) {
        callback.onSuccess(null, null);
    }
}
