package com.briverex.android.app.weight.dialog

/**
 * A parameterless function object whose invoke does nothing.
 */
internal object PermissionDialogPermisionLambda1 : () -> Unit {
    override fun invoke() {
    }
}
