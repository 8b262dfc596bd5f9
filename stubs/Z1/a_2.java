package Z1;

// Stands in for kotlin.jvm.functions.Function0 (minified name): a() is invoke().
public interface a_2 extends functions.Function0, N1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
