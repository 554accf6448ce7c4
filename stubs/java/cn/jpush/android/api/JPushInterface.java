// Stand-in for JPush's JPushInterface. No push service is reached: the registration id is made
// from the app's package name, and alias, tags, stop/resume and badge calls do nothing.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {

    public static String getRegistrationID(Context context) {
        // Every install of the same app gets the same id here; real ids are assigned per device by
        // the push service.
        return "jpush-" + Integer.toHexString(context.getPackageName().hashCode());
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
    }

    public static void stopPush(Context context) {
    }

    public static void resumePush(Context context) {
    }

    public static void setBadgeNumber(Context context, int number) {
    }
}
