// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: the boxed packed span.
package v;

public record b_2(long packedValue) {
}
