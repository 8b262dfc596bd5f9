// Stands in for okhttp3.Response.Builder (minified name): wraps the real builder; the fields
// written by the caller are handed on when a() builds.
package routing;

public final class u_2 {
    public final okhttp3.Response.Builder real;
    public H2.a_2 a;
    public okhttp3.Handshake e;
    public A1.o_2 g;
    public long k;
    public long l;

    public u_2(okhttp3.Response.Builder real) {
        this.real = real;
        this.e = real.getHandshake$okhttp();
        this.k = real.getSentRequestAtMillis$okhttp();
        this.l = real.getReceivedResponseAtMillis$okhttp();
    }

    // build()
    public final v_2 a() {
        if (a != null) {
            real.request(a.real);
        }
        if (g != null) {
            real.body(g);
        }
        real.handshake(e).sentRequestAtMillis(k).receivedResponseAtMillis(l);
        return new v_2(real.build());
    }
}
