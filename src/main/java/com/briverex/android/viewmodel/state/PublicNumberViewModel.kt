/*
 * Declares no state, so all behavior comes from BaseViewModel.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class PublicNumberViewModel : BaseViewModel() {
}
