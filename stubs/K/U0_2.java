// Stands in for androidx.compose.runtime.State (minified name).
package K;

public interface U0_2 {
    Object getValue();
}
