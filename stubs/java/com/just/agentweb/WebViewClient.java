// Stand-in for AgentWeb's WebViewClient: the framework WebViewClient as it is.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
