// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)):
// a plain value.
package t;

public record g_2(float space) implements b_2 {
}
