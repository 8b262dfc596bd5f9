package r2;

// Stands in for kotlinx MutexImpl.CancellableContinuationWithOwner (private in kotlinx): e is the owner.
public class b_2 {
    public Object e;
}
