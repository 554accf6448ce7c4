/*
 * The observer for the label list fills labelAdapter with the received list, forces a full redraw,
 * and then asks the fragment to refresh its label info, in that order.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.data.model.response.cooperation.SysDictResponse

// Shows the loaded labels and refreshes the label info.
internal class UpdateLabelListObserver(
    val fragment: PublishContentFragment
) : (java.util.ArrayList<SysDictResponse>?) -> Unit {
    override fun invoke(it: java.util.ArrayList<SysDictResponse>?) {
        fragment.labelAdapter.setList(it)
        fragment.labelAdapter.notifyDataSetChanged()
        fragment.updateLabelInfo()
    }
}
