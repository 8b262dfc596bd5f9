// Stand-in for androidx.compose.animation.core.CubicBezierEasing (the last control point's y is 1):
// a plain value.
package n;

public record u_2(float a, float b, float c) {
}
