// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment): a plain value.
package W;

public record g_2(float horizontalBias, float verticalBias) implements c_2 {
}
