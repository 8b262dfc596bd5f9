package util;

import android.net.Uri;

// Maps a query parameter name to its value in the uri; the kind argument is not read.
public final class ParamMapper implements Z1.c_2 {
    private final Uri uri;

    public ParamMapper(int kind, Uri uri) {
        this.uri = uri;
    }

    @Override
    public Object g(Object name) {
        return uri.getQueryParameter((String) name);
    }
}
