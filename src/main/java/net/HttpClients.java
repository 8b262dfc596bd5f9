// The app's shared OkHttp client, as the gate requests reach it (held by RvApp).
package net;

import site.galvavo.app.RvApp;

public final class HttpClients {
    public static s2.r create() {
        return RvApp.instance.getClient();
    }
}
