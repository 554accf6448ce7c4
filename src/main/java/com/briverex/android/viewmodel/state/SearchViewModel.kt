/*
 * Keeps the search keywords and an integer search type, starting empty and 0, as observable fields
 * for binding.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class SearchViewModel : BaseViewModel() {
    var keywords: StringObservableField = StringObservableField("")

    var searchType:IntObservableField=IntObservableField(0)
}
