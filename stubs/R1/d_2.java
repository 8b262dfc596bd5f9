package R1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.Continuation (minified name). Of hands a real continuation on under
// this name and under continuations.Continuation.
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new Of(continuation);
    }

    final class Of implements d_2, continuations.Continuation {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        public Of(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
