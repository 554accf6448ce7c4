// Stand-in for AgentWeb's WebChromeClient: the framework WebChromeClient as it is.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
