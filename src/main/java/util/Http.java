// The app's shared OkHttp client, as DownloadService reaches it (held by RvApp).
package util;

import site.galvavo.app.RvApp;

public final class Http {
    public static okhttp3.OkHttpClient client() {
        return RvApp.instance.getClient();
    }
}
