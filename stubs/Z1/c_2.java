package Z1;

// Stands in for kotlin.jvm.functions.Function1 (minified name): g(p1) is invoke(p1).
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
