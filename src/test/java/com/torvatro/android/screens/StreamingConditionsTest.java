/*
 * Checks how a streaming session reacts to the network type and to the sign-in state, both from
 * the guide and from an open player. Each test reaches the guide through StreamingFlowTest's
 * helpers and sets the network with AppStart.network. It then asserts on the prompts, the toasts,
 * the DVR server's open sessions and the objects the Mind server holds. The sample file is kept so
 * that one test can start a new Mind server from it.
 */
package com.torvatro.android.screens;

import static com.torvatro.android.screens.StreamingFlowTest.dialog;
import static com.torvatro.android.screens.StreamingFlowTest.message;
import static com.torvatro.android.screens.StreamingFlowTest.next;
import static com.torvatro.android.screens.StreamingFlowTest.startAtTheGuide;
import static com.torvatro.android.screens.StreamingFlowTest.waitFor;
import static com.torvatro.android.screens.StreamingFlowTest.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.stream.StreamingSettings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import mind.MindServer;

/** The network and sign-in conditions of a session, through the app's start with the Mind and DVR stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StreamingConditionsTest {

    @Rule
    public AppStart app = new AppStart();

    /**
     * The file the Mind server was started on, reused when the sign-in test starts a fresh Mind
     * server on the same port.
     */
    private File data;

    @Before
    public void setUp() throws Exception {
        data = app.serve("sample.json");
        app.serveDvr(data);
    }

    /** Watches the DVR's channel from the guide; returns the player screen and its intent. */
    private static VideoPlayerActivity play(GuideActivity guide, Intent[] player) throws InterruptedException {
        watch(guide, "id:ch.ch2");
        player[0] = next(guide);
        return Robolectric.buildActivity(VideoPlayerActivity.class, player[0]).setup().get();
    }

    /** The device moves to a network of the type (-1: none), as the platform tells the app. */
    private static void networkChangesTo(VideoPlayerActivity screen, int type) {
        AppStart.network(type);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onACellularNetworkWithCellularStreamingOffTheGuideAsksAndAllowTurnsItOnAndOpensThePlayer() throws Exception {
        GuideActivity guide = startAtTheGuide();
        // Cellular is set after the guide is up but before the session starts, so the session's
        // checks see it from the outset.
        AppStart.network(ConnectivityManager.TYPE_MOBILE);
        watch(guide, "id:ch.ch2");
        AlertDialog prompt = dialog(guide, "sessionFlowErrorDialog");
        assertEquals(guide.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BODY), message(prompt));
        // While the prompt waits, the DVR server must hold no session; one is created only once
        // the user allows cellular.
        assertTrue(app.dvr.sessions().isEmpty());

        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), next(guide).getComponent().getClassName());
        // Allow stores the app-wide cellular streaming flag, not only a choice for this one
        // session.
        assertTrue(StreamingSettings.isStreamingAllowedOnCellularNetworkFlag());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void whereThePartnerKeepsTheTranscoderOffCellularADvrSessionOnCellularGetsNoSession() throws Exception {
        GuideActivity guide = startAtTheGuide();
        // Reflection reaches the provider's private values map to turn off the transcoder's
        // cellular streaming for this run; the field name must match the provider's class.
        Field values = TivoApplication.getRuntimeValueProvider().getClass().getDeclaredField("values");
        values.setAccessible(true);
        ((Map<RuntimeValueEnum, String>) values.get(TivoApplication.getRuntimeValueProvider())).put(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, "false");
        AppStart.network(ConnectivityManager.TYPE_MOBILE);
        watch(guide, "id:ch.ch2");
        // The refusal appears only as a toast, matched by its text; waitFor keeps idling the
        // looper until that toast is the latest one.
        waitFor(() -> "onTranscoderCellularStreamingNotAllowed".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(app.dvr.sessions().isEmpty());
        // No cellular prompt appears either, because with the transcoder kept off cellular there
        // is nothing for the user to allow.
        assertTrue(guide.getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog") == null);
    }

    @Test
    public void whenThePlayersNetworkTurnsCellularAllowRestartsTheSession() throws Exception {
        // Unlike the guide test, the player is already open, so the network change reaches a
        // running session.
        VideoPlayerActivity screen = play(startAtTheGuide(), new Intent[1]);
        networkChangesTo(screen, ConnectivityManager.TYPE_MOBILE);
        dialog(screen, "sessionFlowErrorDialog").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the click, so the toast and the finishing state are
        // settled before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast(screen.getString(R.string.STREAMING_VIDEO_RESTART_MESSAGE)));
        assertFalse(screen.isFinishing());
        // The count must settle at exactly one: a restart that left the old session open would
        // show two.
        waitFor(() -> app.dvr.sessions().size() == 1);
    }

    @Test
    public void whenThePlayersNetworkTurnsCellularDeclineEndsTheSession() throws Exception {
        VideoPlayerActivity screen = play(startAtTheGuide(), new Intent[1]);
        networkChangesTo(screen, ConnectivityManager.TYPE_MOBILE);
        dialog(screen, "sessionFlowErrorDialog").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // Decline must release the session on both servers, which is checked as an empty DVR
        // session list and no hlsStreamEventRegister objects left on the Mind server.
        waitFor(() -> app.dvr.sessions().isEmpty() && app.server.objects("hlsStreamEventRegister").isEmpty());
        // Declining leaves the cellular flag off.
        assertFalse(StreamingSettings.isStreamingAllowedOnCellularNetworkFlag());
    }

    @Test
    public void aLostNetworkClosesThePlayerAtItsOkAndTheGuideOpensTheNoNetworkNotice() throws Exception {
        GuideActivity guide = startAtTheGuide();
        Intent[] player = new Intent[1];
        VideoPlayerActivity screen = play(guide, player);
        networkChangesTo(screen, -1);
        AlertDialog notice = dialog(screen, "sessionFlowErrorDialog");
        // Further text follows the lost-network sentence, hence startsWith.
        assertTrue(message(notice).startsWith(screen.getString(R.string.STREAMING_NETWORK_LOST)));
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // The finished player's result is passed to the guide with the code and intent the player
        // set, and with the intent the guide started it with; the guide answers by starting the
        // no-network notice.
        shadowOf(guide).receiveResult(player[0], shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals(NoNetworkActivity_.class.getName(), next(guide).getComponent().getClassName());
    }

    @Test
    public void aMindThatNoLongerHoldsTheSignInRefusesTheSessionAndSignInLeadsToSignIn() throws Exception {
        GuideActivity guide = startAtTheGuide();
        // Restarting the Mind server on the same port and data drops what it held about the
        // sign-in, while the app keeps the server's address.
        int port = app.server.getPort();
        app.server.stop();
        app.server = null;
        // Each failed start leaves app.server null and is retried; the ternary keeps the first
        // server that starts, for up to about five seconds.
        waitFor(() -> {
            try {
                app.server = app.server != null ? app.server : MindServer.start(data, port);
            } catch (Exception e) {
                // the stopped server's port is not free yet
            }
            return app.server != null;
        });
        watch(guide, "id:ch.ch2");
        // The refused session raises the login-required dialog instead of the general session
        // error dialog.
        AlertDialog dialog = dialog(guide, "loginRequireErrorDialog");
        assertEquals(guide.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_MESSAGE), message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent signIn = next(guide);
        assertEquals(SignInActivity.class.getName(), signIn.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(SignInActivity.class, signIn).setup().get().isFinishing());

        // Signing in again from the intent the dialog started, and choosing DVR 0, builds a fresh
        // guide from which the same channel opens the player.
        GuideActivity again = Robolectric.buildActivity(GuideActivity.class, AppStart.choose(AppStart.signIn(signIn), 0)).setup().get();
        watch(again, "id:ch.ch2");
        assertEquals(VideoPlayerActivity.class.getName(), next(again).getComponent().getClassName());
    }
}
