package A;

// Stands in for R8 synthetic outlines of Compose and data-class code.
public final class a0_2 {
    // (hash + value.hashCode()) * factor
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    // Updater.set of the composite key hash: remember the hash (applying it to a node is layout, none here)
    public static void o(int hash, K.p_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
    }

    // invokes the content lambda, then ends the node group
    public static void p(int changed, S.a_2 content, K.p_2 composer, boolean isNode) {
        content.e(composer, changed);
        composer.p(isNode);
    }
}
