/*
 * Holds no state of its own beyond what BaseViewModel provides.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class FansMessageViewModel : BaseViewModel() {
}
