// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a = getInteractions().
package s;

import kotlinx.coroutines.flow.Flow;

public interface k_2 {
    Flow a();
}
