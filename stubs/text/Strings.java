package text;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (invented name); hands on to the real class.
public final class Strings {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
