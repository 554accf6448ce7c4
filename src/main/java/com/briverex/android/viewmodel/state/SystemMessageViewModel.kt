package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

/**
 * 消息
 *
 */
class SystemMessageViewModel : BaseViewModel(){
}
