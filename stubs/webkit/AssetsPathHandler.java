// Stands in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler (invented name): the stand-in class.
package webkit;

import android.content.Context;

import androidx.webkit.WebViewAssetLoader;

public final class AssetsPathHandler extends WebViewAssetLoader.AssetsPathHandler {
    public AssetsPathHandler(Context context) {
        super(context);
    }
}
