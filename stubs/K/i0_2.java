// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name): a value whose reads
// are recorded by the composing root and whose changes recompose it.
package K;

import java.util.Objects;

public class i0_2 implements b0_2 {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.written(this);
        }
    }
}
