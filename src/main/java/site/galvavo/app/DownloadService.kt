/*
 * Runs a queue of game downloads inside a service, one item at a time, and mirrors progress into a
 * shared state flow and a status-bar notification. An enqueue intent looks the game up in the
 * catalog, adds it to the static queue unless it is already queued or current, enters the
 * foreground and starts the worker if none is active. The worker polls the queue, tries each
 * candidate URL through downloadToFile until one succeeds or is cancelled, publishes the outcome,
 * pauses, and stops the service from the main thread once the queue is empty. A cancel intent only
 * sets a volatile flag that the copy loop checks between reads.
 */
package site.galvavo.app

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.catalog.DownloadState
import app.catalog.Game
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import util.Http
import util.downloadDir
import util.gamePath
import util.partPath

/**
 * Foreground download service. It owns the download queue and shows progress in a
 * status-bar notification. Interrupted downloads resume from the .part file via HTTP Range.
 */
class DownloadService : Service() {

    companion object {
        /**
         * Static, so UI observers and the worker share one state across service instances;
         * progressStateRef exposes this same object.
         */
        private val progressState_ = MutableStateFlow(DownloadState())
        @JvmField val progressStateRef = progressState_
        /**
         * Volatile because onStartCommand writes it on the main thread while the IO worker reads
         * it inside the copy loop.
         */
        @Volatile private var cancelRequested = false
        // The queue lives on the service (process singleton).
        @JvmField val downloadQueue: ConcurrentLinkedQueue<Pair<Game, String>> = ConcurrentLinkedQueue()
        // runDownloads driven by an explicit continuation (DownloadContinuation resumes through it).
        @JvmStatic fun download(owner: DownloadService, cont: Continuation<Unit>): Any? =
            owner::runDownloads.startCoroutineUninterceptedOrReturn(cont)
    }

    /**
     * Checked before launching, so a second runDownloads loop is not started while one is still
     * active.
     */
    private var downloadJob: Job? = null
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and Dispatchers.IO moves the
     * blocking network and file work off the main thread.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "site.galvavo.CANCEL" -> {
                // Only raises the flag; the worker notices it before its next read, and the flag
                // is cleared again when the next item is polled.
                cancelRequested = true
                return START_NOT_STICKY
            }
            "site.galvavo.ENQUEUE" -> {
                // An intent missing the system or file extra is ignored without starting anything.
                val system = intent.getStringExtra("system") ?: return START_NOT_STICKY
                val file = intent.getStringExtra("file") ?: return START_NOT_STICKY
                // With an empty token the first URL gets no query string.
                val token = intent.getStringExtra("token") ?: ""
                // The game must exist in the catalog for that system with the same file name;
                // otherwise the intent is dropped.
                val game = RvApp.instance.catalog.loadGames(system).firstOrNull { it.file == file }
                    ?: return START_NOT_STICKY
                // Duplicates are matched by the system and file pair. Re-tapping a game that is
                // mid-download adds nothing, but a game whose download has finished can be queued
                // again.
                val alreadyQueued = downloadQueue.any { it.first.file == file && it.first.system == system }
                val isCurrent = progressStateRef.value.let { it.game?.file == file && it.game?.system == system && !it.finished }
                if (!alreadyQueued && !isCurrent) {
                    downloadQueue.add(game to token)
                }
                // Start the worker so it runs with a notification + the in-app bar
                startForeground(7, buildNotification(progressStateRef.value))
                // A worker that has completed reports isActive false, so a new loop is launched
                // for the fresh item.
                if (downloadJob?.isActive != true) {
                    downloadJob = serviceScope.launch { runDownloads() }
                }
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Processes queued items in order until poll finds the queue empty, then leaves the foreground
     * or relaunches itself if items arrived meanwhile.
     */
    private suspend fun runDownloads() {
        while (true) {
            val (game, token) = downloadQueue.poll() ?: break
            // Cleared for each item so a cancel aimed at the previous item does not stop this one.
            cancelRequested = false
            // The item was already removed by poll, so queued counts only the items still waiting
            // behind it.
            progressState_.value = DownloadState(game = game, queued = downloadQueue.size)

            val out = gamePath(game)
            val part = partPath(game)
            var error: String? = null
            // mkdirs returns false when the folder already exists, so success is judged by
            // isDirectory; any exception counts as no storage.
            val dirOk = try { downloadDir().mkdirs(); downloadDir().isDirectory } catch (_: Exception) { false }
            if (!dirOk) {
                error = "storage"
            } else {
                out.parentFile?.mkdirs()
                // An empty driveId yields no URLs, and the error stays "nolink".
                val urls = if (game.driveId.isEmpty()) {
                    emptyList()
                } else {
                    val query = if (token.isNotEmpty()) "?g=$token" else ""
                    listOf(
                        "https://games-mirror.example/d/${game.driveId}$query",
                        "https://drive.usercontent.google.com/download?id=${game.driveId}&export=download&confirm=t",
                    )
                }

                // The default holds only when the list is empty; each attempt replaces it, except
                // one whose response has no body, which hands the previous value back.
                error = "nolink"
                for (url in urls) {
                    error = downloadToFile(url, part, out, error)
                    // Any other error moves on to the next URL, which resumes from whatever .part
                    // file the failed attempt left behind.
                    if (error == null || error == "cancelled") break
                }
            }

            // Leave the final outcome as the current state.
            val s = progressState_.value
            // finished requires both no error and no cancel, so a cancelled item never reports as
            // finished.
            progressState_.value = s.copy(
                queued = downloadQueue.size,
                finished = error == null && !cancelRequested,
                error = error,
                cancelled = cancelRequested,
            )
            showNotification(progressState_.value)
            // Short pause between items.
            delay(if (error == null) 4000L else 6000L)
            // Reset the state only once the queue is empty
            if (downloadQueue.isEmpty()) progressState_.value = DownloadState()
        }
        // Queue empty: leave the foreground and stop, unless an enqueue came in meanwhile. The check
        // runs on the main thread, where enqueues run, so none falls between it and the stop.
        withContext(Dispatchers.Main) {
            // Runs on the main thread, like enqueues, so no item can slip in between this check
            // and stopSelf.
            if (downloadQueue.isEmpty()) {
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            } else downloadJob = serviceScope.launch { runDownloads() }
        }
    }

    /**
     * Downloads [url] into [partFile] and renames it to [outFile]. Returns null on success,
     * otherwise an error tag; [previousError] is kept when the response has no body.
     */
    private fun downloadToFile(url: String, partFile: File, outFile: File, previousError: String?): String? = try {
        // An existing .part sets the resume offset; for example, a 1000-byte part sends "Range:
        // bytes=1000-". Any exception in this method becomes its class name as the error tag.
        var resumeFrom = if (partFile.isFile) partFile.length() else 0L
        val reqB = Request.Builder().url(url)
        if (resumeFrom > 0) reqB.header("Range", "bytes=$resumeFrom-")
        Http.client().newCall(reqB.build()).execute().use { resp ->
            val ctype = resp.header("Content-Type").orEmpty()
            // A .part that is already whole gets 416 for its Range: only the rename is left.
            if (resp.code == 416 && resumeFrom > 0 && resp.header("Content-Range") == "bytes */$resumeFrom") {
                // Any older copy at the final path is removed first so the rename does not collide
                // with it.
                outFile.takeIf { it.exists() }?.delete()
                return if (partFile.renameTo(outFile)) null else "rename"
            }
            // An HTML body counts as a failure even on a 2xx code, giving a tag such as "http200".
            if (resp.code !in 200..299 || ctype.contains("text/html")) return "http${resp.code}"
            // A 200 instead of 206 means the whole file is coming, so writing restarts at offset
            // 0.
            if (resumeFrom > 0 && resp.code != 206) resumeFrom = 0
            // A missing or unparsable length gives 0, which means the total is unknown.
            val clen = resp.header("Content-Length")?.toLongOrNull() ?: 0L
            // The length of a 206 covers only the remaining bytes, so the offset is added back:
            // 300 bytes present plus a 700-byte reply gives a total of 1000.
            val total = if (clen > 0) clen + resumeFrom else 0L
            val body = resp.body ?: return previousError
            RandomAccessFile(partFile, "rw").use { raf ->
                raf.setLength(resumeFrom)
                raf.seek(resumeFrom)
                var written = resumeFrom
                val t0 = System.currentTimeMillis()
                var lastUi = 0L
                body.byteStream().use { input ->
                    val buf = ByteArray(256 * 1024)
                    while (true) {
                        // Returns without renaming, so the .part file stays in place for a later
                        // resume.
                        if (cancelRequested) {
                            progressState_.value = progressState_.value.copy(cancelled = true)
                            return "cancelled"
                        }
                        val n = input.read(buf)
                        if (n < 0) break
                        raf.write(buf, 0, n)
                        written += n
                        val now = System.currentTimeMillis()
                        // UI and notification updates are throttled to at most one per 400 ms.
                        if (now - lastUi > 400) {
                            // This is the average rate for this attempt only: 5242880 new bytes
                            // over 1000 ms gives 5242880 B/s. The floor of 1 ms avoids division by
                            // zero.
                            val spd = (written - resumeFrom) * 1000.0 /
                                maxOf(1L, now - t0)
                            progressState_.value = progressState_.value.copy(
                                downloaded = written, total = total, speedBps = spd,
                            )
                            lastUi = now
                            showNotification(progressState_.value)
                        }
                    }
                }
                // When the total was unknown, it is set to the bytes written so the final state
                // shows completion.
                if (total <= 0 || written >= total)
                    progressState_.value = progressState_.value.copy(
                        downloaded = written,
                        total = if (total > 0) total else written,
                    )
            }
            outFile.takeIf { it.exists() }?.delete()
            if (!partFile.renameTo(outFile)) "rename" else null
        }
    } catch (e: Exception) { e.javaClass.simpleName }

    /**
     * Uses id 7, the same as startForeground, so each update replaces the foreground notification;
     * failures are ignored.
     */
    private fun showNotification(ds: DownloadState) {
        try {
            val mgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            mgr.notify(7, buildNotification(ds))
        } catch (_: Exception) { }
    }

    private fun buildNotification(ds: DownloadState): Notification {
        val pi = PendingIntent.getActivity(
            this, 0, Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // The cancel button sends the CANCEL action back to onStartCommand of this service.
        val cancelPi = PendingIntent.getService(
            this, 1,
            Intent(this, DownloadService::class.java).setAction("site.galvavo.CANCEL"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val title = ds.game?.displayName() ?: getString(R.string.downloads_idle)
        // The first match wins: error, then finished, then byte progress when a total is known,
        // otherwise the connecting text.
        val text = when {
            ds.error != null -> getString(R.string.downloads_error)
            ds.finished -> getString(R.string.downloads_finished)
            // Sizes are divided by 1048576, so 52428800 of 104857600 bytes prints "50 / 100 MB".
            ds.total > 0 -> "${ds.pct}%  •  ${"%.0f".format(ds.downloaded / 1048576.0)} / " +
                "${"%.0f".format(ds.total / 1048576.0)} MB  •  " +
                "${String.format("%.1f", ds.speedBps / 1048576.0)} MB/s"
            else -> getString(R.string.downloads_phase_con)
        }

        val n = NotificationCompat.Builder(this, "rv_downloads")
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(title.take(5120))
            .setContentText(text.take(5120))
            .setContentIntent(pi)
            .setOngoing(!ds.finished && ds.error == null)
            .setOnlyAlertOnce(true)

        // Show progress and the cancel button only while running
        if (!ds.finished && ds.error == null) {
            // The bar is indeterminate while the total is unknown.
            n.setProgress(100, ds.pct, ds.total <= 0)
            n.addAction(0, getString(R.string.downloads_cancel), cancelPi)
        }
        return n.build()
    }
}

// The Kotlin names DownloadService gives the fields of the Java DownloadState.
private fun DownloadState(game: Game? = null, queued: Int = 0) = DownloadState(game, queued, 0)
/**
 * Each parameter defaults to the current field, so callers name only what changes; game is always
 * carried over.
 */
private fun DownloadState.copy(
    downloaded: Long = got, total: Long = this.total, speedBps: Double = speed, queued: Int = queue,
    finished: Boolean = done, error: String? = this.error, cancelled: Boolean = this.cancelled,
) = DownloadState(game, downloaded, total, speedBps, queued, finished, error, cancelled)
private val DownloadState.finished get() = done
private val DownloadState.pct get() = progressPercent()
private val DownloadState.downloaded get() = got
private val DownloadState.speedBps get() = speed
