/*
 * Bundles a startup code with an optional version; startUpType is a plain Int whose cases are
 * named by the companion constants 1 to 5, and version accepts any type, defaulting to null.
 */
package com.briverex.android.data.model.request.start

data class StartUpRequest(var startUpType: Int, var version: Any? = null) {


    companion object {
        /**
         * 初次装机必备
         */
        const val INITIAL_INSTALLATION = 1
        /**
         * 正常开机
         */
        const val NORMAL_START = 2

        /**
         * 登录刷新
         */
        const val LOGIN_REFRESH = 3
        /**
         * 注册刷新
         */
        const val REGISTER_REFRESH = 4
        /**
         * 推送启动
         */
        const val PUSH_STARTUP = 5
    }

}
