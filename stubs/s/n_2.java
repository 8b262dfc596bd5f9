// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (an Interaction).
package s;

public final class n_2 implements j_2 {
}
