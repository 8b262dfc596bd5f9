// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a plain value.
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, Object brush, z.d_2 shape) implements W.o_2 {
}
