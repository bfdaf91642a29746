package com.ixrotra.wallpaper14;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ixrotra.wallpaper14.ui.mime.main.MainActivity;
import com.ixrotra.wallpaper14.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.wallpaper14.ui.mime.main.fra.TwoMainFragment;
import com.sun.net.httpserver.HttpServer;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import stubserver.DataServer;

/** Shared set-up: the stand-in data server as the app's HTTP proxy, and the app started as Android starts it. */
public abstract class AppTestSupport {
    protected DataServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server = DataServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        app = RuntimeEnvironment.getApplication();
        // a tab stops fetching once a load succeeds (static flags); each test is a fresh start of the app
        for (Class<?> c : new Class<?>[]{OneMainFragment.class, TwoMainFragment.class}) {
            Field loaded = c.getDeclaredField("isDataLoaded");
            loaded.setAccessible(true);
            loaded.set(null, false);
        }
    }

    @After
    public void stopServer() {
        Glide.tearDown();
        server.stop();
    }

    /** Runs the main looper until cond holds (network and image results are posted there). */
    protected static void idleUntil(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** Starts the manifest's launcher activity. */
    protected Activity launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Builds and shows the activity for an intent the app started. */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A start(Intent intent) throws Exception {
        Class<A> c = (Class<A>) Class.forName(intent.getComponent().getClassName());
        A a = Robolectric.buildActivity(c, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /** The next activity the app started, opened. */
    protected <A extends Activity> A startNext() throws Exception {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return start(next);
    }

    /** Consent already given: the launcher goes straight on to the main screen. */
    protected <A extends Activity> A launchToMain() throws Exception {
        SharedPreferencesUtil.setArgeePrivacy(app, true);
        launch();
        return startNext();
    }

    /** A main screen whose first fetches (wallpapers and avatars) got an error answer, then the next main screen. */
    protected MainActivity mainAfterFailedFetches() throws Exception {
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicInteger failed = new AtomicInteger();
        down.createContext("/", ex -> {
            ex.sendResponseHeaders(503, -1);
            ex.close();
            failed.incrementAndGet();
        });
        down.start();
        System.setProperty("http.proxyPort", String.valueOf(down.getAddress().getPort()));
        launchToMain();
        idleUntil(() -> failed.get() == 2);
        down.stop(0);
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return launchToMain();
    }

    protected void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Clicks a button of the dialog on top. */
    protected static void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        dialog.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Answers the platform image picker the stand-in opened with a picture file. */
    protected void pickImage(Activity host, int color) throws Exception {
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertNotNull("picker not opened", pick);
        File file = new File(app.getCacheDir(), "picked.png");
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(getMainLooper()).idle();
    }

    protected static View view(Activity a, int id) {
        return a.findViewById(id);
    }

    protected static File[] galleryFiles() {
        File dir = new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), "dearxy");
        File[] files = dir.listFiles();
        return files == null ? new File[0] : files;
    }
}
