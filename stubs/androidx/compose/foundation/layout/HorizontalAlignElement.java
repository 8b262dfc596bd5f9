// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a plain value.
package androidx.compose.foundation.layout;

public record HorizontalAlignElement(W.e_2 horizontal) implements W.o_2 {
}
