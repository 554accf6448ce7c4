package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

/**
 * @desc 会员特权 ViewModel
 */
class MembershipPrivilegesViewModel: BaseViewModel() {
}
