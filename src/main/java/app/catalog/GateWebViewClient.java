/*
 * Keeps the gate WebView on web pages. http and https navigations load normally; any other scheme
 * is cancelled and, where possible, replaced by an http(s) address found inside the link. It first
 * looks for an S.browser_fallback_url value, then for a query parameter whose mapped value is a
 * web address, and loads nothing if neither exists.
 */
package app.catalog;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import site.galvavo.app.GateActivity;

import util.ParamMapper;

public final class GateWebViewClient extends WebViewClient {
    public final GateActivity activity;

    public GateWebViewClient(GateActivity gateActivity) {
        this.activity = gateActivity;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri;
        Uri url = webResourceRequest.getUrl();
        String scheme = url.getScheme();
        if (scheme == null) {
            scheme = "";
        }
        if (scheme.toLowerCase(Locale.ROOT).equals("http") || scheme.toLowerCase(Locale.ROOT).equals("https")) {
            // Returning false lets the WebView load the page itself.
            return false;
        }
        String link = url.toString();
        // non-web links may carry a web fallback in S.browser_fallback_url
        H1.h_2 match = i2.d_2.a(new i2.d_2("S\\.browser_fallback_url=([^;]+)"), link);
        if (match != null) {
            if ((O1.E_2) match.g == null) {
                // The group list is built once and cached in the match's g field.
                match.g = new O1.E_2(match);
            }
            O1.E_2 groupValues = (O1.E_2) match.g;
            String fallback = Uri.decode((String) groupValues.get(1));
            String fallbackScheme = fallback != null ? Uri.parse(fallback).getScheme() : null;
            // The decoded fallback is accepted only if its own scheme is http or https, compared
            // ignoring case; otherwise uri stays null and nothing loads.
            uri = (fallbackScheme != null && (fallbackScheme.equalsIgnoreCase("http") || fallbackScheme.equalsIgnoreCase("https"))) ? fallback : null;
        } else {
            uri = null;
            try {
                // otherwise use the first mapped query parameter that is an http(s) URL
                Uri linkUri = Uri.parse(link);
                Set<String> names = linkUri.getQueryParameterNames();
                h2.e_2 values = h2.h_2.R(new O1.s_2(0, names), new ParamMapper(1, linkUri));
                X1.e_2 iterator = new X1.e_2(values);
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        String value = (String) next;
                        if (!StringsKt.startsWith(value, "https://", false) && !StringsKt.startsWith(value, "http://", false)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    uri = (String) next;
                    break;
                }
            } catch (Exception unused) {
            }
        }
        if (uri != null) {
            webView.loadUrl(uri);
        }
        // This is true on every non-web path, so the original link never opens in the WebView,
        // whether or not a replacement was loaded.
        return true;
    }
}
