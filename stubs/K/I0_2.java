// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl.LongStateStateRecord (minified
// name): c = the value.
package K;

public final class I0_2 {
    public long c;
}
