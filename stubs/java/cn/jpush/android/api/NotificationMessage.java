// Stand-in for JPush's NotificationMessage: a notification, its extras as a JSON string.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
