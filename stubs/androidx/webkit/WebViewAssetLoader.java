// Stands in for androidx.webkit.WebViewAssetLoader (not served by any registry): the handler type and
// the handler that serves the app's assets.
package androidx.webkit;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Offers no Builder or shouldInterceptRequest, unlike androidx.webkit's WebViewAssetLoader, which
 * routes request URLs to its handlers.
 */
public final class WebViewAssetLoader {
    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    public static class AssetsPathHandler implements PathHandler {
        private final Context context;

        public AssetsPathHandler(Context context) {
            this.context = context;
        }

        @Override
        public WebResourceResponse handle(String path) {
            while (path.startsWith("/")) path = path.substring(1);
            try {
                InputStream in = context.getAssets().open(path);
                return new WebResourceResponse(mimeType(path), null, in);
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }

        static String mimeType(String path) {
            String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
            switch (ext) {
                case "html": case "htm": return "text/html";
                case "js": case "mjs": return "text/javascript";
                case "css": return "text/css";
                case "json": return "application/json";
                case "wasm": return "application/wasm";
                case "svg": return "image/svg+xml";
                case "png": return "image/png";
                case "webp": return "image/webp";
                case "jpg": case "jpeg": return "image/jpeg";
                case "data": case "zip": case "7z": case "bin": return "application/octet-stream";
                default:
                    String guess = URLConnection.guessContentTypeFromName(path);
                    return guess != null ? guess : "text/plain";
            }
        }
    }
}
