// The app's shared OkHttp client, as EditionCheck reaches it (held by RvApp).
package streams;

import routing.HttpClient;
import site.galvavo.app.RvApp;

public final class Network {
    public static HttpClient client() {
        return RvApp.instance.getClient();
    }
}
