package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.util.Map;

import app.catalog.Catalog;
import app.catalog.EmuInfo;
import app.catalog.Game;
import app.catalog.GameItem;
import app.catalog.SystemTable;

import kotlin.Unit;

import site.galvavo.app.MainActivity;
import site.galvavo.app.PlayerActivity;

/**
 * Actions of a game's page. Kind 0 is the main button: the store for a locked game, Play for a
 * downloaded one (the built-in player, or the system's emulator when the player has no core for
 * it), else the download. Kind 1 opens the game in the system's emulator. A missing emulator is
 * handed to the page's emulator dialog.
 */
public final class GameClickAction implements Z1.a_2 {
    public final MainActivity activity;
    public final Game game;
    public final GameItem system;
    public final K.b0_2 emuDialog;
    public final int kind;

    public GameClickAction(MainActivity activity, Game game, GameItem system, K.b0_2 emuDialog, int kind) {
        this.activity = activity;
        this.game = game;
        this.system = system;
        this.emuDialog = emuDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        Game game = this.game;
        if (this.kind != 0) {
            openInEmulator(activity, game, this.system, new StateSetter(this.emuDialog, 2));
        } else if (game.isDemoFor((String) activity.getCatalog().edition)) {
            activity.openStore(null);
        } else if (!A2.l_2.D(game)) {
            activity.download(game);
        } else if (((Map) SystemTable.SYSTEMS).containsKey(game.system)) {
            activity.startActivity(new Intent(activity, PlayerActivity.class).putExtra("system", game.system)
                    .putExtra("file", game.file).putExtra("title", game.displayName()));
        } else {
            openInEmulator(activity, game, this.system, new StateSetter(this.emuDialog, 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts the first installed package of the system's emulator on the game file, shared through
     * RvFileProvider; with none installed, onMissing gets the emulator.
     */
    public static void openInEmulator(MainActivity activity, Game game, GameItem system, Z1.c_2 onMissing) {
        Catalog catalog = activity.getCatalog();
        EmuInfo emu = catalog.emulatorFor(system);
        if (emu == null) {
            return;
        }
        for (Object packageName : (Iterable) emu.packages) {
            try {
                activity.getPackageManager().getPackageInfo((String) packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            Uri rom = FileProvider.getUriForFile(activity, "site.galvavo.app.fileprovider", util.Paths.gamePath(game));
            Intent intent = new Intent(emu.launch);
            if (emu.activity != null) {
                intent.setClassName((String) packageName, emu.activity);
            } else {
                intent.setPackage((String) packageName);
            }
            intent.setDataAndType(rom, activity.getContentResolver().getType(rom));
            if (emu.extra != null) {
                intent.putExtra(emu.extra, rom.toString());
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
            return;
        }
        onMissing.g(emu);
    }
}
