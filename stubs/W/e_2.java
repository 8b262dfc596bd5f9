// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): a plain value.
package W;

public record e_2(float bias) {
}
