// Stand-in for androidx.compose.foundation.layout.FlowRowScopeImpl: the receiver of FlowRow content.
package t;

public final class Q_2 {
    static final Q_2 INSTANCE = new Q_2();

    private Q_2() {
    }
}
