// Stands in for okhttp3.CacheControl.Companion.
package caching;

import routing.CacheControl;
import routing.Headers;

public final class CacheControls {
    public static CacheControl parse(Headers headers) {
        return new CacheControl(okhttp3.CacheControl.parse(headers.real));
    }
}
