// Stands in for okhttp3.internal.Util (the empty byte array).
package bytes;

public final class Bytes {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
