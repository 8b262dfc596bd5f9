package functions;

// Stands in for kotlin.jvm.functions.Function2 (invented name).
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
