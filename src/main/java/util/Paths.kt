@file:JvmName("Paths")

package util

import android.os.Environment
import app.catalog.Game
import java.io.File

/** The download folder: <ExternalStorage>/GalvaVo/roms. */
fun downloadDir(): File = File(Environment.getExternalStorageDirectory(), "GalvaVo/roms")

/** A game's file once downloaded: <download folder>/<system>/<file>. */
fun gamePath(game: Game): File = File(File(downloadDir(), game.system), game.file)

/** The file a game is written to until its download is complete. */
fun partPath(game: Game): File = File(gamePath(game).path + ".part")
