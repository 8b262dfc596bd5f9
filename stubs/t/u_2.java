// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: nothing is measured, so
// the bounds are the screen's (in dp); b = maxWidth, c = maxHeight.
package t;

public final class u_2 {
    private final float maxWidth;
    private final float maxHeight;

    u_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    public float c() {
        return maxHeight;
    }
}
