package streams;

import java.io.Reader;

// Stands in for kotlin.io.TextStreamsKt (invented name): readAll = readText.
public final class Text {
    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
