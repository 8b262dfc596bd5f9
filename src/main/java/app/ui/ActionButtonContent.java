/*
 * Builds the content of one of two buttons, chosen by kind. Each variant reads a cached click
 * action from the composer, builds a new ToggleSetter over the shared state only when composer.G()
 * returns the K.l_2.a sentinel, and then passes that action and a fixed ComposableSingletons
 * lambda to G0_2.d.
 */
package app.ui;

import H.G0_2;

import kotlin.Unit;

public final class ActionButtonContent implements Z1.e_2 {

    public final int kind;
    public final K.b0_2 state;

    public ActionButtonContent(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composerObj, Object changed) {
        // Kind 0 builds its setter with argument 3 and draws lambda19 under its own group key.
        // Every other kind uses argument 4 and lambda21.
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // The body is skipped through composer.L() only when the low two bits of changed
                // equal 2 and composer.x() is true. Any other bit pattern draws the button again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(453270508);
                    Object cached = composer.G();
                    // Because the setter is created only on the sentinel, later passes reuse the
                    // object from composer.G(), and the click action keeps the identity it was
                    // first given.
                    if (cached == K.l_2.a) {
                        cached = new ToggleSetter(state, 3);
                        composer.a0(cached);
                    }
                    Z1.a_2 action = (Z1.a_2) cached;
                    composer.p(false);
                    G0_2.d(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda19, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-927400240);
                    Object cached = composer.G();
                    if (cached == K.l_2.a) {
                        cached = new ToggleSetter(state, 4);
                        composer.a0(cached);
                    }
                    Z1.a_2 action = (Z1.a_2) cached;
                    composer.p(false);
                    G0_2.d(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda21, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
