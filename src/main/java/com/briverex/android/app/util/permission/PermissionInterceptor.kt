package com.briverex.android.app.util.permission

import com.hjq.permissions.OnPermissionInterceptor

/**
 * 权限申请拦截器：使用 XXPermissions 的默认处理
 */
class PermissionInterceptor : OnPermissionInterceptor
