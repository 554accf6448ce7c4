// Stand-in for CheckVersionLib's UIData: what the update dialog shows.
package com.allenliu.versionchecklib.v2.builder;

public class UIData {

    private String mTitle;
    private String mContent;

    public static UIData create() {
        return new UIData();
    }

    public String getTitle() {
        return mTitle;
    }

    public UIData setTitle(String title) {
        mTitle = title;
        return this;
    }

    public String getContent() {
        return mContent;
    }

    public UIData setContent(String content) {
        mContent = content;
        return this;
    }

    /**
     * The URL is dropped; getContent and getTitle are all that is kept.
     */
    public UIData setDownloadUrl(String downloadUrl) {
        return this;
    }
}
