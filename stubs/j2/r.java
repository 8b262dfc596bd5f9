package j2;

// Stands in for kotlinx.coroutines.CoroutineDispatcher (minified name), subclassing the real one.
public abstract class r extends kotlinx.coroutines.CoroutineDispatcher {
}
