// Stand-in for androidx.compose.material3.ButtonDefaults.
package H;

public final class n_2 {
    /** ContentPadding. */
    public static final t.b0_2 a = new t.b0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor). */
    public static m_2 a(long containerColor, long contentColor, K.p_2 composer) {
        return new m_2(containerColor, contentColor);
    }

    /** outlinedButtonColors(contentColor); the container is transparent. */
    public static m_2 b(long contentColor, K.p_2 composer) {
        return new m_2(0L, contentColor);
    }
}
