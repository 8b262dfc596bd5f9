package i2;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt, minified name); hands on to the real class.
public final class e_2 {
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
