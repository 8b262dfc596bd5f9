package N1;

// Stands in for kotlin.Unit (minified name): a is the real kotlin.Unit.INSTANCE.
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
