package m2;

// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (minified name).
public interface A_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
