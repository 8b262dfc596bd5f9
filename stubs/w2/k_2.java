// Stands in for okhttp3.internal.connection.RealConnection (minified name): wraps the real one.
package w2;

import okhttp3.internal.connection.RealConnection;

public final class k_2 {
    public final RealConnection real;
    public final okhttp3.Handshake e;
    // non-null when the connection is HTTP/2 (the real field is private)
    public final Object g;

    public k_2(RealConnection real) {
        this.real = real;
        this.e = real.handshake();
        this.g = real.isMultiplexed$okhttp() ? real : null;
    }

    // noNewExchanges()
    public final void k() {
        real.noNewExchanges$okhttp();
    }
}
