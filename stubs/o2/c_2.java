package o2;

// Stands in for kotlinx.coroutines.CoroutineScope (minified name).
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
