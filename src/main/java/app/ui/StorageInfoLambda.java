/*
 * Shows a storage path and a size line inside an item scope. The path is the external storage root
 * plus two fixed child folders. The size line fills R.string.storage_root_space with sizeBytes
 * converted to a double.
 */
package app.ui;

import H.Z0_2;

import android.os.Environment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import site.galvavo.app.R;

public final class StorageInfoLambda implements Z1.f {
    public final long sizeBytes;

    public StorageInfoLambda(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override // Z1.f
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 item = (u.c_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Only the path is built here; whether the folder exists is not checked.
            File file = new File(new File(Environment.getExternalStorageDirectory(), "GalvaVo"), "roms");
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            Z0_2.b(absolutePath, null, ComposeScreensKt.onSurfaceColor, m0.c_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Dividing by 1.073741824E9 (2^30) turns bytes into gibibytes as a double; for
            // example, 3221225472 bytes gives 3.0, passed as the only format argument.
            Z0_2.b(n1.b_2.t(R.string.storage_root_space, new Object[]{Double.valueOf(this.sizeBytes / 1.073741824E9d)}, composer), null, ComposeScreensKt.secondaryTextColor, m0.c_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
