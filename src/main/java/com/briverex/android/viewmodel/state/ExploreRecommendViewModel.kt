/*
 * Declares no state or behaviour beyond what BaseViewModel provides.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class ExploreRecommendViewModel : BaseViewModel() {
}
