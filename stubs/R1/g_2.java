package R1;

// Stands in for kotlin.coroutines.CoroutineContext.Element (minified name).
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
