/*
 * Three tests of shipping addresses that drive the address list and editor through their
 * databinding click handlers, then check the server store's records. Each test starts with
 * SignedIn.start, which resets the backend and signs in a fresh user, so the store holds only what
 * the test adds. Screens are awaited with shown, and server answers with settle, before anything
 * is read.
 */
package com.briverex.android.settings

import android.view.View
import com.briverex.android.Backend
import com.briverex.android.R
import com.briverex.android.settings.SignedIn.confirm
import com.briverex.android.settings.SignedIn.edits
import com.briverex.android.settings.SignedIn.me
import com.briverex.android.settings.SignedIn.settings
import com.briverex.android.settings.SignedIn.settle
import com.briverex.android.settings.SignedIn.shown
import com.briverex.android.settings.SignedIn.toast
import com.briverex.android.settings.SignedIn.type
import com.briverex.android.ui.fragment.setting.address.AddressManagementFragment
import com.briverex.android.ui.fragment.setting.address.EditAddressFragment
import com.briverex.stubserver.obj
import com.briverex.stubserver.str
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Shipping addresses, from the settings hub. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {

    /**
     * The signed-in user's rows in "addresses" are read again on every call, so each assertion
     * sees the store as it is after the last action.
     */
    private fun saved() = Backend.server.store.mine("addresses", me.str("userId")!!)

    @Test
    fun pastedAddressIsParsedSavedListedAndDeleted() {
        SignedIn.start()
        settings().mDatabind.click!!.address()
        val list = shown<AddressManagementFragment>()
        list.mDatabind.tvAddAddress.performClick()

        val edit = shown<EditAddressFragment>()
        edit.mDatabind.tvAddAddress.performClick()
        // Saving an empty form is refused with the first missing field, the recipient's name, and
        // nothing is sent.
        assertEquals("请输入收件人姓名", toast())
        // The first, second and fourth text fields are taken in layout order; the third is
        // skipped.
        val (name, phone, _, pasted) = edits(edit)
        type(pasted, "张三 13800001111 广东省深圳市南山区科技园1号")
        edit.mDatabind.click!!.intelligentParse()
        // Parsing is asynchronous, so the test waits until the name field is filled. The pasted
        // line splits into name, phone, area and street.
        settle("the parsed address") { name.text.toString() == "张三" }
        assertEquals("13800001111", phone.text.toString())
        // The parsed area is province, city and district. On save it becomes districtId 440305,
        // and the rest, "科技园1号", is stored as the street address.
        assertEquals("广东省深圳市南山区", edit.mViewModel.areaInfo.get())
        edit.mDatabind.tvAddAddress.performClick()

        shown<AddressManagementFragment>()
        // Returning to the list reloads it from the server, so one row shows once the save has
        // landed.
        settle("the list") { list.addressAdapter.data.size == 1 }
        assertEquals("440305", saved().single().str("districtId"))
        assertEquals("科技园1号", saved().single().str("address"))

        val row = list.mDatabind.includedLayout.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.tvDel).performClick()
        // Delete asks first, and only the confirming button removes the record.
        confirm()
        settle("the list") { list.addressAdapter.data.isEmpty() }
        assertEquals(0, saved().size)
    }

    @Test
    fun awardIsClaimedToTheChosenAddressOnly() {
        SignedIn.start()
        // The address is put straight into the store before the list opens, so the list loads it
        // from the server.
        Backend.server.store.add("addresses", obj("userAddrId" to "a1", "userId" to me.str("userId"), "recipientName" to "张三",
            "phone" to "13800001111", "districtId" to "440305", "address" to "科技园1号", "isDefault" to "1"))
        // The claim route of an award (type 2) with its award order id.
        with(AddressManagementFragment) { SignedIn.main.gotoAddressManagement(2, "award-1") }
        val list = shown<AddressManagementFragment>()
        settle("the list") { list.addressAdapter.data.size == 1 }
        list.mDatabind.click!!.commit()
        // Committing with no row chosen is refused with a toast, and no claim is sent.
        assertEquals("请选择地址", toast())

        val rv = list.mDatabind.includedLayout.recyclerView
        // Without a measured size the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        SignedIn.layOut(rv)
        // Tapping the row selects it, and that selection is the address the claim uses.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        list.mDatabind.click!!.commit()
        confirm()
        settle("the claim") { Backend.server.store.mine("awards", me.str("userId")!!).isNotEmpty() }
        val claim = Backend.server.store.mine("awards", me.str("userId")!!).single()
        // Both ids are compared as one pair, so a mismatch in either fails a single assertion.
        assertEquals("award-1" to "a1", claim.str("awardOrderId") to claim.str("addressId"))
    }

    @Test
    fun pastingIntoAnOpenAddressUpdatesIt() {
        SignedIn.start()
        Backend.server.store.add("addresses", obj("userAddrId" to "a1", "userId" to me.str("userId"), "recipientName" to "张三",
            "phone" to "13800001111", "districtId" to "440305", "address" to "科技园1号", "isDefault" to "1"))
        settings().mDatabind.click!!.address()
        val list = shown<AddressManagementFragment>()
        settle("the list") { list.addressAdapter.data.size == 1 }
        val rv = list.mDatabind.includedLayout.recyclerView
        SignedIn.layOut(rv)
        // The row's edit button opens the editor on that existing address.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tvEdit).performClick()

        val edit = shown<EditAddressFragment>()
        val (name, _, _, pasted) = edits(edit)
        type(pasted, "李四 13900002222 广东省深圳市南山区科技园2号")
        edit.mDatabind.click!!.intelligentParse()
        settle("the parsed address") { name.text.toString() == "李四" }
        edit.mDatabind.tvAddAddress.performClick()

        shown<AddressManagementFragment>()
        settle("the save") { saved().any { it.str("recipientName") == "李四" } }
        // Saving from an opened address updates record a1 in place: the store still holds only
        // that id, not a second address.
        assertEquals(listOf("a1"), saved().map { it.str("userAddrId") })
    }
}
