/*
 * Follows two player failures through the whole app, starting from sign-in. In the first, the
 * player reports a lost network; the flow then goes through the no-network notice's restart and
 * sign-in and ends back on the guide. In the second, a licence failure in the player must show up
 * as an error event in the log. Both tests use the static helpers of StreamingFlowTest and the
 * AppStart rule.
 */
package com.torvatro.android.screens;

import static com.torvatro.android.screens.StreamingFlowTest.next;
import static com.torvatro.android.screens.StreamingFlowTest.startAtTheGuide;
import static com.torvatro.android.screens.StreamingFlowTest.waitFor;
import static com.torvatro.android.screens.StreamingFlowTest.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.shared.util.CurrentDevice;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** What follows a player's error: the restart after a lost network, and the report to Mint. */
@RunWith(RobolectricTestRunner.class)
public class PlayerErrorsTest {

    @Rule
    public AppStart app = new AppStart();

    @Before
    public void setUp() throws Exception {
        // serve starts the Mind server on sample.json and returns the file, which serveDvr reuses,
        // so both servers answer from the same data.
        app.serveDvr(app.serve("sample.json"));
    }

    @Test
    public void restartAfterTheNetworkWasLostInThePlayerEndsOnTheGuideOfTheCurrentDvr() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        // The guide is handed the player's result by hand: RESULT_OK with NetworkLostOnVideoPlayer
        // set is what makes it start the no-network notice opened below.
        shadowOf(guide).receiveResult(next(guide), Activity.RESULT_OK, new Intent().putExtra("NetworkLostOnVideoPlayer", true));
        NoNetworkActivity_ notice = Robolectric.buildActivity(NoNetworkActivity_.class, next(guide)).setup().get();
        notice.findViewById(R.id.restartButton).performClick();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, next(notice)).setup().get();
        Intent root = next(signIn);
        assertEquals(GuideActivity.class.getName(), root.getComponent().getClassName());
        assertEquals("tsn:7460000000A1", CurrentDevice.get().getBodyId());
        // A guide still running after setup shows it took the intent that the second sign-in
        // produced.
        assertFalse(Robolectric.buildActivity(GuideActivity.class, root).setup().get().isFinishing());
    }

    @Test
    public void aPlayersErrorIsReportedToMint() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        // Creating the surface starts playback, whose licence check fails here, so the session
        // flow raises PLAYER_LICENSE_FAILED.
        StreamingFlowTest.surfaceCreated(Robolectric.buildActivity(VideoPlayerActivity.class, next(guide)).setup().get());
        // The report goes through the main looper first, so waitFor polls the log lines of that
        // tag for up to about five seconds.
        waitFor(() -> ShadowLog.getLogsForTag("Mint").stream().anyMatch(log -> log.msg.startsWith("event Error StreamingSessionFlowDelegate")
                && log.msg.contains("StreamSessionError=PLAYER_LICENSE_FAILED")));
    }
}
