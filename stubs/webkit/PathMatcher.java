// Stands in for androidx.webkit.WebViewAssetLoader.PathMatcher (invented name): w1.c_2 on the default
// domain appassets.androidplatform.net, https only.
package webkit;

import androidx.webkit.WebViewAssetLoader;

public final class PathMatcher extends w1.c_2 {
    public PathMatcher(String path, WebViewAssetLoader.PathHandler handler) {
        super("appassets.androidplatform.net", path, handler);
    }
}
