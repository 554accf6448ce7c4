// Stand-in for XXPermissions' OnPermissionDescription: the app's explanation shown while asking;
// the stand-in calls nothing on it.
package com.hjq.permissions;

public interface OnPermissionDescription {
}
