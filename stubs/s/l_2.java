// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a = its
// interactions, a real MutableSharedFlow (extra buffer 16, drop oldest), under the name m2.A_2.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class l_2 {
    public final m2.A_2 a = new Interactions();

    private static final class Interactions extends SharedFlowImpl implements m2.A_2 {
        Interactions() {
            super(0, 16, BufferOverflow.DROP_OLDEST);
        }
    }
}
