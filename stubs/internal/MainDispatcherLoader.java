package internal;

// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main.
public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
}
