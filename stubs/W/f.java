// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a plain value.
package W;

public record f(float bias) {
}
