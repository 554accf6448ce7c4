/*
 * Packs the arguments of a permission request into a function object. The request can then be
 * stored or passed as a () -> Unit and started later through PermissionDialog.requestPermission.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity

/**
 * mActivity 调用权限的页面
 * friendlyTip 友好弹框提示文本,如果为空按默认提示
 * permission 权限名称
 * grantedCallback 授权后的回调
 * deniedCallback 权限被拒绝的回调
 */
internal class PermissionRequestAction(
        private val mActivity:  Activity,
        private val friendlyTip:  String?,
        private val permission:  Array<String>,
        private val grantedCallback: (Array<String>) -> Unit,
        private val deniedCallback: (() -> Unit)?
) : () -> Unit {
    /**
     * Each call starts a new request with the captured arguments. Callbacks and dialogs fire again
     * on every invocation.
     */
    override fun invoke() {
        // All arguments are forwarded unchanged, including a null deniedCallback.
        PermissionDialog.requestPermission(mActivity, friendlyTip, permission, grantedCallback, deniedCallback)
    }
}
