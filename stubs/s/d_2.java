// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (an Interaction).
package s;

public final class d_2 implements j_2 {
}
