// Stand-in for XXPermissions' OnPermissionInterceptor: the app's hook around a request; the
// stand-in calls nothing on it.
package com.hjq.permissions;

public interface OnPermissionInterceptor {
}
