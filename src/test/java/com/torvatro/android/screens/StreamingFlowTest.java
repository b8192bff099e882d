/*
 * Drives streaming sessions end to end under Robolectric, against a Mind server and a DVR server
 * that the AppStart rule starts on local ports. It also holds the static helpers that the other
 * streaming tests import. These helpers sign in and reach the guide, start a channel session the
 * way the guide does, and wait by polling while idling the main looper. They also pick up the next
 * started activity and fetch dialogs and their messages. The tests cover opening and releasing a
 * session, a stopped guide, out-of-home proxying, VisualOn and ExoPlayer playback, inactivity,
 * restored players and error dialogs.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.ListFragment;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.videoplayer.PlayerFragment;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.StreamingErrorMessages;
import com.visualon.OSMPPlayer.VOCommonPlayerListener;
import com.torvatro.core.util.LaunchContext;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.stream.StreamingSessionModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import dvr.DvrServer;

/**
 * The helpers are static and package-private so that test classes in this package can import them;
 * each of those classes still declares its own AppStart rule.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamingFlowTest {

    @Rule
    public AppStart app = new AppStart();

    @Before
    public void setUp() throws Exception {
        // Each test starts with both servers on the sample data; tests that need other data
        // restart the servers themselves.
        app.serveDvr(app.serve("sample.json"));
    }

    /**
     * Polls up to 500 times. On each miss it advances the main looper by 10 ms, running any due
     * tasks, and sleeps 10 ms of real time for background threads, giving about five seconds of
     * each. The last check is a fresh call, so a condition that turns true on the final round
     * still passes.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Signs in as a new user would and chooses the living-room DVR: the guide opens. */
    static GuideActivity startAtTheGuide() throws InterruptedException {
        return startAtTheGuide(0);
    }

    /**
     * The index is passed to AppStart.choose to pick one of the account's DVRs; the out-of-home
     * test uses 1.
     */
    static GuideActivity startAtTheGuide(int dvr) throws InterruptedException {
        return Robolectric.buildActivity(GuideActivity.class, AppStart.choose(AppStart.signIn(), dvr)).setup().get();
    }

    /**
     * Peeking leaves the intent queued while waiting, and getNextStartedActivity then removes it,
     * so each call returns an intent only once and a second call waits for a later start.
     */
    static Intent next(Activity activity) throws InterruptedException {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The session of the player's intent. */
    static StreamingSessionModel session(Intent player) {
        // -1 is passed to the manager when the intent carries no session id.
        return AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(player.getIntExtra(VideoPlayerActivity.STREAMING_SESSION_ID_KEY, -1));
    }

    /**
     * Starts a channel session the way the guide would, using fixed programme strings. The
     * delegate bound to the screen is what shows progress and error dialogs on that screen and
     * starts the player from it.
     */
    static void watch(FragmentActivity screen, String channelId) {
        AppModels.getCore().getStreamingSessionManager().createChannelSession(channelId, "102", "Classic Matinee", "Movie Channel",
                "A film.", new StreamingSetupFlowDelegate(screen));
    }

    @Test
    public void watchingAChannelOpensThePlayerWithASessionTheMindHoldsAndBackReleasesIt() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        // Idling commits the progress dialog's fragment so it can be found by tag before the
        // player intent is taken.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.getSupportFragmentManager().findFragmentByTag("streamingSessionProgressDialog") != null);
        Intent player = next(guide);
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        String hlsSessionId = session(player).getHlsSessionId();
        // The player's session id must be the one registered with the Mind server, in the first
        // hlsStreamEventRegister object, and also open on the DVR server.
        assertEquals(hlsSessionId, app.server.objects("hlsStreamEventRegister").get(0).getString("hlsSessionId"));
        assertTrue(app.dvr.sessions().contains(hlsSessionId));

        VideoPlayerActivity screen = Robolectric.buildActivity(VideoPlayerActivity.class, player).setup().get();
        screen.onBackPressed();
        // Release on both servers happens asynchronously after back, so the test waits for both to
        // empty.
        waitFor(() -> app.dvr.sessions().isEmpty() && app.server.objects("hlsStreamEventRegister").isEmpty());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theGuideStoppedBehindThePlayerRestartsAndListsItsChannelsWhenBackClosesThePlayer() throws Exception {
        // startTheGuide returns the controller rather than the activity, so the test can drive the
        // guide's lifecycle by hand.
        ActivityController<GuideActivity> guide = AppStart.startTheGuide();
        watch(guide.get(), "id:ch.ch2");
        ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class, next(guide.get())).setup();
        // Pausing and stopping the guide leaves it where the system puts it behind a full-screen
        // player.
        guide.pause().stop();
        player.get().onBackPressed();
        waitFor(() -> app.dvr.sessions().isEmpty());
        player.pause().stop().destroy();
        guide.restart().start().resume();
        // The channel list is the ListFragment in R.id.channelList; a count above zero shows the
        // restarted guide loaded its channels again.
        waitFor(() -> ((ListFragment) guide.get().getSupportFragmentManager().findFragmentById(R.id.channelList)).getListAdapter().getCount() > 0);
    }

    /** The surface of the player's fragment comes up, as the platform reports it. */
    static void surfaceCreated(VideoPlayerActivity screen) {
        // The fragment tagged VideoPlayerFragment hosts a SurfaceView. Robolectric's fake holder
        // only records callbacks, so each one is called here with the view's holder.
        SurfaceView surface = (SurfaceView) ((PlayerFragment) screen.getSupportFragmentManager().findFragmentByTag("VideoPlayerFragment")).getPlayerHost();
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
    }

    @Test
    public void awayFromHomeTheSessionGoesThroughTheDvrsProxyFromTheMind() throws Exception {
        // The Mind data gains a proxy record for the body id of DVR index 1, pointing at the local
        // DVR server's port, so a session on that DVR goes through this address.
        serveSampleWith("{\"type\": \"outOfHomeStreamingProxyInfo\", \"bodyId\": \"tsn:7460000000B2\", "
                + "\"proxyUrl\": \"http://127.0.0.1:" + app.dvr.getPort() + "\"}");
        LaunchContext.put("transcoderPort", "1");
        GuideActivity guide = startAtTheGuide(1);
        watch(guide, "id:ch.ch3");
        assertEquals(VideoPlayerActivity.class.getName(), next(guide).getComponent().getClassName());
        // One session on the DVR server shows the request got through the proxy address.
        assertEquals(1, app.dvr.sessions().size());
    }

    @Test
    public void aVisualOnSessionEndsAtItsLicenceErrorWhoseOkClosesThePlayerAndReleasesTheSession() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        VideoPlayerActivity screen = Robolectric.buildActivity(VideoPlayerActivity.class, next(guide)).setup().get();
        // The surface starts VisualOn playback, whose licence fails here, and that failure raises
        // the session error dialog.
        surfaceCreated(screen);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog") != null);
        AlertDialog dialog = (AlertDialog) ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("sessionFlowErrorDialog")).getDialog();
        // The expected tail is built with the app's own formatter, from PLAYER_LICENSE_FAILED and
        // the VisualOn licence-fail event id.
        String code = StreamingErrorMessages.getStreamingErrorMessage(StreamErrorEnum.PLAYER_LICENSE_FAILED,
                VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_LICENSE_FAIL.getValue());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().endsWith(code));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> app.dvr.sessions().isEmpty());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void thePlayerTellsTheMindTheUserIsThereAndAsksStillWatchingAfterTheInactivityTime() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        VideoPlayerActivity screen = Robolectric.buildActivity(VideoPlayerActivity.class, next(guide)).setup().get();
        // Opening the player reports user activity to the Mind server as hlsStreamUserActivitySet
        // objects.
        waitFor(() -> !app.server.objects("hlsStreamUserActivitySet").isEmpty());
        // Idling the looper for the configured inactivity minutes fires the player's inactivity
        // timer in virtual time, with no real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(screen.getResources().getInteger(R.integer.STREAMING_INACTIVITY_TIMEOUT_MINUTES)));
        AlertDialog prompt = dialog(screen, "inactivityDialog");
        assertEquals(screen.getString(R.string.VIDEO_PLAYER_STILL_WATCHING), message(prompt));
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the tag lookup shows Yes dismissed the prompt and removed its fragment.
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("inactivityDialog") == null);
    }

    @Test
    public void thePromptsAndListsOfAPlayerThatTheSystemRestoresGoAwayRatherThanCrashing() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        Intent intent = next(guide);
        ActivityController<VideoPlayerActivity> player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        VideoPlayerActivity screen = player.get();
        // The inactivity prompt comes first; the channel list and, after the stall error's OK, the
        // quality dialog follow, so three dialogs are up before the restore.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(screen.getResources().getInteger(R.integer.STREAMING_INACTIVITY_TIMEOUT_MINUTES)));
        dialog(screen, "inactivityDialog");
        screen.showChannelList(true);
        // A stalled-position error is injected into the session directly, with code 0 and its
        // text, the way the player would report it.
        session(intent).onVideoPlayerErrorEvent(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, 0, "stalled");
        dialog(screen, "sessionFlowErrorDialog").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        dialog(screen, "changeStreamingQualityDialog");

        // AppStart.restore recreates the player from its saved state; none of the three dialog
        // fragments may come back with it.
        FragmentManager restored = AppStart.restore(player).get().getSupportFragmentManager();
        for (String tag : new String[] {"inactivityDialog", "channelListDialogFragment", "changeStreamingQualityDialog"}) {
            assertNull(tag, restored.findFragmentByTag(tag));
        }
    }

    /**
     * Waits for the tagged fragment, then idles so its dialog is created before getDialog is read;
     * the cast expects an AppCompat AlertDialog.
     */
    static AlertDialog dialog(FragmentActivity screen, String tag) throws InterruptedException {
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag(tag) != null);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    /**
     * AlertDialog shows its message in the platform's android.R.id.message view, which is read
     * here as a string.
     */
    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aSessionErrorFromTheDvrShowsItsDialogAndTryAgainOpensThePlayerOnceTheDvrStreamsTheChannel() throws Exception {
        // The DVR server is restarted on the same port with no-dvr.json, so the app's address for
        // it stays valid while the session request fails.
        int port = app.dvr.getPort();
        app.dvr.stop();
        app.dvr = DvrServer.start(new File("stubs/mind/no-dvr.json"), port);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        AlertDialog dialog = dialog(guide, "sessionFlowErrorDialog");
        // The try-again text leads the message and more detail follows it.
        assertTrue(message(dialog).startsWith(guide.getString(R.string.PROBLEM_STREAMING_TRY_AGAIN)));

        app.dvr.stop();
        // The sample data is restored before Try again, which is the dialog's negative button, so
        // the retry opens the player.
        app.dvr = DvrServer.start(new File("stubs/mind/sample.json"), port);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), next(guide).getComponent().getClassName());
    }

    /** Restarts the Mind on the sample with one more object, first. */
    private void serveSampleWith(String object) throws Exception {
        // The sample is a JSON array, so replacing its first '[' puts the object first, followed
        // by a comma and the former first element. The new text is handed to app.serve.
        app.serve(new String(Files.readAllBytes(new File("stubs/mind/sample.json").toPath()), StandardCharsets.UTF_8).replaceFirst("\\[", "[" + object + ","));
    }

    /** The Mind's data with the provider's live-TV configuration of a channel, protected with Widevine. */
    private void startMindWithProviderStream(String channelId, String url) throws Exception {
        // The stream url doubles as the Widevine server url, and the result token is left empty.
        serveSampleWith("{\"type\": \"ipLinearConfigInstructions\", \"resultToken\": {}, \"ipLinearConfiguration\": "
                + "[{\"type\": \"ipLinearConfiguration\", \"channelId\": \"" + channelId + "\", \"url\": \"" + url
                + "\", \"drmServerType\": \"WIDEVINE\", \"drmServerUrl\": \"" + url + "\"}]}");
    }

    /** Watches the channel's provider stream, served by the DVR stand-in, from the guide: the player screen. */
    private VideoPlayerActivity playProviderStream(String channelId) throws Exception {
        // The url points at the DVR server's /live/<channel>/index.m3u8 path, so the DVR server
        // answers the provider stream's requests.
        startMindWithProviderStream(channelId, "http://127.0.0.1:" + app.dvr.getPort() + "/live/" + channelId + "/index.m3u8");
        GuideActivity guide = startAtTheGuide();
        watch(guide, channelId);
        return Robolectric.buildActivity(VideoPlayerActivity.class, next(guide)).setup().get();
    }

    @Test
    public void aProtectedChannelPlaysOnExoPlayerHandedItsUrlAndTheControlsAnswerItsEvents() throws Exception {
        String url = "http://127.0.0.1:" + app.dvr.getPort() + "/live/id:ch.ch3/index.m3u8";
        startMindWithProviderStream("id:ch.ch3", url);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch3");
        VideoPlayerActivity screen = Robolectric.buildActivity(VideoPlayerActivity.class, next(guide)).setup().get();
        // Provider streams play in the fragment tagged PlayerViewFragment, whose host is an
        // ExoPlayer PlayerView rather than a SurfaceView.
        Player player = ((PlayerView) ((PlayerFragment) screen.getSupportFragmentManager().findFragmentByTag("PlayerViewFragment")).getPlayerHost()).getPlayer();
        assertEquals(url, player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals("Classic Matinee", ((TextView) screen.findViewById(R.id.videoTitle)).getText().toString());
        // Robolectric has no decoder: the stream stays buffering, as the screen shows.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.buffering_indicator).getVisibility());

        // The start and buffering-end callbacks are called directly to give the controls the
        // events that playback would raise.
        screen.onPlaybackStarted();
        screen.onBufferingStop();
        shadowOf(Looper.getMainLooper()).idle();
        View playPause = screen.findViewById(R.id.playPauseButton);
        assertEquals(View.GONE, screen.findViewById(R.id.buffering_indicator).getVisibility());
        assertEquals(screen.getString(R.string.PAUSE), playPause.getContentDescription());
        // Each click flips playWhenReady and switches the button's content description between
        // PAUSE and PLAY.
        playPause.performClick();
        assertFalse(player.getPlayWhenReady());
        assertEquals(screen.getString(R.string.PLAY), playPause.getContentDescription());
        playPause.performClick();
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void aTapOnTheVideoBringsBackTheControlsThatTheTimerHidWithoutSkipping() throws Exception {
        VideoPlayerActivity screen = playProviderStream("id:ch.ch3");
        screen.onPlaybackStarted();
        // Eight seconds of looper time lets the controls' hide timer run before they are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        View playPause = screen.findViewById(R.id.playPauseButton);
        assertFalse(playPause.isShown());

        PlayerView video = (PlayerView) ((PlayerFragment) screen.getSupportFragmentManager().findFragmentByTag("PlayerViewFragment")).getPlayerHost();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap; both share the down time, and
        // the up has the later event time.
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        video.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(playPause.isShown());
        // The position stays 0, so the tap only showed the controls and did not seek.
        assertEquals(0, video.getPlayer().getCurrentPosition());
    }

    @Test
    public void aPlayerErrorShowsTheStreamErrorItIsMappedTo() throws Exception {
        VideoPlayerActivity screen = playProviderStream("id:ch.ch1");
        AlertDialog dialog = dialog(screen, "sessionFlowErrorDialog");
        // The expected tail comes from the app's formatter, given PLAYER_RECEIVED_HTTP_ERROR and
        // detail 76, and must end the dialog's message.
        assertTrue(message(dialog).endsWith(StreamingErrorMessages.getStreamingErrorMessage(StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR, 76)));
    }
}
