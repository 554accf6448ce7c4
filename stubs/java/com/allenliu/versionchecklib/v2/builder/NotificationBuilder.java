// Stand-in for CheckVersionLib's NotificationBuilder: the download notification's look (the
// stand-in downloads nothing, so shows none).
package com.allenliu.versionchecklib.v2.builder;

public class NotificationBuilder {

    public static NotificationBuilder create() {
        return new NotificationBuilder();
    }

    public NotificationBuilder setRingtone(boolean ringtone) {
        return this;
    }

    public NotificationBuilder setIcon(int icon) {
        return this;
    }

    public NotificationBuilder setTicker(String ticker) {
        return this;
    }

    public NotificationBuilder setContentTitle(String title) {
        return this;
    }

    public NotificationBuilder setContentText(String text) {
        return this;
    }
}
