package Z1;

// Stands in for kotlin.jvm.functions.Function2 (minified name): e(p1, p2) is invoke(p1, p2).
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
