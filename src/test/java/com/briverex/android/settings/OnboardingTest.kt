/*
 * Tests of two merchant application forms, each opened from its tile on the Me tab. Each test taps
 * submit early to check that the validation toasts come in field order, then fills the form. It
 * then checks the record in the store and the list and detail screens that read it. row lays a
 * RecyclerView out before asking for a holder, and choose picks an option from the popup sheet
 * last shown.
 */
package com.briverex.android.settings

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.settings.SignedIn.edits
import com.briverex.android.settings.SignedIn.me
import com.briverex.android.settings.SignedIn.settle
import com.briverex.android.settings.SignedIn.shown
import com.briverex.android.settings.SignedIn.texts
import com.briverex.android.settings.SignedIn.toast
import com.briverex.android.settings.SignedIn.type
import com.briverex.android.idle
import com.briverex.android.ui.fragment.cooperation.CooperationDetailFragment
import com.briverex.android.ui.fragment.cooperation.CooperationFragment
import com.briverex.android.ui.fragment.cooperation.CooperationListFragment
import com.briverex.android.ui.fragment.dataoke.DaTaoKeListFragment
import com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInDetailFragment
import com.briverex.android.ui.fragment.dataoke.DaTaoKeSettleInFragment
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Merchant applications, opened from their tiles on the Me tab (theme codes 90, 93). */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private fun row(rv: RecyclerView, position: Int): View {
        // A list that has never been laid out has no view holders, so the holder lookup would
        // fail.
        SignedIn.layOut(rv)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps option [position] of the choice sheet on top. */
    private fun choose(position: Int) {
        // The choice sheet is a PopupWindow, and the application's shadow returns the latest one
        // shown. Its content holds the options list.
        val sheet = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        row(sheet.findViewById(R.id.recycler_view), position).performClick()
        idle()
    }

    @Test
    fun cooperationApplicationIsSentThenListedWithItsDetail() {
        SignedIn.start()
        SignedIn.meTile("商家合作")
        val f = shown<CooperationFragment>()
        // The form's option list loads asynchronously; the test waits until it has at least one
        // item.
        settle("the choices") { (f.mDatabind.recyclerView.adapter?.itemCount ?: 0) > 0 }
        f.mDatabind.click!!.submit()
        // Identity type is checked before any other field.
        assertEquals("请选择您的身份类型", toast())
        f.mDatabind.click!!.showShopIdentity()
        // This picks the second identity option, which the assertion below expects to be sent as
        // identity type "2".
        choose(1)
        f.mDatabind.click!!.showShopIntention()
        choose(0)
        // Tapping row 0 of the form's own list selects the first cooperation item, which is sent
        // as "商品推广".
        row(f.mDatabind.recyclerView, 0).performClick()
        // The first three text fields in layout order are the name, phone and WeChat fields.
        val (name, phone, wechat) = edits(f)
        type(name, "李四")
        type(phone, "13600000000")
        f.mDatabind.click!!.submit()
        // Name and phone are filled, so the next missing field, WeChat, is the one reported.
        assertEquals("请输入您的微信号", toast())
        type(wechat, "lisi_wx")
        f.mDatabind.click!!.submit()

        val list = shown<CooperationListFragment>()
        // single() fails if the store holds no application for the user or holds more than one.
        val sent = Backend.server.store.mine("settleCooperate", me.str("userId")!!).single()
        assertEquals("2", sent.str("identityType"))
        assertEquals("商品推广", sent.getAsJsonArray("cooperateItemList")[0].asJsonObject.str("cooperateItemName"))
        settle("the list") { list.adapter.data.size == 1 }
        row(list.mDatabind.includedLayout.recyclerView, 0).performClick()
        val detail = shown<CooperationDetailFragment>()
        // A new application's detail shows the pending-review status.
        settle("the detail") { detail.mViewModel.status.get() == "待审核" }
        assertTrue(texts(detail).contains("李四"))
    }

    @Test
    fun settleInNeedsItsFieldsAndSavedApplicationsAreListed() {
        SignedIn.start()
        SignedIn.meTile("大淘客入驻")
        val f = shown<DaTaoKeSettleInFragment>()
        settle("the advantages") { (f.mDatabind.recyclerView.adapter?.itemCount ?: 0) > 0 }
        f.mDatabind.click!!.submit()
        assertEquals("请选择您的角色", toast())
        f.mDatabind.click!!.checkPersonal()
        f.mDatabind.click!!.submit()
        // With a role chosen, the next check is the name.
        assertEquals("请输入您的姓名", toast())
        // The record goes straight into the store, so the records list shows one row without the
        // form being filled.
        Backend.server.store.add("settleLargeShare", obj("id" to "s1", "userId" to me.str("userId"), "teamName" to "星河团队",
            "auditStatus" to "0", "gmtCreate" to "2026-01-01 10:00:00"))
        f.mDatabind.click!!.record()
        val list = shown<DaTaoKeListFragment>()
        settle("the list") { list.adapter.data.size == 1 }
        row(list.mDatabind.includedLayout.recyclerView, 0).performClick()
        val detail = shown<DaTaoKeSettleInDetailFragment>()
        // The detail screen loads the record and shows its team name.
        settle("the detail") { texts(detail).contains("星河团队") }
    }
}
