/*
 * Routes the player WebView's traffic. Resource requests that match an entry in interceptors.a are
 * answered by that entry's PathHandler. Page navigations to any host other than the local asset
 * host are passed to other apps as view intents.
 */
package app.catalog;

import K.T0_2;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.PlayerActivity;

public final class PlayerWebViewClient extends WebViewClient {
    public final T0_2 interceptors;

    public PlayerWebViewClient(T0_2 interceptors, PlayerActivity playerActivity) {
        this.interceptors = interceptors;
        this.activity = playerActivity;
    }

    public final PlayerActivity activity;

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        // Entries are tried in order, and the first one that matches and has a handler answers; an
        // entry with a null handler is passed over.
        for (w1.c_2 matcher : this.interceptors.a) {
            // Together with the next test, this lets only https URLs through; http and every other
            // scheme are skipped for all entries.
            if (url.getScheme().equals("http")) {
                continue;
            } else if (!url.getScheme().equals("http") && !url.getScheme().equals("https")) {
                continue;
            } else if (!url.getAuthority().equals(matcher.a)) {
                continue;
            } else {
                if (url.getPath().startsWith(matcher.b)) {
                    WebViewAssetLoader.PathHandler handler = matcher.c;
                    if (handler != null) {
                        // The first occurrence of the entry's b is removed and the rest goes to
                        // the handler; for example, path /roms/a.bin with b equal to /roms/ hands
                        // over a.bin.
                        return handler.handle(url.getPath().replaceFirst(matcher.b, ""));
                    }
                } else continue;
            }
        }
        // Returning null lets the WebView load the request itself.
        return null;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        // The default WebViewAssetLoader host stays inside the WebView.
        if (Intrinsics.areEqual(url.getHost(), "appassets.androidplatform.net")) {
            return false;
        }
        try {
            // Returning true keeps the WebView on the current page, even when no app can take the
            // intent and the exception is swallowed.
            this.activity.startActivity(new Intent("android.intent.action.VIEW", url));
            return true;
        } catch (Exception unused) {
            return true;
        }
    }
}
