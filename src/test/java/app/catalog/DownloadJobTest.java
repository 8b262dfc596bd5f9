package app.catalog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import compose.Shown;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import servers.StandIn;
import site.galvavo.app.DownloadService;
import site.galvavo.app.GateActivity;
import site.galvavo.app.MainActivity;
import site.galvavo.app.Screen;

/** Download a game: the gate gives a token, DownloadService fetches the file from the mirror with it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final byte[] rom = new byte[1 << 20];
    private StandIn standIn;
    private Job recorder;

    @Before
    public void setUp() throws Exception {
        File games = tmp.newFolder("games");
        new Random(7).nextBytes(rom);
        // The mirror serves a game's file under its driveId.
        Files.write(new File(games, "nes-star-hopper").toPath(), rom);
        Files.write(new File(games, "nes-brick-breaker").toPath(), rom);
        StandIn.waitSeconds = 1;
        standIn = StandIn.start(games, tmp.newFolder("bios"));
        ShadowEnvironment.addExternalDir("sdcard");
    }

    @After
    public void tearDown() {
        if (recorder != null) recorder.cancel(null);
        // The worker pauses after its last item, then clears the shared state; the next test needs it clear.
        until(() -> DownloadService.progressStateRef.getValue().game == null && DownloadService.downloadQueue.isEmpty());
        standIn.stop();
    }

    @Test
    public void downloadsAFreeGameThroughTheGateThenRemovesIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click("Nintendo Entertainment System");
        Screen.click("Star Hopper");
        Screen.click("Download");
        Intent launched = shadowOf(main).getNextStartedActivityForResult().intent;
        GateActivity gate = runGate(launched);
        assertEquals("https://api.example/gate/page?t=" + gate.token, shadowOf(gate.web).getLastLoadedUrl());
        assertTrue(countdown, countdown.startsWith("Your download starts in"));
        assertEquals(Activity.RESULT_OK, shadowOf(gate).getResultCode());
        assertEquals(gate.token, shadowOf(gate).getResultIntent().getStringExtra("token"));

        List<DownloadState> seen = record(st -> Unit.INSTANCE);
        shadowOf(main).receiveResult(launched, Activity.RESULT_OK, shadowOf(gate).getResultIntent());
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
        Intent sent = shadowOf(main.getApplication()).getNextStartedService();
        Robolectric.buildService(DownloadService.class, sent).create().startCommand(0, 1);
        NotificationManager nm = main.getSystemService(NotificationManager.class);
        until(() -> shadowOf(nm).getNotification(7) != null
                && "Download complete".equals(shadowOf(shadowOf(nm).getNotification(7)).getContentText()));
        File file = new File(util.Paths.downloadDir(), "nes/Star Hopper (World).nes");
        assertArrayEquals(rom, Files.readAllBytes(file.toPath()));
        assertTrue(seen.stream().anyMatch(s -> s.got > 0 && s.got < rom.length && s.total == rom.length && !s.done));
        Screen.find("text", "Download complete: Star Hopper");
        Screen.find("text", "100%");
        Screen.find("button", "Play");

        Screen.click("Delete");
        press("Delete");
        assertFalse(file.exists());
        Screen.find("button", "Download");

        // The one client of the app sends its User-Agent.
        String[] agent = new String[1];
        OkHttpClient probe = util.Http.client().newBuilder().addNetworkInterceptor(chain -> {
            agent[0] = chain.request().header("User-Agent");
            return chain.proceed(chain.request());
        }).build();
        probe.newCall(new Request.Builder().url("https://license.example/").build()).execute().close();
        assertEquals("GalvaVo/1.0 (Android)", agent[0]);
    }

    @Test
    public void resumesAPartFileWithRangeAndCancelsTheNextDownload() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String token = runGate(new Intent(main, GateActivity.class)).token;
        List<Game> nes = main.getCatalog().loadGames("nes");
        Game hopper = nes.stream().filter(g -> g.driveId.equals("nes-star-hopper")).findFirst().get();
        Game breaker = nes.stream().filter(g -> g.driveId.equals("nes-brick-breaker")).findFirst().get();
        // An earlier attempt left 1000 bytes unlike the mirror's: a resumed download keeps them.
        File part = util.Paths.partPath(hopper);
        part.getParentFile().mkdirs();
        byte[] expected = rom.clone();
        Arrays.fill(expected, 0, 1000, (byte) 'x');
        Files.write(part.toPath(), Arrays.copyOf(expected, 1000));

        // The worker waits at the second game's first bytes until Cancel has been pressed.
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch pressed = new CountDownLatch(1);
        List<DownloadState> seen = record(s -> {
            if (s.game == breaker && s.got > 0 && started.getCount() > 0) {
                started.countDown();
                try {
                    pressed.await(20, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            return Unit.INSTANCE;
        });
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, enqueue(hopper, token))
                .create().startCommand(0, 1);
        service.get().onStartCommand(enqueue(breaker, token), 0, 2);
        assertTrue(started.await(20, TimeUnit.SECONDS));
        Screen.click("Cancel");
        service.withIntent(shadowOf(main.getApplication()).getNextStartedService()).startCommand(0, 3);
        pressed.countDown();
        until(() -> seen.stream().anyMatch(s -> s.game == breaker && "cancelled".equals(s.error) && s.cancelled));

        assertArrayEquals(expected, Files.readAllBytes(util.Paths.gamePath(hopper).toPath()));
        assertFalse(util.Paths.gamePath(breaker).exists());
        long kept = util.Paths.partPath(breaker).length();
        assertTrue(kept + "", kept > 0 && kept < rom.length);
    }

    @Test
    public void anUnreachableGateGivesNoTokenAndNoDownload() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        standIn.stop();
        main.download((Game) main.getCatalog().loadGames("nes").get(0));
        Intent launched = shadowOf(main).getNextStartedActivityForResult().intent;
        GateActivity gate = runGate(launched);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gate).getResultCode());
        shadowOf(main).receiveResult(launched, Activity.RESULT_CANCELED, null);
        assertNull(main.game);
        assertNull(shadowOf(main.getApplication()).getNextStartedService());
    }

    @Test
    public void leavingTheGateWhileItFetchesStopsItsJob() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fetch's reply waits in the main looper while the gate is destroyed.
        org.robolectric.android.controller.ActivityController<GateActivity> gate =
                Robolectric.buildActivity(GateActivity.class, new Intent(main, GateActivity.class)).setup();
        gate.pause().stop().destroy();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertNull(shadowOf(gate.get().web).getLastLoadedUrl());
        assertNull(gate.get().timer);
    }

    private static Intent enqueue(Game g, String token) {
        return new Intent(RuntimeEnvironment.getApplication(), DownloadService.class).setAction("site.galvavo.ENQUEUE")
                .putExtra("system", g.system).putExtra("file", g.file).putExtra("token", token);
    }

    /** Presses the last button showing text (a dialog's, composed after the page). */
    private static void press(String text) {
        Shown.Node last = null;
        for (Shown.Node n : Shown.nodes()) {
            if ("button".equals(n.kind) && n.text != null && n.text.contains(text)) last = n;
        }
        ((kotlin.jvm.functions.Function0<?>) last.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the gate as launched until it finishes, the looper's clock keeping pace with real time. */
    private static String countdown = "";

    private static GateActivity runGate(Intent launched) throws Exception {
        assertEquals(GateActivity.class.getName(), launched.getComponent().getClassName());
        GateActivity gate = Robolectric.buildActivity(GateActivity.class, launched).setup().get();
        for (int i = 0; i < 600 && !gate.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            if (gate.status.getText().toString().contains("starts in")) countdown = gate.status.getText().toString();
        }
        return gate;
    }

    /** Every download state as it is set (the collector runs in the worker's thread). */
    private List<DownloadState> record(kotlin.jvm.functions.Function1<DownloadState, Unit> onState) {
        List<DownloadState> seen = new CopyOnWriteArrayList<>();
        recorder = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> DownloadService.progressStateRef.collect((v, c) -> {
                    seen.add(v);
                    return onState.invoke(v);
                }, cont));
        return seen;
    }

    private static void until(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(50_000_000L);
        }
        assertTrue(done.getAsBoolean());
    }
}
