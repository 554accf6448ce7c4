/*
 * Accepts a String and ignores it, so any call has no effect.
 */
package com.briverex.android.ui.fragment.nearby

internal object InitAdapterHeaderClickHandler :  (String) -> Unit {
   override fun invoke(it: String){
        //do nothing
    }
}
