/*
 * Tests of the settings hub and the pages it opens: cache clearing and logout, the privacy, push
 * and font-size switches, and account cancellation. Each test acts through the page's click
 * handlers and the app's dialogs. It then checks the server store and the local state: the
 * CacheUtil login, the token and user, and the footprint database.
 */
package com.briverex.android.settings

import com.briverex.android.R
import com.briverex.common.base.eventViewModel
import com.briverex.android.start.withText
import com.briverex.android.app.database.GoodsDbManager
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.settings.SignedIn.confirm
import com.briverex.android.settings.SignedIn.me
import com.briverex.android.settings.SignedIn.settings
import com.briverex.android.settings.SignedIn.settle
import com.briverex.android.settings.SignedIn.shown
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.ui.fragment.MainFragment
import com.briverex.android.ui.fragment.setting.AboutUsFragment
import com.briverex.android.ui.fragment.setting.content_browsing.ContentBrowsingSettingFragment
import com.briverex.android.ui.fragment.setting.content_browsing.FontSizeSettingFragment
import com.briverex.android.ui.fragment.setting.privacy.PrivacySettingFragment
import com.briverex.android.ui.fragment.setting.privacy.RecommendedServicesSettingFragment
import com.briverex.android.ui.fragment.setting.push.PushSettingFragment
import com.briverex.stubserver.o
import com.briverex.stubserver.str
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The settings hub and the settings it opens. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {

    @Test
    fun cacheIsClearedThenLogOutClearsLoginAndFootprints() {
        SignedIn.start()
        // A 2048-byte file in the cache dir makes the cache size non-zero, so the hub does not
        // show "0.0Byte" until it is cleared.
        java.io.File(SignedIn.main.cacheDir, "img.bin").writeBytes(ByteArray(2048))
        val db = GoodsDbManager(SignedIn.main)
        // A footprint row for this user in the local goods database, which logout is expected to
        // delete.
        db.insertFootPrintGoods(Gson().fromJson("""{"goodsId":"g1","goodsTitle":"保温杯"}""", GoodsInfo::class.java), me.str("userId")!!)
        assertEquals(1, db.queryAllGoodsFootPrints(me.str("userId")!!).size)

        val hub = settings()
        assertNull(hub.requireView().withText("0.0Byte"))
        hub.mDatabind.click!!.clearCache()
        confirm()
        assertNotNull(hub.requireView().withText("0.0Byte"))
        hub.mDatabind.click!!.logout()
        // The left button declines the logout dialog and leaves everything as it was.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.svLeft).performClick()
        assertTrue("declining keeps the user in", CacheUtil.isLogin())
        hub.mDatabind.click!!.logout()
        confirm()

        // Confirmed logout returns to the main screen.
        shown<MainFragment>()
        assertFalse(CacheUtil.isLogin())
        assertNull(CacheUtil.getUser())
        // The token is cleared to an empty string, not null.
        assertEquals("", CacheUtil.getToken())
        assertTrue(db.queryAllGoodsFootPrints(me.str("userId")!!).isEmpty())
    }

    @Test
    fun privacySwitchesAndRecommendedServicesAreSaved() {
        SignedIn.start()
        settings().mDatabind.click!!.privacySetting()
        val privacy = shown<PrivacySettingFragment>()
        // isInit turns false once the privacy settings have loaded.
        settle("privacy settings") { !privacy.isInit }
        assertTrue(privacy.mDatabind.swSml.isChecked)

        privacy.mDatabind.swSml.performClick()
        // Switching off saves "0" for that setting on the server.
        settle { me.o("privacy")?.str("allowOtherSeeMyLike") == "0" }

        privacy.mDatabind.click!!.recommendedServices()
        val services = shown<RecommendedServicesSettingFragment>()
        assertTrue(services.mDatabind.swAd.isChecked)
        services.mDatabind.swAd.performClick()
        // The test waits for the app-wide privacy event, which marks the save as done, before
        // reading the store.
        settle("the saved switch") { eventViewModel.privacySettingEvent.value != null }
        assertEquals("0", me.o("privacy")?.str("allowIntelligentRecommend"))
        services.mDatabind.click!!.back()
        shown<PrivacySettingFragment>()
        // Going back makes the privacy page reload, and the reload now holds 0 for
        // recommendations.
        settle("reload") { privacy.mViewModel.privacyResponse.get()?.allowIntelligentRecommend == 0 }
    }

    @Test
    fun pushSwitchIsSaved() {
        SignedIn.start()
        settings().mDatabind.click!!.pushSetting()
        val push = shown<PushSettingFragment>()
        settle("push settings") { !push.isInit }
        assertTrue(push.mDatabind.commenRemind.isChecked)
        push.mDatabind.commenRemind.performClick()
        // Turning the comment reminder off saves "0".
        settle { me.o("push")?.str("commentRemind") == "0" }
    }

    @Test
    fun fontSizeChosenOnItsPageIsSaved() {
        SignedIn.start()
        settings().mDatabind.click!!.contentBrowsSetting()
        val browsing = shown<ContentBrowsingSettingFragment>()
        settle("browse settings") { browsing.mViewModel.browseResponse.get() != null }
        browsing.mDatabind.click!!.fontSize()
        // Choosing font size 3 saves it as "3".
        shown<FontSizeSettingFragment>().mDatabind.click!!.changeFontSize(3)
        settle { me.o("browse")?.str("fontSizeType") == "3" }
    }

    @Test
    fun cancellingTheAccountNeedsTheSmsCodeThenLogsOut() {
        SignedIn.start()
        settings().mDatabind.click!!.aboutUs()
        val about = shown<AboutUsFragment>()
        about.mDatabind.click!!.accountCancellation()
        // The first dialog confirms the wish to cancel, and then the code dialog opens.
        confirm()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<android.view.View>(R.id.svConfirm).performClick()
        // Confirming without a code is refused with a toast.
        assertEquals("请输入验证码", SignedIn.toast())
        // Tapping the verification text asks the server for a code.
        dialog.findViewById<android.view.View>(R.id.tv_verification).performClick()
        settle("the SMS code") { SignedIn.code() != null }
        dialog.findViewById<android.widget.EditText>(R.id.et_verification_code).setText(SignedIn.code())
        dialog.findViewById<android.view.View>(R.id.svConfirm).performClick()

        shown<MainFragment>()
        assertFalse(CacheUtil.isLogin())
        // Cancellation deletes the user from the store and logs the app out.
        assertNull(com.briverex.android.Backend.server.store.user(me.str("userId")))
    }
}
