package r2;

// Stands in for kotlinx.coroutines.sync.MutexImpl (minified name), subclassing the real one: d = unlock.
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void d(Object owner) {
        unlock(owner);
    }
}
