package app.catalog;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import a2.j_2;

public final class NavigationWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        j_2.f(webView, "view");
        j_2.f(request, "request");
        // Returning false lets the WebView load every URL itself instead of handing it to another
        // app.
        return false;
    }
}
