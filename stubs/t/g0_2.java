// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value.
package t;

public record g0_2(b_2 arrangement, W.f alignment) implements s0.H_2 {
}
