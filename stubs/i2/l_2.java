package i2;

// Stands in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, minified name): Z = startsWith.
public final class l_2 {
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
