package site.galvavo.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

import app.catalog.Catalog;
import app.catalog.DownloadResultHandler;
import app.catalog.EmuInfo;
import app.catalog.Game;
import app.catalog.GateScreenContent;
import app.catalog.LocaleUtil;
import app.storage.StorageKt;

/** Pantalla principal: el catálogo en Compose, la tienda, los emuladores y el paso por la puerta de descarga. */
public final class MainActivity extends ComponentActivity {
    /** The game waiting for the gate's result; DownloadResultHandler takes it. */
    public Game game;

    public final ActivityResultLauncher<Intent> gate;

    /** Storage access as of the last onResume, so that the storage dialog goes once access is granted. */
    public final K.b0_2 storageAccess = K.d_2.L(Boolean.TRUE, K.V_2.i);

    public MainActivity() {
        DownloadResultHandler handler = new DownloadResultHandler(this);
        gate = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), r -> handler.onDownloadResult(r));
    }

    @Override protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleUtil.attachLocale(base));
    }

    @Override protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        ComponentActivityKt.setContent(this, null, new GateScreenContent(this, 0));
    }

    @Override protected void onResume() {
        super.onResume();
        storageAccess.setValue(StorageKt.hasAccess(this));
    }

    public Catalog getCatalog() {
        return RvApp.instance.catalog;
    }

    /** Downloads a game: first the gate, whose result enqueues it in DownloadService. */
    public void download(Game g) {
        game = g;
        gate.launch(new Intent(this, GateActivity.class).putExtra("game", g.title));
    }

    /** The store at url, or at the catalog's store address when url is null. */
    public void openStore(String url) {
        startActivity(new Intent(this, StoreActivity.class).putExtra("url", url));
    }

    /** Opens an installed emulator; one that is missing is fetched from its apk or site. */
    public void openEmulator(EmuInfo emu) {
        for (String p : (List<String>) emu.packages) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(p);
            if (launch != null) {
                startActivity(launch);
                return;
            }
        }
        openExternalUrl(emu);
    }

    /** Opens the emulator's apk, or its site when it has none, in another app. */
    public void openExternalUrl(EmuInfo emu) {
        String url = emu.apk != null ? emu.apk : emu.site;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
