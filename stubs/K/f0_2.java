// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified name): g = getIntValue,
// h = setIntValue.
package K;

public final class f0_2 extends i0_2 {
    public f0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
