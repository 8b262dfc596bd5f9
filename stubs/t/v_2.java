// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (a plain value).
package t;

public final class v_2 {

    public static x_2 a(Object arrangement, W.e_2 alignment, K.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
