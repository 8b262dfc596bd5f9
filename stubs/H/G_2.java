// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package H;

public final class G_2 {
    /** LocalColorScheme. */
    public static final K.V0_2 a = new K.V0_2(() -> new E_2(new long[36]));

    /** ColorScheme index of each ColorSchemeKeyTokens value (R8-unboxed: ordinal + 1); -1: not in the scheme. */
    private static final int[] INDEX = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10,
            12, -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1};

    /** ColorScheme.fromToken(token); Color.Unspecified (16) when the scheme has no such colour. */
    public static long c(E_2 scheme, int token) {
        int i = token >= 1 && token <= INDEX.length ? INDEX[token - 1] : -1;
        return i < 0 ? 16L : scheme.colors[i];
    }
}
