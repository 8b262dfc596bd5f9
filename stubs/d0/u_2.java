// Stand-in for androidx.compose.ui.graphics.Color: the boxed packed colour (sRGB ARGB in the high 32
// bits, as Compose packs it). b = Black, c = White, f = Transparent, g = Unspecified; b(color, alpha)
// = copy(alpha).
package d0;

public record u_2(long value) {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        int argb = K_2.B(color);
        return K_2.c((argb & 0x00FFFFFF) | (Math.round(alpha * 255.0F) << 24));
    }
}
