// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain value.
package androidx.compose.foundation.layout;

public record FillElement(int direction, float fraction) implements W.o_2 {
}
