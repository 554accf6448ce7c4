// Stand-in for CheckVersionLib's RequestVersionBuilder: where and how to ask for the version.
package com.allenliu.versionchecklib.v2.builder;

import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

public class RequestVersionBuilder {

    public RequestVersionBuilder setHttpHeaders(HttpHeaders headers) {
        return this;
    }

    /**
     * The URL and headers are dropped; no request is sent.
     */
    public RequestVersionBuilder setRequestUrl(String url) {
        return this;
    }

    public DownloadBuilder request(RequestVersionListener listener) {
        return new DownloadBuilder(listener);
    }
}
