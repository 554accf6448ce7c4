/*
 * Holds one bindable IntegralResponse in rank, which stays null until a caller sets it.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.android.data.model.bean.IntegralResponse
import com.briverex.common.base.viewmodel.BaseViewModel

class IntegralViewModel : BaseViewModel() {
    var rank: ObservableField<IntegralResponse?> = ObservableField()
}
