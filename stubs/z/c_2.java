// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a plain value.
package z;

public record c_2(float percent) {
}
