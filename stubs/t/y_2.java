// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
package t;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
