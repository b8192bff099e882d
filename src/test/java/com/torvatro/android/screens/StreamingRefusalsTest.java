/*
 * Drives the guide into each refusal that the served DVR data can cause, and checks the dialog
 * shown, where its buttons lead and how many streaming sessions app.dvr holds. The private serve
 * method patches sample.json by text replacement, adding refusal settings, extra body fields, the
 * streamable channel id:ch.ch9 with its long show, and any further objects. serveOneTunerRecording
 * builds on serve for tuner conflicts. Each test starts at the guide, watches a channel, finds the
 * dialog by its fragment tag and acts on it, while two tests instead restore or recreate the guide
 * and expect the dialog to be gone.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.uimodels.model.AppModels;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** What the DVR refuses, made in the stand-ins' data: each stops the flow at its dialog on the guide. */
@RunWith(RobolectricTestRunner.class)
public class StreamingRefusalsTest {

    @Rule
    public AppStart app = new AppStart();

    /**
     * The sample with the living room's bodyConfig fields and body fields added, and a streamable
     * channel, id:ch.ch9, on which a show of the rating (adult or not) is on for three days.
     */
    private void serve(String bodyConfig, String body, String rating, boolean adult, String... objects) throws Exception {
        // Each step depends on exact text in sample.json. The PIN field gets bodyConfig appended,
        // and body goes in before the first "partnerBody" key. Channel ch9 is put first in the
        // first channel array. The content, its offer and the objects go in after the first '[' of
        // the text so far. A missing marker leaves the text unchanged, so the test would run
        // without that part. objects are joined with no separator, so each must end in ", ". The
        // offer runs 259200 s, i.e. 72 hours from midnight of the day before.
        String data = new String(Files.readAllBytes(new File("stubs/mind/sample.json").toPath()), StandardCharsets.UTF_8)
                .replace("\"parentalControlsPin\": \"1234\"", "\"parentalControlsPin\": \"1234\"" + bodyConfig)
                .replaceFirst("\"partnerBody\"", body + "\"partnerBody\"")
                .replaceFirst("\"channel\": \\[", "\"channel\": [{\"type\": \"channel\", \"channelId\": \"id:ch.ch9\", \"channelNumber\": \"109\", "
                        + "\"name\": \"Late Night\", \"isReceived\": true, \"isStreamable\": true}, ")
                .replaceFirst("\\[", "[{\"type\": \"content\", \"contentId\": \"id:ct.90\", \"title\": \"Night Owl\", \"tvRating\": \"" + rating
                        + "\", \"isAdult\": " + adult + "}, {\"type\": \"offer\", \"offerId\": \"id:of.90\", \"channelId\": \"id:ch.ch9\", "
                        + "\"contentId\": \"id:ct.90\", \"title\": \"Night Owl\", \"startTime\": \"{today-1} 00:00:00\", \"duration\": 259200}, "
                        + String.join("", objects));
        app.serveDvr(app.serve(data));
    }

    @Test
    public void aRatingThatTheLockedControlsBlockAsksForThePinAndOnlyTheRightOneGoesOn() throws Exception {
        // Blocking TV-MA in the device parental controls and rating the show TV-MA makes ch9 ask
        // for the PIN, which sample.json sets to 1234.
        serve(", \"parentalControlsBlockedRating\": [\"TV-MA\"]", "", "TV-MA", false);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch9");
        AlertDialog overlay = dialog(guide, "devicePCPinOverlay");
        EditText pin = overlay.findViewById(android.R.id.edit);
        pin.setText("0000");
        overlay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so any dismissal would already have happened; a wrong PIN must keep
        // the overlay up and open no session.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(overlay.isShowing());
        assertTrue(app.dvr.sessions().isEmpty());

        // The same overlay and field are reused: the correct PIN starts the player and opens
        // exactly one session.
        pin.setText("1234");
        overlay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), next(guide).getComponent().getClassName());
        assertEquals(1, app.dvr.sessions().size());
    }

    @Test
    public void thePinOverlayOfAGuideThatTheSystemRestoresGoesAwayRatherThanCrashing() throws Exception {
        serve(", \"parentalControlsBlockedRating\": [\"TV-MA\"]", "", "TV-MA", false);
        ActivityController<GuideActivity> guide = AppStart.startTheGuide();
        watch(guide.get(), "id:ch.ch9");
        dialog(guide.get(), "devicePCPinOverlay");
        // The guide is restored through its controller while the overlay is up, and the restored
        // guide must hold no fragment under the overlay's tag.
        assertNull(AppStart.restore(guide).get().getSupportFragmentManager().findFragmentByTag("devicePCPinOverlay"));
    }

    @Test
    public void anAdultShowOnADvrThatHidesThemShowsTheRestrictionOfItsDataWhoseButtonOpensTheSettings() throws Exception {
        // hideAdultRestriction in the body config plus an adult show gives an error dialog whose
        // message joins the two unhide body strings.
        serve(", \"hideAdultRestriction\": \"RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET\"", "", "TV-14", true);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch9");
        AlertDialog unhide = dialog(guide, "sessionFlowErrorDialog");
        assertEquals(guide.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BODY1) + guide.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BODY2), message(unhide));
        assertEquals(guide.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BUTTON1), unhide.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The negative button leads to SettingsActivity and no session is opened.
        unhide.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(SettingsActivity.class.getName(), next(guide).getComponent().getClassName());
        assertTrue(app.dvr.sessions().isEmpty());
    }

    @Test
    public void aRatingThatTheAccountMayNotWatchStopsAtItsDialog() throws Exception {
        // An account-level block on TV-MA gives a plain error naming the rating, with no PIN step.
        serve(", \"accountBlockedRating\": [\"TV-MA\"]", "", "TV-MA", false);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch9");
        AlertDialog refused = dialog(guide, "sessionFlowErrorDialog");
        assertEquals(guide.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, "TV-MA"), message(refused));
        // OK closes the dialog, starts no activity and opens no session.
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refused.isShowing());
        assertNull(shadowOf(guide).getNextStartedActivity());
        assertTrue(app.dvr.sessions().isEmpty());
    }

    /** One tuner, held by a recording in progress, or by two. */
    private void serveOneTunerRecording(boolean two) throws Exception {
        // %s takes the recording id suffix; each recording is in progress and starts the day
        // before.
        String recording = "{\"type\": \"recording\", \"recordingId\": \"id:rc.%s\", \"bodyId\": \"tsn:7460000000A1\", \"title\": \"Night Owl\", "
                + "\"state\": \"inProgress\", \"startTime\": \"{today-1} 00:00:00\"}, ";
        // The body gets a single tuner, and two=false adds only id:rc.90 while two=true adds
        // id:rc.91 as well, so no tuner is free for live TV.
        serve("", "\"tuner\": [{\"type\": \"tuner\"}], ", "TV-G", false, String.format(recording, "90") + (two ? String.format(recording, "91") : ""));
    }

    @Test
    public void allTunersRecordingAskWhichToKeepAndContinuingToWatchCancelsTheRecordingInTheMind() throws Exception {
        serveOneTunerRecording(false);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        AlertDialog conflict = dialog(guide, "sessionTunerConflictDialog");
        // The positiveOption radio is the continue-watching choice, and it is selected before the
        // positive button so that this choice is the one confirmed.
        RadioButton keepWatching = conflict.findViewById(R.id.positiveOption);
        assertEquals(guide.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_WATCHING_LIVE_TV), keepWatching.getText().toString());
        keepWatching.performClick();
        conflict.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), next(guide).getComponent().getClassName());
        // After continuing, no recording with id id:rc.90 may remain among the server's recording
        // objects.
        for (JSONObject recording : app.server.objects("recording")) {
            assertFalse(recording.getString("recordingId").equals("id:rc.90"));
        }
    }

    @Test
    public void theTunerConflictOfAGuideThatTheSystemRecreatesGoesAwayRatherThanCrashing() throws Exception {
        serveOneTunerRecording(false);
        ActivityController<GuideActivity> guide = AppStart.startTheGuide();
        watch(guide.get(), "id:ch.ch2");
        dialog(guide.get(), "sessionTunerConflictDialog");
        // Unlike the restore in the PIN test, this recreates the activity through its controller,
        // then idles the looper before looking for the conflict fragment by its tag.
        guide.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(guide.get().getSupportFragmentManager().findFragmentByTag("sessionTunerConflictDialog"));
    }

    @Test
    public void whenCancellingOneRecordingFreesNoTunerTheConflictOnlyLeadsToMyShows() throws Exception {
        // With two recordings, cancelling one still leaves the single tuner busy, so the dialog
        // only says live TV cannot be watched.
        serveOneTunerRecording(true);
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        AlertDialog conflict = dialog(guide, "sessionTunerConflictDialog");
        assertEquals(guide.getString(R.string.STREAMING_TUNER_CONFLICT_CANNOT_WATCH_LIVE_TV), message(conflict));
        // Its button leads to GuideActivity, both recordings stay in progress and no session is
        // opened.
        conflict.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(GuideActivity.class.getName(), next(guide).getComponent().getClassName());
        assertEquals(2, app.server.objects("recording").stream().filter(r -> r.optString("state").equals("inProgress")).count());
        assertTrue(app.dvr.sessions().isEmpty());
    }

    @Test
    public void oneSessionMoreThanTheTranscoderServesGetsTooManySessionsWhoseOkEndsIt() throws Exception {
        // A transcoder object with maxSessions 1 lets the first watch succeed, and the second is
        // refused.
        serve("", "", "TV-G", false, "{\"type\": \"transcoder\", \"maxSessions\": 1}, ");
        GuideActivity guide = startAtTheGuide();
        watch(guide, "id:ch.ch2");
        // Taking the player intent of the first watch here makes the later getNextStartedActivity
        // check see only what the refusal started.
        next(guide);
        watch(guide, "id:ch.ch3");
        AlertDialog refused = dialog(guide, "streamingNotPermittedDialog");
        assertTrue(message(refused).startsWith(guide.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE)));
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refused.isShowing());
        assertNull(shadowOf(guide).getNextStartedActivity());
        // One session remains on the DVR, and the manager must hold no session model with id 2, so
        // OK leaves nothing of the refused attempt.
        assertEquals(1, app.dvr.sessions().size());
        assertNull(AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(2));
    }
}
