/*
 * Holds a single observable keyword string, starting empty, on top of BaseViewModel.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class FollowUserListViewModel : BaseViewModel() {

    val keywords = StringObservableField("")
}
