// Stand-in for CheckVersionLib's HttpHeaders: the headers of the version request.
package com.allenliu.versionchecklib.core.http;

import java.util.LinkedHashMap;

public class HttpHeaders extends LinkedHashMap<String, String> {
}
