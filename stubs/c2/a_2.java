// Stand-in for one R8-merged static holder: material icon getters, plus members that kotlin
// MathKt/RangesKt code adds here.
package c2;

public final class a_2 {
    private static final j0.e_2 INSTALLED = new j0.d_2("icon:installed").b();
    private static final j0.e_2 SETTINGS = new j0.d_2("icon:settings").b();

    /** Icon shown for an installed emulator and on the demo badge. */
    public static j0.e_2 H() {
        return INSTALLED;
    }

    /** Icon of the settings navigation item. */
    public static j0.e_2 M() {
        return SETTINGS;
    }

    /** kotlin.math.MathKt.roundToLong. */
    public static long b0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable w(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
