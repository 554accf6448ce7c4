package com.briverex.android.app.util.permission

import com.hjq.permissions.OnPermissionDescription

/**
 * 申请权限时的说明：使用 XXPermissions 的默认处理
 */
class PermissionDescription : OnPermissionDescription
