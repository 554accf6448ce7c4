/*
 * Central constants for server addresses, H5 page URLs and app-wide limits. The outer companion
 * reads IS_DEBUG to choose between the Test and Release hosts. The API base URL is resolved once,
 * when the outer companion initializes. The H5 page URLs that depend on the host are built when
 * H5Constants is first touched. Whatever IS_DEBUG holds at those two moments decides each result.
 */
package com.briverex.android.data.model.constant

import android.text.TextUtils

class Constants {
    companion object {
        /**
         * Read by both private helpers below. It only affects values that are computed after it is
         * set.
         */
        var IS_DEBUG = false

        /**
         * Picks the Test or Release API host from IS_DEBUG and falls back to Release.BASEURL when
         * the chosen host is empty. With IS_DEBUG true it returns Test.BASEURL as long as that is
         * non-empty.
         */
        private fun operatingBaseUrl(): String {
            val url = if (IS_DEBUG) {
            //测试环境
                Test.BASEURL
            } else {
                //正式环境
                Release.BASEURL
            }
            var baseUrl = url
            //地址为空时使用正式环境
            if (TextUtils.isEmpty(url)) {
                baseUrl = Release.BASEURL
            }
            return baseUrl
        }

        /**
         * Unlike operatingBaseUrl, this has no empty-string fallback, so it returns whichever H5
         * host IS_DEBUG selects as it stands.
         */
        private fun operatingH5BaseUrl(): String {
            return if (IS_DEBUG) {
                //测试环境
                Test.H5_BASEURL
            } else {
                //正式环境
                Release.H5_BASEURL
            }
        }

        /**
         * Companion members are initialized together on the first access to any of them, and that
         * includes the first write to IS_DEBUG. Later changes to IS_DEBUG reach BaseUrl only if
         * BaseUrl is assigned again.
         */
        var BaseUrl = operatingBaseUrl()
    }

    /*正式服务器*/
    class Release {
        companion object {
            const val BASEURL = "https://app.shopsite.example"
            const val H5_BASEURL = "https://app-h5.shopsite.example"
        }
    }

    /*测试服务器测试版*/
    class Test {
        companion object {
            const val BASEURL = "http://app.shopsite.example"
            const val H5_BASEURL = "http://app-h5.shopsite.example"
        }
    }

    /*开发服务器测试版*/
    class Dev {
        companion object {
            const val BASEURL = ""
            const val H5_BASEURL = "http://dev-app-h5.shopsite.example"
        }
    }


    /*仿真服务器测试版*/
    class Sim {
        companion object {
            const val BASEURL = ""
        }
    }

    //App的全局常量
    class AppConstants {
        companion object {
            /**
             * Measured in seconds, unlike GET_TIMEOUT_DEFAULT, which is in milliseconds.
             */
            val THROTTLE_SECONDS : Long = 1 //1秒内防抖
            const val GET_TIMEOUT_DEFAULT = 10000 //http网络请求超时时间,单位毫秒,默认10秒
            const val MAX_VIDEO_SIZE_MB = 200 // 最大上传视频
            /**
             * Converts megabytes to bytes: 200 * 1024 * 1024 = 209,715,200. This fits in Int
             * because the expression is evaluated as an Int constant.
             */
            const val MAX_VIDEO_SIZE = MAX_VIDEO_SIZE_MB*1024*1024 // 最大上传视频
            const val COMMENT_REFRESH_DELAY_TIME: Long = 1500 //带货视频评论发表成功后刷新评论的延迟
            /**
             * Countdown length in seconds (60).
             */
            const val MAX_COUNT_TIME: Long = 60 * 1
            /**
             * The same countdown converted to milliseconds: 60 * 1000 = 60,000.
             */
            val msgCountdown = MAX_COUNT_TIME.toInt() * 1000
            const val SALT_STR = "YOUR_SALT"
            const val wechatAppID = "YOUR_WECHAT_APP_ID"
            //服务器签名平台（1：智慧）
            const val platform = "1"
            /**
             * A single pipe-delimited string. Splitting on "|" yields 23 six-digit codes: ten from
             * the first literal and thirteen from the second.
             */
            const val POI_CATEGORYS =
                "010000|020000|030000|040000|050000|060000|070000|080000|090000|100000" +
                        "|110000|120000|130000|140000|150000|160000|170000|180000|190000|200000|220000|970000|990000"


            //快手
            const val ksWechatOriginId = "gh_414546d6bf5a"

            //饿了么
            const val elmWechatOriginId = "gh_6506303a12bb"

            //唯品会
            const val vipShopWechatOriginId = "gh_8ed2afad9972"

            const val kaolaWechatOriginId = "gh_bd5e2538d256"

            //美团
            const val mtWechatOriginId = "gh_870576f3c6f9"

            const val zmWechatOriginId = "gh_d066c536df88"
        }
    }

    //H5常量
    class H5Constants {
        /**
         * These fields are initialized the first time H5Constants is accessed. Every
         * operatingH5BaseUrl() concatenation therefore captures the host chosen by IS_DEBUG at
         * that moment. Most entries are var and can be reassigned at runtime. userAgreement is the
         * only const in this companion.
         */
        companion object {
            /**
             * 用户协议地址
             */
            const val userAgreement = "http://www.shopsite.example/regulations/userAgreement.html"

            /**
             * 隐私协议地址
             */
            var privacyAgreement = "http://www.shopsite.example/regulations/privacyAgreement.html"

            /**
             * 收集信息清单地址
             */
            var personalInfoCollectionList = "http://www.shopsite.example/regulations/personalInfoCollectionList.html"

            /**
             * 个人信息共享清单
             */
            var personalInfoSharingList = "http://www.shopsite.example/regulations/personalInfoSharingList.html"

            /**
             * 淘宝了解更多
             */
            var taoBaoLearnMore = "http://www.shopsite.example/h5/authorize/index.html"

            /**
             * 拼多多了解更多
             */
            var pinDuoDuoLearnMore = "http://www.shopsite.example/h5/authorize/index.html"

            /**
             * 唯品会了解更多
             */
            var vipShopLearnMore = "http://www.shopsite.example/h5/vip/index.html"

            /**
             * 邀请好友-奖励规则
             */
            var inviteFriendRewardRule = "http://www.shopsite.example/h5/inviteFriends/index.html"

            /**
             * 意见反馈-问题反馈中心
             */
            var feedbackCenterRuler = "http://www.shopsite.example/h5/feedbackCenter/index.html"

            /**
             * 个人信息共享清单
             */
            var personalInformationSharingList = "http://www.shopsite.example/h5/personalInformationSharingList/index.html"

            /**
             * 名词定义
             */
            var definition = "http://www.shopsite.example/h5/definition/index.html"


            /**
             * 补贴详情
             */
            var incomeExplain = "http://www.shopsite.example/h5/incomeExplain/index.html"

            /**
             * 提现规则
             */
            var withdrawalRules = "http://www.shopsite.example/h5/withdrawalRules/index.html"

            /**
             * 粉丝规则
             */
            var fansRules = "http://www.shopsite.example/h5/fansRules/index.html"

            /**
             * 图文分享
             */
            var imgDetail = operatingH5BaseUrl() + "/share"

            /**
             * 带货视频分享
             */
            var videoDetail = operatingH5BaseUrl() + "/videoShare"

            /**
             * 惠商会-榜品牌（新）
             */
            var rankBrand = operatingH5BaseUrl() + "/rankBrand"

            /**
             * 惠商会-榜单详情页
             */
            var rankBrandDetails = operatingH5BaseUrl() + "/rankBrandDetails"

            /**
             * 榜品牌商品详情页
             */
            var rankBrandGoodsDetails = operatingH5BaseUrl() + "/rankBrandDetails"

            /**
             * 限时砍价
             *
             * @type 首页
             */
            var bargainPrice = operatingH5BaseUrl() + "/bargainPrice"

            /**
             * 限时砍价
             *
             * @type 详情页
             */
            var bargainPriceDetails = operatingH5BaseUrl() + "/bargainPriceDetails"


            /**
             * 我的限时砍价
             */
            var myBargainPrice = operatingH5BaseUrl() + "/myBargainPrice"


            /**
             * 评价规则
             */
            var evaluationRule = operatingH5BaseUrl() + "/evaluationRule"
        }
    }

    //广告常量
    class AdConstants {
        companion object {
        }

    }

    //用户常量
    class AccountConstants {
        companion object {
           /**
            * Several ids are packed into one comma-separated string. Callers have to split on ","
            * before testing whether a single id is in the list.
            */
           const val specialUserId = "99753,99750"
        }
    }
}
