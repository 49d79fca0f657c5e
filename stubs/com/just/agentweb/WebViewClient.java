package com.just.agentweb;

/** Stand-in for AgentWeb's web view client: the platform client, which loads every URL in the page itself. */
public class WebViewClient extends android.webkit.WebViewClient {
}
