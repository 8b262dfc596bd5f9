// Stands in for okio.Sink (minified name): a sink handing on to a real okio.Sink.
package F2;

public class F extends okio.ForwardingSink {
    public F(okio.Sink delegate) {
        super(delegate);
    }
}
