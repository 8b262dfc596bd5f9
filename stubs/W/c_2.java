// Stand-in for androidx.compose.ui.Alignment.
package W;

public interface c_2 {
}
