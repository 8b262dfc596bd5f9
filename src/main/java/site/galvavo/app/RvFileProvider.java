package site.galvavo.app;

import android.net.Uri;

import androidx.core.content.FileProvider;

public final class RvFileProvider extends FileProvider {
    // Reports the generic binary MIME type as no type at all.
    @Override
    public String getType(Uri uri) {
        // The result is used without a null check, so a null from the superclass throws here.
        String t = super.getType(uri);
        return t.equals("application/octet-stream") ? null : t;
    }
}
