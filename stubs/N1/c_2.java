package N1;

// Stands in for kotlin.Function (the marker interface of every kotlin lambda).
public interface c_2 extends kotlin.Function<Object> {
}
