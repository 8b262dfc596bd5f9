// Stands in for okio.RealBufferedSource: wraps the real buffered source.
package io;

public class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(okio.BufferedSource real) {
        super(real);
    }
}
