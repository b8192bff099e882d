package com.torvatro.android.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.core.util.LaunchContext;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import dvr.DvrServer;
import mind.MindServer;

/**
 * The app's start as a new user goes through it: the Mind stand-in (and the DVR stand-in where a
 * test asks for it) serving a data file of stubs/mind or a test's own, sign-in with its account
 * and the choice of a DVR. Stops the stand-ins after the test.
 */
public class AppStart extends ExternalResource {

    public MindServer server;
    public DvrServer dvr;
    private final TemporaryFolder folder = new TemporaryFolder();

    /** Starts the app on data and returns the intent of the screen the start ends on. */
    public Intent signIn(String data) throws Exception {
        serve(data);
        return choose(signIn(), 0);
    }

    /**
     * Starts the Mind stand-in, in place of one started before, on data: a file of stubs/mind, or
     * the JSON text of one. Returns the data file.
     */
    public File serve(String data) throws Exception {
        File file = new File("stubs/mind/" + data);
        if (!data.endsWith(".json")) {
            file = folder.newFile();
            Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
        }
        if (server != null) {
            server.stop();
        }
        server = MindServer.start(file, 0);
        LaunchContext.put("port", String.valueOf(server.getPort()));
        return file;
    }

    /** Starts the DVR stand-in on the data file. */
    public void serveDvr(File data) throws Exception {
        dvr = DvrServer.start(data, 0);
        LaunchContext.put("transcoderPort", String.valueOf(dvr.getPort()));
    }

    /** Opens the app from its launcher; returns the launcher's screen. */
    public static Activity launch() {
        return Robolectric.buildActivity(GuideActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create().get();
    }

    /** Signs in with the data's account on a new sign-in screen; returns the intent of the next screen. */
    public static Intent signIn() throws InterruptedException {
        return signIn((Intent) null);
    }

    /** Signs in with the data's account on the sign-in screen of the intent; returns the intent of the next screen. */
    public static Intent signIn(Intent screen) throws InterruptedException {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, screen).setup().get();
        ((EditText) signIn.findViewById(R.id.usernameField)).setText("viewer");
        ((EditText) signIn.findViewById(R.id.passwordField)).setText("tv-1234");
        signIn.findViewById(R.id.signInButton).performClick();
        return next(signIn);
    }

    /** Where next is the DVR choice, chooses the DVR at index; returns the intent of the screen after. */
    public static Intent choose(Intent next, int index) throws InterruptedException {
        if (next.getComponent().getClassName().equals(DvrSelectionActivity_.class.getName())) {
            DvrSelectionActivity_ selection = Robolectric.buildActivity(DvrSelectionActivity_.class, next).setup().get();
            ListView dvrs = selection.findViewById(R.id.listViewDvr);
            waitFor(() -> dvrs.getCount() > index);
            shadowOf(dvrs).performItemClick(index);
            next = shadowOf(selection).getNextStartedActivity();
        }
        return next;
    }

    /** Signs in, chooses the first DVR and opens the guide; returns its controller. */
    public static ActivityController<GuideActivity> startTheGuide() throws InterruptedException {
        return Robolectric.buildActivity(GuideActivity.class, choose(signIn(), 0)).setup();
    }

    /** Waits for the activity to start a screen; returns its intent. */
    public static Intent next(Activity activity) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen as the system restores it after its process was stopped: a new one from its saved state. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> restore(ActivityController<T> screen) {
        Bundle state = new Bundle();
        screen.pause().stop().saveInstanceState(state).destroy();
        ActivityController<T> restored = Robolectric.buildActivity((Class<T>) screen.get().getClass(), screen.getIntent()).setup(state);
        shadowOf(Looper.getMainLooper()).idle();
        return restored;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Puts the device on a network of the type (ConnectivityManager.TYPE_*), or on none with -1. */
    public static void network(int type) {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(type == -1 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The device is on Wi-Fi, as at home. */
    @Override
    protected void before() throws IOException {
        folder.create();
        network(ConnectivityManager.TYPE_WIFI);
    }

    @Override
    protected void after() {
        try {
            if (server != null) {
                server.stop();
            }
            if (dvr != null) {
                dvr.stop();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        LaunchContext.put("port", null);
        LaunchContext.put("transcoderPort", null);
        folder.delete();
    }
}
