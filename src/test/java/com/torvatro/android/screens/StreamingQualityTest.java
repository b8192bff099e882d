/*
 * Checks that the stream quality picked in two places reaches the transcoder request that app.dvr
 * records for each HLS session: from the settings screen before any channel is watched, and from
 * the player after a stall raises its error dialog. Both tests start at the guide, watch channel
 * id:ch.ch2 and take the next started intent and its session through the StreamingFlowTest
 * helpers. They then look up app.dvr.quality by that session's HLS id. List rows are clicked by
 * VideoModeEnum ordinal, so the tests rely on the dialogs listing qualities in enum order.
 */
package com.torvatro.android.screens;

import static com.torvatro.android.screens.StreamingFlowTest.dialog;
import static com.torvatro.android.screens.StreamingFlowTest.next;
import static com.torvatro.android.screens.StreamingFlowTest.session;
import static com.torvatro.android.screens.StreamingFlowTest.startAtTheGuide;
import static com.torvatro.android.screens.StreamingFlowTest.waitFor;
import static com.torvatro.android.screens.StreamingFlowTest.watch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.settings.SettingsFragment;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.VideoModeEnum;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StreamingQualityTest {

    @Rule
    public AppStart app = new AppStart();

    @Before
    public void setUp() throws Exception {
        // Every test serves sample.json and hands the result to serveDvr before any screen is
        // built, so the guide, settings and player all read that data.
        app.serveDvr(app.serve("sample.json"));
    }

    @Test
    public void theQualityChosenInTheSettingsForHomeGoesWithTheSessionsTranscoderRequest() throws Exception {
        GuideActivity guide = startAtTheGuide();
        // The settings activity is built apart from the guide, and its SettingsFragment is looked
        // up in R.id.settingsFrame so the quality preference can be clicked directly.
        SettingsFragment settings = (SettingsFragment) Robolectric.setupActivity(SettingsActivity.class).getSupportFragmentManager().findFragmentById(R.id.settingsFrame);
        settings.findPreference(settings.getString(R.string.IH_STREAM_QUALITY_PREFERENCE_KEY)).performClick();
        // Idling the main looper lets the preference's choice dialog show before
        // ShadowDialog.getLatestDialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(VideoModeEnum.LOW.ordinal());

        watch(guide, "id:ch.ch2");
        // The preference is set before any session exists, so the session opened by watching ch2
        // must carry LOW in its transcoder request.
        assertEquals("LOW", app.dvr.quality(session(next(guide)).getHlsSessionId()));
    }

    @Test
    public void aQualityChosenInThePlayersNotPermittedDialogAsksTheTranscoderForTheSessionAgain() throws Exception {
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        Intent player = next(guide);
        VideoPlayerActivity screen = Robolectric.buildActivity(VideoPlayerActivity.class, player).setup().get();
        StreamingSessionModel session = session(player);
        // Reporting a stalled streaming position (code 0, message "stalled") is what brings up the
        // error dialog whose positive button offers a quality change.
        session.onVideoPlayerErrorEvent(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, 0, "stalled");
        AlertDialog notPermitted = dialog(screen, "sessionFlowErrorDialog");
        assertEquals(screen.getString(R.string.STREAMING_CHANGE_VIDEO_QUALITY), notPermitted.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        notPermitted.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        AlertDialog qualities = dialog(screen, "changeStreamingQualityDialog");
        // The row text is checked before clicking, so the click index is known to land on the High
        // entry.
        assertEquals(screen.getString(R.string.STREAMING_QUALITY_HIGH), qualities.getListView().getAdapter().getItem(VideoModeEnum.HIGH.ordinal()));
        shadowOf(qualities.getListView()).performItemClick(VideoModeEnum.HIGH.ordinal());
        // waitFor repeats the check until app.dvr reports HIGH for the session's HLS id, which is
        // read again on each poll.
        waitFor(() -> "HIGH".equals(app.dvr.quality(session.getHlsSessionId())));
    }
}
