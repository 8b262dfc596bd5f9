// Stand-in for one R8-merged static holder: Compose ClipKt and the cached Icons.Filled.PlayArrow,
// plus members that app code adds here.
package A2;

public final class l_2 {
    /** Cached Icons.Filled.PlayArrow (built by its caller). */
    public static j0.e_2 a;

    /** App code: the game's file is downloaded (it is in the download folder). */
    public static boolean D(app.catalog.Game game) {
        return util.Paths.gamePath(game).isFile();
    }

    /** Modifier.clip(shape). */
    public static W.o_2 q(W.o_2 modifier, Object shape) {
        return compose.Mod.on(modifier, "clip", shape);
    }
}
