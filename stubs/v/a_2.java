// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: a plain value.
package v;

public record a_2(float minSize) {
}
