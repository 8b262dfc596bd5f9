/*
 * A property reference that reads field e according to tag: 0 returns a b0_2 holder's value, and
 * any other tag returns a v0.u_2's layout direction. a() and get() give the same result.
 */
package ui.motion;

import K.b0_2;

public final class PropertyReader extends a2.m_2 implements g2.c_2 {
    public final int tag;

    public PropertyReader(int flags, int tag, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final g2.a_2 f() {
        // Returns itself as the g2.a_2 view.
        return this;
    }

    @Override
    public final Object get() {
        switch (this.tag) {
            case 0:
                return ((b0_2) this.e).getValue();
            default:
                return ((v0.u_2) this.e).getLayoutDirection_2();
        }
    }
}
