/*
 * Empty view-model subclass that adds no state to BaseViewModel.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class IncomeExpenditureAnalysisViewModel  : BaseViewModel(){
}
