// Stand-in for androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy (a plain value).
package t;

public final class f0_2 {

    public static g0_2 b(b_2 arrangement, W.f alignment, K.p_2 composer, int changed) {
        return new g0_2(arrangement, alignment);
    }
}
