// Stands in for okhttp3.internal.http2.Http2Connection.Listener.
package http2;

import okhttp3.internal.http2.Http2Connection;

public abstract class ConnectionListener extends Http2Connection.Listener {
    // REFUSE_INCOMING_STREAMS
    public static final Http2Connection.Listener DEFAULT = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
}
