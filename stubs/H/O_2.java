// Stand-in for androidx.compose.material3.IconKt: Icon draws nothing here.
package H;

public final class O_2 {

    /** Icon(imageVector, modifier, tint); R8 dropped the always-null contentDescription. */
    public static void a(j0.e_2 icon, Object modifier, long tint, K.p_2 composer, int changed, int mask) {
    }
}
