package internal;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

// Stands in for kotlinx.coroutines.internal.ContextScope (final in kotlinx): CoroutineScope(context).
public final class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
