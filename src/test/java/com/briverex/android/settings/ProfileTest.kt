/*
 * Tests of personal data, the team WeChat id and interests, all opened from the settings hub. Each
 * test edits a screen, saves through its click handler, and then polls me, the server's record of
 * the signed-in user, until the save reaches it. Screens that load from the server are awaited
 * before typing.
 */
package com.briverex.android.settings

import com.briverex.android.settings.SignedIn.edits
import com.briverex.android.settings.SignedIn.me
import com.briverex.android.settings.SignedIn.settings
import com.briverex.android.settings.SignedIn.settle
import com.briverex.android.settings.SignedIn.shown
import com.briverex.android.settings.SignedIn.toast
import com.briverex.android.settings.SignedIn.type
import com.briverex.android.start.tapText
import com.briverex.android.start.withText
import com.briverex.android.ui.fragment.setting.DataSettingFragment
import com.briverex.android.ui.fragment.setting.InterestSelectionFragment
import com.briverex.android.ui.fragment.setting.ManageInterestFragment
import com.briverex.android.ui.fragment.setting.SettingFragment
import com.briverex.android.ui.fragment.setting.TeamWeChatManagementFragment
import com.briverex.stubserver.str
import com.briverex.stubserver.strings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Personal data and the team WeChat, from the settings hub. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun nicknameEditedOnPersonalDataIsSaved() {
        SignedIn.start()
        settings().mDatabind.click!!.dataSetting()
        val f = shown<DataSettingFragment>()
        val nick = edits(f)[0]
        // The test waits until the loaded nickname is in the field, so the loaded profile does not
        // replace the typed text.
        settle("the profile") { nick.text.toString() == me.str("nickName") }
        type(nick, "新昵称")
        type(f.mDatabind.etInfo, "爱好数码")
        f.mDatabind.click!!.save()
        settle { me.str("nickName") == "新昵称" }
        assertEquals("爱好数码", me.str("personalProfile"))
        // The success toast follows the save, so it is polled rather than read once.
        settle("the saved toast") { toast() == "保存成功" }
    }

    @Test
    fun teamWechatIdIsSavedAndShownAgain() {
        SignedIn.start()
        val hub = settings()
        hub.mDatabind.click!!.teamWechatManagement()
        val f = shown<TeamWeChatManagementFragment>()
        type(f.mDatabind.spEdit, "team_wx_01")
        f.mDatabind.click!!.save()
        settle { me.str("teamWechat") == "team_wx_01" }
        // The test goes back to the hub and opens the page again, so the field is filled from the
        // server and not from the first visit.
        f.mDatabind.click!!.back()
        shown<SettingFragment>()
        hub.mDatabind.click!!.teamWechatManagement()
        val again = shown<TeamWeChatManagementFragment>()
        settle("the saved id") { again.mDatabind.spEdit.text.toString() == "team_wx_01" }
    }

    @Test
    fun interestsChosenOnTheirPageAreSavedWithTheProfile() {
        SignedIn.start()
        settings().mDatabind.click!!.dataSetting()
        val f = shown<DataSettingFragment>()
        settle("the profile") { edits(f)[0].text.toString() == me.str("nickName") }
        f.mDatabind.click!!.manageInterest()
        shown<ManageInterestFragment>().mDatabind.click!!.interestSelection()
        val pick = shown<InterestSelectionFragment>()
        // The interest options load asynchronously; the test waits for one of them.
        settle("the interests") { pick.requireView().withText("美食") != null }
        pick.mDatabind.click!!.complete()
        // Completing with nothing picked is refused with a toast.
        assertEquals("请选择兴趣", toast())
        pick.requireView().tapText("美食")
        pick.requireView().tapText("旅行")
        pick.mDatabind.click!!.complete()

        val back = shown<DataSettingFragment>()
        // The chosen names come back to the data page joined by a comma.
        settle("the chosen interests") { back.requireView().withText("美食,旅行") != null }
        back.mDatabind.click!!.save()
        // Interests reach the server only with the profile save. The two picks are sent as ids "2"
        // and "4".
        settle { me.strings("interestIdList") == listOf("2", "4") }
    }
}
