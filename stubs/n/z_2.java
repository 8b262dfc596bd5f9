// Stand-in for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing.
package n;

public final class z_2 {
    public static final u_2 a = new u_2(0.4F, 0.0F, 0.2F);
}
