package O1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt): A0 = joinToString$default.
public final class l_2 {
    // mask bits 2/4 mark prefix/postfix as defaulted (""), bit 32 the transform (none)
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
