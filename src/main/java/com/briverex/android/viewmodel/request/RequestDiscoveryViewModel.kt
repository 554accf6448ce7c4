/*
 * Declares a view model extending BaseViewModel that adds no fields or methods.
 */
package com.briverex.android.viewmodel.request

import com.briverex.common.base.viewmodel.BaseViewModel

class RequestDiscoveryViewModel : BaseViewModel() {

}
