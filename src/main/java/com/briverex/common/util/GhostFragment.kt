/*
 * Headless fragment that launches one activity for result and hands the returned Intent to a
 * callback. init must run before the fragment attaches, since onAttach starts the stored intent
 * with the stored request code.
 */
package com.briverex.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

class GhostFragment: Fragment() {

    private var requestCode: Int = -1
    private var callback: (Intent?.() -> Unit)? = null
    private var intent: Intent? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        intent?.let {
            startActivityForResult(it, requestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode) {
            // The callback gets data only for RESULT_OK with non-null data; cancel, error or an
            // empty result all pass null.
            callback?.invoke(
                if (resultCode == Activity.RESULT_OK && data != null) {
                    data
                } else {
                    null
                }
            )
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so a later result finds no callback.
        intent = null
        callback = null
    }

    fun init(requestCode: Int, intent: Intent, callback: Intent?.() -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }
}
