package g2;

// Stands in for kotlin.reflect.KProperty0 (minified name): a() = invoke(), f() = getGetter().
public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    Object a();

    a_2 f();
}
