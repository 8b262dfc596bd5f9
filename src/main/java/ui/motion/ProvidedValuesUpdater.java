/*
 * A rerun callback that takes the composer from its first argument and calls StyledContainer for
 * tag 0, or StyleProviders.ProvideStyle for any other tag, with the stored arguments.
 */
package ui.motion;

import D0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProvidedValuesUpdater extends Lambda implements Function2 {
    public final Function2 content;
    public final K_2 modifier;
    public final int tag;
    /**
     * Passed as the first, long argument of the target function, which StyledContainer takes as
     * backgroundColor.
     */
    public final long position;
    /**
     * The changed mask of the original call; bit 0 is set on it before it goes through K.d_2.W.
     */
    public final int flags;

    public ProvidedValuesUpdater(long position, K_2 modifier, Function2 content, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.position = position;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object nodeRef, Object containerCtx) {
        switch (this.tag) {
            case 0:
                K.p_2 composer = (K.p_2) nodeRef;
                ((Number) containerCtx).intValue();
                int changed = K.d_2.W(this.flags | 1);
                ProvidedValues.StyledContainer(this.position, this.modifier, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) nodeRef;
                ((Number) containerCtx).intValue();
                int changed2 = K.d_2.W(this.flags | 1);
                StyleProviders.ProvideStyle(this.position, this.modifier, this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
