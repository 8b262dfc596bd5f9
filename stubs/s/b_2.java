// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (an Interaction).
package s;

public final class b_2 implements j_2 {
}
