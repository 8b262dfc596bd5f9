// Stand-in for androidx.compose.ui.layout.ContentScale: a plain value.
package s0;

public record L_2(String name) {
}
