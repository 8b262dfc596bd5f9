// Stand-in for the Compose renderer's output: one node (with its handler) per thing a library composable
// shows on the current screen, for a caller to read and press. The composer clears it at each root composition.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Shown {

    /** One thing on screen. */
    public static final class Node {
        public final String kind;
        public String text;
        public boolean enabled = true;
        public boolean selected;
        public String url;
        /** kotlin.jvm.functions.Function0 for clicks, Function1 for value changes. */
        public Object onClick;
        public Object onValueChange;
        /** A text field's keyboard Done action (Function1). */
        public Object onDone;

        public Node(String kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return kind + (text != null ? "(" + text + ")" : "") + (url != null ? "[" + url + "]" : "")
                    + (enabled ? "" : " disabled") + (selected ? " selected" : "");
        }
    }

    private static final List<Node> nodes = new ArrayList<>();
    /** Nodes that buttons and clickables open: texts recorded inside them are added to the node's text. */
    private static final List<Node> open = new ArrayList<>();

    public static synchronized void clear() {
        nodes.clear();
        open.clear();
    }

    public static synchronized Node add(String kind, String text) {
        Node n = new Node(kind);
        n.text = text;
        nodes.add(n);
        if (text != null && "text".equals(kind)) {
            for (Node o : open) {
                o.text = o.text == null ? text : o.text + " " + text;
            }
        }
        return n;
    }

    /** Starts a control whose content (texts) labels it; call {@link #close} after its content ran. */
    public static synchronized Node begin(String kind) {
        Node n = add(kind, null);
        open.add(n);
        return n;
    }

    public static synchronized void close(Node n) {
        open.remove(n);
    }

    public static synchronized List<Node> nodes() {
        return new ArrayList<>(nodes);
    }
}
