// Stands in for okio.BufferedSource: wraps the real source.
package io;

import java.io.InputStream;

public class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    // inputStream(), under its minified name x()
    public final InputStream x() {
        return real.inputStream();
    }
}
