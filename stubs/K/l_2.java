// Stands in for androidx.compose.runtime.Composer.Companion (minified name): a = the empty slot marker.
package K;

public final class l_2 {
    public static final V_2 a = new V_2();
}
