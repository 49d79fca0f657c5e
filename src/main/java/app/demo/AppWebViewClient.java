/*
 * Subclasses WebViewClient with no overrides, keeping every default callback behaviour.
 */
package app.demo;

import android.webkit.WebViewClient;

public class AppWebViewClient extends WebViewClient {
}
