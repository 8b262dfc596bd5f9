// Stands in for androidx.compose.runtime.ProvidedValue (minified name).
package K;

public final class p0_2 {
    final Object local;
    final Object value;

    p0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
