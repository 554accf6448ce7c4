package com.briverex.common.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Base of every view model; requests run in its viewModelScope (see ext.request).
 */
open class BaseViewModel : ViewModel()
