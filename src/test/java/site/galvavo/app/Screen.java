package site.galvavo.app;

import static org.junit.Assert.fail;

import java.util.List;

import org.robolectric.shadows.ShadowLooper;

import compose.Shown;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reads the Compose stand-in's current screen and presses its controls, as a person would. */
public final class Screen {
    private Screen() {
    }

    public static String dump() {
        ShadowLooper.idleMainLooper();
        StringBuilder s = new StringBuilder();
        for (Shown.Node n : Shown.nodes()) {
            s.append(n).append('\n');
        }
        return s.toString();
    }

    /** The first node of the kind whose text contains text (any kind when kind is null). */
    public static Shown.Node find(String kind, String text) {
        ShadowLooper.idleMainLooper();
        for (Shown.Node n : Shown.nodes()) {
            if ((kind == null || kind.equals(n.kind)) && n.text != null && n.text.contains(text)) {
                return n;
            }
        }
        fail("no " + kind + " showing '" + text + "' on\n" + dump());
        return null;
    }

    /** Presses the control showing text; a text inside an unlabelled clickable presses that clickable. */
    public static void click(String text) {
        ShadowLooper.idleMainLooper();
        List<Shown.Node> nodes = Shown.nodes();
        Shown.Node clickable = null;
        for (Shown.Node n : nodes) {
            if (n.onClick != null && n.text == null) {
                clickable = n;
            }
            if (n.text != null && n.text.contains(text)) {
                Shown.Node target = n.onClick != null ? n : clickable;
                if (target == null) {
                    fail("nothing to press at '" + text + "' on\n" + dump());
                }
                ((Function0<?>) target.onClick).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no '" + text + "' on\n" + dump());
    }

    /** Types value into the n-th text field. */
    @SuppressWarnings("unchecked")
    public static void type(int index, String value) {
        ShadowLooper.idleMainLooper();
        int i = 0;
        for (Shown.Node n : Shown.nodes()) {
            if ("field".equals(n.kind) && i++ == index) {
                ((Function1<Object, ?>) n.onValueChange).invoke(value);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no text field " + index + " on\n" + dump());
    }
}
