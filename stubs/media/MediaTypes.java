// Stands in for okhttp3.MediaType.Companion.
package media;

import routing.MediaType;

public final class MediaTypes {
    // get(string): throws IllegalArgumentException when it is no media type
    public static MediaType parse(String string) {
        return new MediaType(okhttp3.MediaType.get(string));
    }
}
