/*
 * Deferred task whose a() does one of two things. Kind 0 hands a GameItem to a callback. Kind 1
 * drives a reader over a connection until reading stops. The two constructors store their
 * arguments in sink and source in opposite roles, so a() casts the fields by kind.
 */
package app.ui;

import app.catalog.GameItem;

import java.io.IOException;

import kotlin.Unit;

public final class ConnectionTask implements Z1.a_2 {
    public final int kind;
    public final Object sink;
    public final Object source;

    public ConnectionTask(Z1.c_2 callback, GameItem gameItem) {
        this.kind = 0;
        this.sink = callback;
        this.source = gameItem;
    }

    public ConnectionTask(z2.n_2 connection, z2.r reader) {
        this.kind = 1;
        this.source = connection;
        this.sink = reader;
    }

    @Override // Z1.a_2
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Z1.c_2) this.sink).g((GameItem) this.source);
                return unit;
            default:
                z2.n_2 connection = (z2.n_2) this.source;
                z2.r reader = (z2.r) this.sink;
                try {
                    // The first read passes true and must return true. Otherwise the IOException
                    // thrown here lands in the catch below and is reported as (2, 2, e).
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false, which ends with a
                    // (1, 9, null) report.
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    t2.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any non-IO failure is reported as (3, 3, null) and then rethrown.
                    // t2.b_2.c(reader) is called on all three exits.
                    connection.a(3, 3, null);
                    t2.b_2.c(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                t2.b_2.c(reader);
                return unit;
        }
    }
}
