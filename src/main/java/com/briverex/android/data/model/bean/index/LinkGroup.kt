package com.briverex.android.data.model.bean.index

import androidx.lifecycle.LiveData

/**
 * Extends LiveData of itself; as a data class, equality compares only the three constructor
 * fields, not observer state.
 */
data class LinkGroup(

        var displayTheme: Int, //展示主题

        var displayName: String,   //标题

        var themeItems: List<ThemeItem>?

) : LiveData<LinkGroup>() {

        /**
         * Constant values overlap across groups, so compare displayTheme only against the group
         * its screen uses.
         */
        companion object {
                /** 附近卡券 展示模板  */
                const val NEARBY_BANNER_VIEW = 1
                /** 附近卡券 展示自由位  */
                const val NEARBY_KINGKONG =  2
                /** 附近卡券 展示自营自取  */
                const val NEARBY_TAKE_AWAY = 3

                /** 首页-模板专区  */
                const val EVALUATION_KINGKONG = 1
                /**
                 * Shares value 2 with NEARBY_KINGKONG and MEMBERSHIP_PRIVILEGES_TYPE_2.
                 */
                const val KINGKONG_AREA = 2
                const val LEFT_FULL_RIGHT_HALF = 3
                const val ICON_ACTIVITY_PAGE_LIST = 4


                // 会员权益类型
                /** 款多个图标 显示数据  */
                const val MEMBERSHIP_PRIVILEGES_TYPE_1 = 1

                /** 款icon可滚动 每款大图片 小文字 显示数据  */
                const val MEMBERSHIP_PRIVILEGES_TYPE_2 = 2

                /** 首页 模板专区 显示模板 (当前接口模板专区数据)  */
                const val THEME_PAGE_AREA = 1
        }
}
