// Stands in for okio.Buffer: wraps the real buffer.
package io;

public class Buffer extends BufferedSource {
    public Buffer(okio.Buffer real) {
        super(real);
    }

    // write(source, offset, byteCount), under its minified name E()
    public final void E(byte[] source, int offset, int byteCount) {
        ((okio.Buffer) real).write(source, offset, byteCount);
    }
}
