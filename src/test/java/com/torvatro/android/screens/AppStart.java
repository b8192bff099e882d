package com.torvatro.android.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.core.util.LaunchContext;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.function.BooleanSupplier;

import mind.MindServer;

/**
 * The app's start as a new user goes through it: the Mind stand-in serving a data file of
 * stubs/mind, sign-in with its account and the choice of its first DVR. Stops the stand-in after
 * the test.
 */
public class AppStart extends ExternalResource {

    public MindServer server;

    /** Returns the intent of the screen the start ends on. */
    public Intent signIn(String data) throws Exception {
        server = MindServer.start(new File("stubs/mind/" + data), 0);
        LaunchContext.put("port", String.valueOf(server.getPort()));
        SignInActivity signIn = Robolectric.setupActivity(SignInActivity.class);
        ((EditText) signIn.findViewById(R.id.usernameField)).setText("viewer");
        ((EditText) signIn.findViewById(R.id.passwordField)).setText("tv-1234");
        signIn.findViewById(R.id.signInButton).performClick();
        waitFor(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        Intent next = shadowOf(signIn).getNextStartedActivity();
        if (next.getComponent().getClassName().equals(DvrSelectionActivity_.class.getName())) {
            DvrSelectionActivity_ selection = Robolectric.buildActivity(DvrSelectionActivity_.class, next).setup().get();
            ListView dvrs = selection.findViewById(R.id.listViewDvr);
            waitFor(() -> dvrs.getCount() > 0);
            shadowOf(dvrs).performItemClick(0);
            next = shadowOf(selection).getNextStartedActivity();
        }
        return next;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Override
    protected void after() {
        try {
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        LaunchContext.put("port", null);
    }
}
