/*
 * Runs jumpByLogin with the fragment's NavController and a BuyAfterLogin built on the same
 * fragment.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.jumpByLogin
import com.briverex.common.ext.nav

class BuyAction(private val fragment: GoodsDetailFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.run {
            jumpByLogin(nav(), BuyAfterLogin(fragment))
        }
    }
}
