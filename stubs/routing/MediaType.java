// Stands in for okhttp3.MediaType: made from the real media type, never read.
package routing;

import java.util.regex.Pattern;

public final class MediaType {
    // type/subtype, as OkHttp reads it
    public static final Pattern TYPE_PATTERN =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public MediaType(okhttp3.MediaType real) {
    }
}
