// Stands in for androidx.webkit.WebViewAssetLoader (invented name): K.T0_2 holding the matchers.
package assets;

import java.util.List;

public final class AssetLoader extends K.T0_2 {
    public AssetLoader(List<? extends w1.c_2> matchers) {
        super(0);
        a.addAll(matchers);
    }
}
