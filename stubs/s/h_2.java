// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (an Interaction).
package s;

public final class h_2 implements j_2 {
}
