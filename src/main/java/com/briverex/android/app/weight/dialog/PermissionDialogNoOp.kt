/*
 * A shared do-nothing function for places that need a () -> Unit but have no action to run.
 */
package com.briverex.android.app.weight.dialog

/**
 * A parameterless function object whose invoke does nothing.
 */
internal object PermissionDialogNoOp : () -> Unit {
    override fun invoke() {
    }
}
