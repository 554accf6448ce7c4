/*
 * Subclasses BaseViewModel without adding any state or overrides.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class InviteFriendViewModel : BaseViewModel()
