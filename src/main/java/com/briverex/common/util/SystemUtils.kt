/*
 * Helpers that open URLs in an outside app, check whether fixed package names are installed,
 * restart the app in a fresh task, and end the process. Install checks go through
 * AppUtils.isAppInstalled, and launch failures are caught and printed rather than thrown.
 */
package com.briverex.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Process
import androidx.core.net.toUri
import com.blankj.utilcode.util.AppUtils
import kotlin.system.exitProcess

object SystemUtils {

    /**
     * Starts an implicit ACTION_VIEW intent so the system picks the handler; a missing handler is
     * caught here.
     */
    fun openByThirdBroswer(mContext: Context, url: String?) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            mContext.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun jumpPdd(mActivity: Activity, url: String?) {
        // Does nothing when that package is absent; otherwise the URL goes to whatever app handles
        // it.
        if (isInstallPinduoduo()) {
            openByThirdBroswer(mActivity, url)
        }
    }

    fun isInstallPinduoduo(): Boolean {
        return AppUtils.isAppInstalled("com.xunmeng.pinduoduo")
    }

    fun isInstallJingdong(): Boolean {
        return AppUtils.isAppInstalled("com.jingdong.app.mall")
    }

    fun isInstallMobileQQ(): Boolean {
        return AppUtils.isAppInstalled("com.tencent.mobileqq")
    }

    fun isInstallVipShop(): Boolean {
        return AppUtils.isAppInstalled("com.achievo.vipshop")
    }


    fun isInstallWechat(): Boolean {
        return AppUtils.isAppInstalled("com.tencent.mm")
    }

    fun isInstallTaoBao(): Boolean {
        return AppUtils.isAppInstalled("com.taobao.taobao")
    }

    fun isInstallMeiTuan(): Boolean {
        return AppUtils.isAppInstalled("com.sankuai.meituan")
    }

    fun isInstallDy(): Boolean {
        return AppUtils.isAppInstalled("com.ss.android.ugc.aweme")
    }

    fun isInstallElm(): Boolean {
        return AppUtils.isAppInstalled("me.ele")
    }

    fun isInstallKaola(): Boolean {
        return AppUtils.isAppInstalled("com.kaola")
    }

    fun isInstallZm(): Boolean {
        return AppUtils.isAppInstalled("com.cdfsunrise.cdflehu")
    }


    fun isInstallKs(): Boolean {
        return AppUtils.isAppInstalled("com.smile.gifmaker")
    }

    fun isInstallKsNebula(): Boolean {
        return AppUtils.isAppInstalled("com.kuaishou.nebula")
    }

    fun isInstallSn(): Boolean {
        return AppUtils.isAppInstalled("com.suning.mobile.ebuy")
    }

    fun restartApp(activity: Activity, intent: Intent) {
        // CLEAR_TASK with NEW_TASK wipes the existing back stack so the relaunch starts from a
        // single fresh activity.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK
                or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        // An explicit component is turned into a launcher-style MAIN intent; without a component
        // the intent is sent unchanged apart from its flags.
        intent.component?.run {
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
        }
        activity.finish()
        // The start request must reach the system before the process is killed on the next line.
        activity.startActivity(intent)
        killCurrentProcess()
    }

    fun killCurrentProcess() {
        Process.killProcess(Process.myPid())
        // Only reached if killProcess has not already ended the process.
        exitProcess(10)
    }


    fun Activity.openWechat() {
        // Null when the package is missing or has no launch activity, so the store details page is
        // tried instead.
        val intent = this.packageManager.getLaunchIntentForPackage("com.tencent.mm")
        if (intent != null) {
            this.startActivity(intent)
        } else {
            try {
                this.startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=com.tencent.mm".toUri()))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
