/*
 * Holds the city selection screen's bindable state: search keywords, whether location succeeded,
 * and the location text, all starting empty or false.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class CitySelectionViewModel : BaseViewModel() {
    val keywords = StringObservableField("")//搜索框输入的文字
    val localizationSuccessful = BooleanObservableField(false)
    val locationInfo =StringObservableField("")
}
