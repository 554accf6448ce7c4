/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class TreeViewModel : BaseViewModel()
