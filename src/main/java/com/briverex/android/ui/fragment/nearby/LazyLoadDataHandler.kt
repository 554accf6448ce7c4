/*
 * Takes no arguments and does nothing when invoked, acting as an empty callback.
 */
package com.briverex.android.ui.fragment.nearby

internal object LazyLoadDataHandler :  () -> Unit {
   override fun invoke(){
        //do nothing
    }
}
