// Stands in for okhttp3.internal.connection.Exchange.RequestBodySink (not public there): a sink
// handing on to its delegate.
package w2;

public final class c_2 extends F2.F {
    public c_2(G.E_2 exchange, F2.F delegate, long contentLength) {
        super(delegate);
    }
}
