package functions;

// Stands in for kotlin.jvm.functions.Function0 (invented name).
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
