// Stands in for one R8-merged class: androidx.webkit.WebViewAssetLoader (a = its PathMatcher list) and
// androidx.compose.ui.graphics.vector.PathBuilder (a = its node list, added to through a raw List).
package K;

import java.util.ArrayList;

public class T0_2 {
    public final ArrayList<w1.c_2> a = new ArrayList<>();

    public T0_2(int kind) {
    }

    // PathBuilder: nodes go into a; the commands without a node class here are kept as their numbers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void node(Object n) {
        ((java.util.List) a).add(n);
    }

    public void k(float x, float y) {
        node(new j0.l_2(x, y));
    }

    public void i(float x, float y) {
        node(new float[] {x, y});
    }

    public void j(float dx, float dy) {
        node(new j0.p_2(dx, dy));
    }

    public void h(float dx) {
        node(new float[] {dx});
    }

    public void p(float dy) {
        node(new j0.r(dy));
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        node(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void l(float x1, float y1, float x2, float y2) {
        node(new float[] {x1, y1, x2, y2});
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        node(new float[] {dx1, dy1, dx2, dy2});
    }

    public void d() {
        node(j0.h_2.b);
    }
}
