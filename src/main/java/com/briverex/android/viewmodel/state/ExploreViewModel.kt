/*
 * Holds bindable paging and comment state for the explore screen and formats counts for display.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class ExploreViewModel : BaseViewModel() {

    var isLastPage = BooleanObservableField(false)

    val commentNum = StringObservableField("0")
    val commentInfo = StringObservableField("0")

    /**
     * Null or empty input yields "0". Values above 9999, such as "12000", yield "9999+". "42" or
     * non-numeric text like "abc" is returned unchanged.
     */
    fun getFriendlyCount(count : String?) : String{
        if (TextUtils.isEmpty(count)) {
            return "0"
        }
        try {
            if (Integer.parseInt(count) > 9999) {
                return "9999+"
            }
        } catch (e: Exception) {
            // not a number: return it unchanged
        }

        return count.toString()
    }
}
