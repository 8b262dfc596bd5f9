package scopes;

// Stands in for kotlinx.coroutines.CoroutineScope (invented name).
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
