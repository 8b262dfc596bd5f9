// Stands in for androidx.compose.runtime.MutableState (minified name).
package K;

public interface b0_2 extends U0_2 {
    void setValue(Object value);
}
