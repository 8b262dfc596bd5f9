// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: a plain value.
package t;

public record b0_2(float start, float top, float end, float bottom) {
}
