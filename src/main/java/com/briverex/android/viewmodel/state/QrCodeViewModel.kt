/*
 * Data-binding view model for a QR code screen, with no state of its own.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel

class QrCodeViewModel : BaseViewModel() {
}
