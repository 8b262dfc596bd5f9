package util;

import android.net.Uri;

// Project lambda (invented package), kind 1: a query parameter name -> its value in the uri.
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
