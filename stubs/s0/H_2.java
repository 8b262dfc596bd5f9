// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; policies are plain values.
package s0;

public interface H_2 {

    /** The box measure policy (BoxMeasurePolicy). */
    record Box(W.c_2 alignment, boolean propagateMinConstraints) implements H_2 {
    }
}
