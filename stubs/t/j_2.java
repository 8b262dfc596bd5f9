// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top (plain values).
package t;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final Object c = new Object();
}
