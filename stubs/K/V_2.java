// Stands in for androidx.compose.runtime.StructuralEqualityPolicy (minified name; R8 merged it with the
// type of the empty slot marker). States of the stand-in always compare structurally.
package K;

public final class V_2 {
    public static final V_2 i = new V_2();
}
