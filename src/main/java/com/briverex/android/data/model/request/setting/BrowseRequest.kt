package com.briverex.android.data.model.request.setting

/**
 * <br/>浏览
 */

data class BrowseRequest(
        /**
         * 字体大小类型
         */
        var fontSizeType: Int,
        /**
         * Wi-Fi下视频自动播放
         */
        var allowWifiVideoAutoPlay: Int,
        /**
         * 文章详情自动播放
         */
        var allowDetailAutoPlayType: Int,
        /**
         * 启动时默认页面
         */
        var startUpDefaultHomePage: Int,
        /**
         * 允许滑动返回
         */
        var allowSlideReturn: Int
)
