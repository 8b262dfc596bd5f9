// Stand-in for androidx.compose.foundation.interaction.Interaction.
package s;

public interface j_2 {
}
