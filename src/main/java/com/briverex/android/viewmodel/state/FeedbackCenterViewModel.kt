/*
 * Turns one feedback count response into the display strings, rank list and avatar slots of a
 * feedback center screen. Every derived field is an ObservableField built with a dependency and an
 * overridden get(), so it stores nothing and recomputes on each read. Setting feedbackCount
 * notifies all of them. The avatar fields depend on rankList, which depends on feedbackCount, so
 * one set reaches the whole chain. Missing data falls back to "0" or empty values rather than
 * null.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.android.data.model.response.feedback_center.FeedbackCountResponse
import com.briverex.android.data.model.response.feedback_center.FeedbackUserInfo
import com.briverex.common.base.viewmodel.BaseViewModel

class FeedbackCenterViewModel : BaseViewModel() {

    /**
     * The single source for the screen: call set here with a new response and every dependent
     * field below re-notifies and reads from it.
     */
    var feedbackCount = ObservableField<FeedbackCountResponse>()

    //累计参与反馈人数
    var allUserFeedBackCount = object : ObservableField<String>(feedbackCount) {
        override fun get(): String {
            // With no response yet, or a null count, this reads "已有0人参与反馈".
            return "已有${feedbackCount.get()?.allUserFeedBackCount ?: "0"}人参与反馈"
        }
    }

    //个人累计反馈
    var currUserTotalCount = object : ObservableField<String>(feedbackCount) {
        override fun get(): String {
            // A missing response or count yields "0", so binding never gets null. The two fields
            // below follow the same rule.
            return feedbackCount.get()?.currUserTotalCount ?: "0"
        }
    }

    //累计已采纳
    var currUserAcceptedCount = object : ObservableField<String>(feedbackCount) {
        override fun get(): String {
            return feedbackCount.get()?.currUserAcceptedCount ?: "0"
        }
    }

    //本月反馈数量
    var currUserThisMonthCount = object : ObservableField<String>(feedbackCount) {
        override fun get(): String {
            return feedbackCount.get()?.currUserThisMonthCount ?: "0"
        }
    }

    //我的反馈排名
    var myFeedbackRank = object : ObservableField<String>(feedbackCount) {
        override fun get(): String {
            // A rank of 12 reads "全国第12"; with no data it reads "全国第0".
            return "全国第${feedbackCount.get()?.myFeedbackRank ?: "0"}"
        }
    }

    //排行榜
    var rankList = object : ObservableField<List<FeedbackUserInfo>>(feedbackCount) {
        override fun get(): List<FeedbackUserInfo> {
            // This never returns null, which lets the avatar fields read its size directly.
            // Without data, each read builds a fresh empty list.
            return feedbackCount.get()?.rankList ?: arrayListOf()
        }
    }

    //本月参与反馈人数
    var allFeedbackUserCount = object : ObservableField<String>(feedbackCount) {
        override fun get(): String {
            // With thisMonthJoinCount at 35 this reads "35人参与反馈".
            return "${feedbackCount.get()?.thisMonthJoinCount?:"0"}人参与反馈"
        }
    }

    /**
     * Visibility follows list size. The layout pairs avatar1Visible with avatar3Url and
     * avatar3Visible with avatar1Url, so with 2 entries the views showing avatar3Url and avatar2Url
     * are on and the one showing avatar1Url stays gone.
     */
    var avatar3Visible = object : ObservableField<Int>(rankList) {
        override fun get(): Int {
            // Thresholds are 3, 2 and 1 across the three flags. With 2 entries, avatar2Visible and
            // avatar1Visible are VISIBLE and this one is GONE.
            return if (rankList.get()?.size?:0 >= 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    var avatar2Visible = object : ObservableField<Int>(rankList) {
        override fun get(): Int {
            return if (rankList.get()?.size?:0 >= 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    var avatar1Visible = object : ObservableField<Int>(rankList) {
        override fun get(): Int {
            return if (rankList.get()?.size?:0 >= 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    var avatar3Url = object : ObservableField<String>(rankList) {
        override fun get(): String {
            // Picks the last of up to three entries: 1 entry gives index 0, 2 give index 1, and 3
            // or more give index 2. A null headImg becomes an empty string.
            return when(rankList.get()?.size) {
                0 -> {
                    ""
                }
                1 -> {
                    rankList.get()!!.get(0).headImg?:""
                }
                2 -> {
                    rankList.get()!!.get(1).headImg?:""
                }
                3 -> {
                    rankList.get()!!.get(2).headImg?:""
                }
                else -> {
                    rankList.get()!!.get(2).headImg?:""
                }
            }
        }
    }

    /**
     * avatar2 is filled only from 2 entries up: with 2 from index 0 (avatar3 shows index 1),
     * from 3 up from index 1.
     */
    var avatar2Url = object : ObservableField<String>(rankList) {
        override fun get(): String {
            return when(rankList.get()?.size) {
                0 -> {
                    ""
                }
                1 -> {
                    ""
                }
                2 -> {
                    rankList.get()!!.get(0).headImg?:""
                }
                else -> {
                    rankList.get()!!.get(1).headImg?:""
                }
            }
        }
    }

    var avatar1Url = object : ObservableField<String>(rankList) {
        override fun get(): String {
            // Filled only from 3 entries up, always from index 0. So with 3 or more entries,
            // avatar1Url, avatar2Url and avatar3Url read indices 0, 1 and 2.
            return when(rankList.get()?.size) {
                0 -> {
                    ""
                }
                1 -> {
                    ""
                }
                2 -> {
                    ""
                }
                3 -> {
                    rankList.get()!!.get(0).headImg?:""
                }
                else -> {
                    rankList.get()!!.get(0).headImg?:""
                }
            }
        }
    }
}
