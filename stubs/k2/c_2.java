package k2;

// Stands in for kotlinx.coroutines.android.HandlerContext (final in kotlinx): f is its handler.
public final class c_2 {
    public android.os.Handler f;
}
