package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

/**
 * 记账模块 -> 统计
 */
class BookkeepingCountViewModel : BaseViewModel() {

}
