// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (minified name): e = its record
// (read through U.p_2.t), g = setLongValue.
package K;

public final class g0_2 {
    public final I0_2 e = new I0_2();

    public g0_2(long value) {
        e.c = value;
    }

    public void g(long value) {
        if (e.c != value) {
            e.c = value;
            p_2.written(this);
        }
    }
}
