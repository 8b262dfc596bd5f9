// Stand-in for androidx.compose.foundation.IndicationKt: a = LocalIndication (a plain default value).
package androidx.compose.foundation;

public final class d_2 {
    public static final K.V0_2 a = new K.V0_2(() -> new o.S_2() {
    });
}
