// Stand-in for XXPermissions' IPermission: one runtime permission.
package com.hjq.permissions.permission.base;

public interface IPermission {

    String getPermissionName();

    /** Whether the running Android version has this permission at all. */
    boolean isApplicable();
}
