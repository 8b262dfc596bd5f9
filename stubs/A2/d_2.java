// Stand-in for one R8-merged static holder: Compose geometry SizeKt and material icon getters, plus
// members that app code adds here.
package A2;

public final class d_2 {
    private static final j0.e_2 SYSTEMS = new j0.d_2("icon:systems").b();
    private static final j0.e_2 EMULATORS = new j0.d_2("icon:emulators").b();

    /** Size(width, height): the two floats packed into one long. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }

    /** Icon of the emulators navigation item. */
    public static j0.e_2 v() {
        return EMULATORS;
    }

    /** App code: the app's shared OkHttp client (held by RvApp). */
    public static s2.r w() {
        return site.galvavo.app.RvApp.instance.getClient();
    }

    /** Icon of the systems navigation item. */
    public static j0.e_2 z() {
        return SYSTEMS;
    }
}
