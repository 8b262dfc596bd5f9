// Stands in for androidx.webkit.WebViewAssetLoader.PathMatcher (minified name): a = authority,
// b = path prefix, c = handler.
package w1;

import androidx.webkit.WebViewAssetLoader;

public class c_2 {
    public final String a;
    public final String b;
    public final WebViewAssetLoader.PathHandler c;

    public c_2(String authority, String path, WebViewAssetLoader.PathHandler handler) {
        this.a = authority;
        this.b = path;
        this.c = handler;
    }
}
