// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor.
package H;

public final class I_2 {
    /** LocalContentColor, Color.Black by default. */
    public static final K.z_2 a = new K.z_2(K.V_2.i, () -> new d0.u_2(d0.u_2.b));
}
