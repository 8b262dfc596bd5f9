// Stand-in for androidx.compose.ui.Alignment.Companion: the predefined alignments that the code reads
// (e, f, g, j, l, m are read off their uses: probable).
package W;

public final class b_2 {
    /** TopStart. */
    public static final g_2 d = new g_2(-1, -1);
    /** TopCenter. */
    public static final g_2 e = new g_2(0, -1);
    /** TopEnd. */
    public static final g_2 f = new g_2(1, -1);
    /** CenterStart. */
    public static final g_2 g = new g_2(-1, 0);
    /** Center. */
    public static final g_2 h = new g_2(0, 0);
    /** BottomCenter. */
    public static final g_2 j = new g_2(0, 1);
    /** BottomEnd. */
    public static final g_2 l = new g_2(1, 1);
    /** Top. */
    public static final f m = new f(-1);
    /** CenterVertically. */
    public static final f n = new f(0);
    /** Start. */
    public static final e_2 o = new e_2(-1);
    /** CenterHorizontally. */
    public static final e_2 p = new e_2(0);
    /** End. */
    public static final e_2 q = new e_2(1);
}
