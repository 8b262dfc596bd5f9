// Stand-in for one R8-merged static holder: Compose TextUnitKt (sp) and material icon getters/caches,
// plus members that other library and app code add here (kotlin ResultKt/CloseableKt, Okio, app).
package m0;

public final class c_2 {
    /** Cached Icons.Filled.ShoppingCart (built by its caller). */
    public static j0.e_2 b_3;

    private static final j0.e_2 NOT_INSTALLED = new j0.d_2("icon:not-installed").b();

    /** App code: the game is the current unfinished download or waits in the queue. */
    public static boolean E(app.catalog.Game game) {
        app.catalog.DownloadState s = site.galvavo.app.DownloadService.progressStateRef.getValue();
        if (game.equals(s.game) && !s.done && s.error == null) return true;
        for (kotlin.Pair<app.catalog.Game, String> p : site.galvavo.app.DownloadService.downloadQueue) {
            if (game.equals(p.getFirst())) return true;
        }
        return false;
    }

    /** TextUnitKt.getSp(int): packed TextUnit, unit Sp in the high bits, the float value in the low ones. */
    public static long A(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    // kotlin.ResultKt.throwOnFailure
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.io.CloseableKt.closeFinally
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // okio.Okio.buffer(sink)
    public static F2.A_2 h(w2.c_2 sink) {
        return new F2.A_2(okio.Okio.buffer(sink));
    }

    /** Material icon getter (the icon shown when an emulator is not installed). */
    public static j0.e_2 v() {
        return NOT_INSTALLED;
    }
}
