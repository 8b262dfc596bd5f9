// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value.
package t;

public record x_2(Object arrangement, W.e_2 alignment) implements s0.H_2 {
}
