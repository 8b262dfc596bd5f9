/*
 * Supplier chosen by kind. Kind 0 builds an s2.r from a builder whose r_2 and s hold 20 and 60
 * seconds, with RetryInterceptor(0) appended to list c. Kind 3 builds one from default builder
 * settings, kinds 1 and 2 return FALSE and Unit, and other kinds return null.
 */
package app.catalog;

import H.E_2;

import I2.e0_2;

import Z1.a_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SupplierFactory implements a_2 {
    public final int kind;

    public SupplierFactory(int type) {
        this.kind = type;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                s2.q_2 builder = new s2.q_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.r_2 = t2.b_2.b(20L, unit);
                builder.s = t2.b_2.b(60L, unit);

                RetryInterceptor interceptor = new RetryInterceptor(0);
                builder.c.add(interceptor);
                return new s2.r(builder);
            case 1:
                // Reading e0_2.g can trigger its class's static initialization, although the value
                // itself is unused.
                E_2 r = e0_2.g;
                return Boolean.FALSE;
            case 2:
                E_2 r2 = e0_2.g;
                return Unit.INSTANCE;
            case 3:
                return new s2.r(new s2.q_2());
            default:
                return null;
        }
    }
}
