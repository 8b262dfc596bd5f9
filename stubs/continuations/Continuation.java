package continuations;

// Stands in for kotlin.coroutines.Continuation (invented name); R1.d_2.of wraps a real one.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
