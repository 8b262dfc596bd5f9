/*
 * Serves player files to the WebView as PathHandler responses, with type choosing the source: 0
 * streams ROM files from a GalvaVo/roms folder in external storage, and any other value serves
 * BIOS files kept in the app's files directory. A BIOS file that is missing or empty is first
 * downloaded by name into that directory and then served from disk, so later requests skip the
 * network. Rejected names, failed downloads and absent files all yield the activity's not-found
 * response.
 */
package app.catalog;

import android.os.Environment;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import site.galvavo.app.PlayerActivity;

public final class RomResourceHandler implements WebViewAssetLoader.PathHandler {
    /**
     * Selects the branch in handle: 0 for ROMs, anything else for BIOS files.
     */
    public final int type;
    public final PlayerActivity activity;

    public RomResourceHandler(PlayerActivity playerActivity, int type) {
        this.type = type;
        this.activity = playerActivity;
    }

    @Override
    public final WebResourceResponse handle(final String name) {
        try {
            switch (this.type) {
                case 0:
                    Intrinsics.checkNotNullParameter(name, "path");
                    // Both the root and the requested file are made canonical, so that .. segments
                    // and symbolic links are resolved before the containment test.
                    File romsDir = new File(new File(Environment.getExternalStorageDirectory(), "GalvaVo"), "roms").getCanonicalFile();
                    File file = new File(romsDir, name).getCanonicalFile();
                    String path = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    // Requiring the root plus a separator as the prefix rejects names that escape
                    // the folder, such as ../x, an empty name that resolves to the root itself,
                    // and sibling folders like romsExtra; directories and absent files are also
                    // refused.
                    if (!StringsKt.startsWith(path, romsDir.getPath() + File.separator, false) || !file.isFile()) {
                        return PlayerActivity.notFoundResponse();
                    }
                    // Content-Length comes from the file size, and no-store keeps ROM data out of
                    // the WebView cache.
                    Map headers = MapsKt.mapOf(new Pair("Content-Length", String.valueOf(file.length())), new Pair("Cache-Control", "no-store"));
                    return new WebResourceResponse("application/octet-stream", null, 200, "OK", headers, new FileInputStream(file));
                default:
                    Intrinsics.checkNotNullParameter(name, "path");
                    // One name segment of 1 to 64 characters with no slash, so the name cannot
                    // leave the bios directory; it must also be a value listed in
                    // SystemTable.BIOS_FILES.
                    Pattern safeName = Pattern.compile("[A-Za-z0-9._-]{1,64}");
                    Intrinsics.checkNotNullExpressionValue(safeName, "compile(...)");
                    // Either failed check returns not-found before any directory is created or the
                    // network is touched.
                    if (!safeName.matcher(name).matches() || !((Map) SystemTable.BIOS_FILES).values().contains(name)) {
                        return PlayerActivity.notFoundResponse();
                    }
                    File biosDir = new File(this.activity.getFilesDir(), "bios");
                    // The mkdirs result is ignored; if the folder can't be made, the later write
                    // throws and is turned into not-found by the catch below.
                    biosDir.mkdirs();
                    File biosFile = new File(biosDir, name);
                    // A zero-length file counts as absent, so an empty leftover is fetched again.
                    if (!biosFile.isFile() || biosFile.length() == 0) {
                        Response response;
                        try {
                            OkHttpClient client = A2.d_2.w();
                            Request.Builder requestBuilder = new Request.Builder();
                            // The URL is a fixed base plus the already checked name, and the call
                            // runs synchronously on the calling thread; any failure to get a
                            // response returns not-found.
                            requestBuilder.url("https://downloads.example/play/bios/".concat(name));
                            response = client.newCall(requestBuilder.build()).execute();
                        } catch (Exception unused) {
                            return PlayerActivity.notFoundResponse();
                        }
                        try {
                            Throwable responseFailure = null;
                            try {
                                int code = response.code();
                                // Only 2xx statuses are saved; a 404, for example, returns
                                // not-found, and the finally below still closes the response.
                                if (code < 200 || code >= 300) {
                                    return PlayerActivity.notFoundResponse();
                                }
                                // Download into a temporary file first, then move it into place
                                File partFile = new File(biosDir, name.concat(".part"));
                                ResponseBody body = response.body();
                                if (body == null) {
                                    return PlayerActivity.notFoundResponse();
                                }
                                InputStream input = body.source().inputStream();
                                Throwable inputFailure = null;
                                try {
                                    // Writing to the .part file means an interrupted copy never
                                    // leaves a truncated file under the real name, which the size
                                    // check above would then accept.
                                    OutputStream output = new FileOutputStream(partFile);
                                    // Each nested layer records its failure so closeFinally can
                                    // close its stream and attach any close error to the original
                                    // failure instead of hiding it.
                                    Throwable outputFailure = null;
                                    try {
                                        byte[] buffer = new byte[8192];
                                        // Copies in 8192-byte chunks until read returns -1 at end
                                        // of stream.
                                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (Throwable t) {
                                        outputFailure = t;
                                        throw t;
                                    } finally {
                                        CloseableKt.closeFinally(output, outputFailure);
                                    }
                                } catch (Throwable t) {
                                    inputFailure = t;
                                    throw t;
                                } finally {
                                    CloseableKt.closeFinally(input, inputFailure);
                                }
                                // A failed rename returns not-found; biosFile is still missing or
                                // empty, so the next request downloads again.
                                if (!partFile.renameTo(biosFile)) {
                                    return PlayerActivity.notFoundResponse();
                                }
                            } catch (Throwable t) {
                                responseFailure = t;
                                throw t;
                            } finally {
                                CloseableKt.closeFinally(response, responseFailure);
                            }
                        } catch (Exception unused) {
                            return PlayerActivity.notFoundResponse();
                        }
                    }
                    // Length is read after any download, so it reflects the file now on disk.
                    Map biosHeaders = Collections.singletonMap("Content-Length", String.valueOf(biosFile.length()));
                    Intrinsics.checkNotNullExpressionValue(biosHeaders, "singletonMap(...)");
                    return new WebResourceResponse("application/octet-stream", null, 200, "OK", biosHeaders, new FileInputStream(biosFile));
            }
        } catch (Throwable t) {
            // PathHandler.handle declares no checked exceptions, so failures such as an
            // IOException from getCanonicalFile or FileInputStream are rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
