// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the receiver of AnimatedVisibility content.
package m;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }
}
