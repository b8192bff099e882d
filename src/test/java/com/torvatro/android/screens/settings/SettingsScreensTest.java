/*
 * Each test signs in or serves the sample data, changes something through the settings UI, then
 * polls with waitFor. It waits until a stored object in app.server, a row summary, a dialog
 * message or the guide's channel list shows the result. Helpers open the main settings, open a
 * list row and wait for its item count, or pass the PIN dialog and build DevicePCActivity from the
 * started intent. livingRoom reads the first stored body, whose channels and bodyConfig show what
 * the app changed.
 */
package com.torvatro.android.screens.settings;

import static com.torvatro.android.screens.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.ListFragment;
import androidx.preference.Preference;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.guide.GuideActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The settings' streaming test, favourite channels, video providers and device parental controls,
 * through the app's start on the sample data (its living room DVR) with the Mind and DVR stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Rule
    public AppStart app = new AppStart();

    private static SettingsFragment openSettings() {
        return (SettingsFragment) Robolectric.setupActivity(SettingsActivity.class).getSupportFragmentManager().findFragmentById(R.id.settingsFrame);
    }

    private static Preference row(SettingsFragment settings, int key) {
        return settings.findPreference(settings.getString(key));
    }

    /** Taps a row that opens a list in the settings frame; returns the list once it has count items. */
    private static ListView openList(SettingsFragment settings, int key, int count) throws InterruptedException {
        row(settings, key).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = settings.requireActivity().findViewById(R.id.settingsList);
        waitFor(() -> list.getCount() == count);
        return list;
    }

    /** Taps the device parental controls row and enters the right PIN; returns the switch of the screen that opens. */
    private static CompoundButton openDevicePcWithThePin(SettingsFragment settings) {
        row(settings, R.string.DEVICE_PC_PREFERENCE_KEY).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog overlay = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) overlay.findViewById(android.R.id.edit)).setText("1234");
        overlay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Robolectric records the started intent without opening the activity, so the intent is
        // built into a DevicePCActivity here to reach its switch.
        Intent screen = shadowOf(settings.requireActivity()).getNextStartedActivity();
        return Robolectric.buildActivity(DevicePCActivity.class, screen).setup().get().findViewById(R.id.devicePcSwitch);
    }

    /** The living room DVR's body as the Mind holds it. */
    private JSONObject livingRoom() {
        // Tests read this body's channel array and bodyConfig to see the app's changes.
        return app.server.objects("body").get(0);
    }

    @Test
    public void theStreamingTestsQualityShowsOnTheQualityRowOfWhereItStreamed() throws Exception {
        // The DVR is served from the sample data, and the first choice is taken on the sign-in
        // path before settings open.
        app.serveDvr(app.serve("sample.json"));
        AppStart.choose(AppStart.signIn(), 0);
        SettingsFragment settings = openSettings();
        row(settings, R.string.STREAMING_TEST_PREFERENCE_KEY).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The streaming test is over once the dialog message no longer shows the running text.
        waitFor(() -> !message.getText().toString().equals(settings.getString(R.string.SETTINGS_STREAMING_TEST_RUNNING)));

        String quality = row(settings, R.string.IH_STREAM_QUALITY_PREFERENCE_KEY).getSummary().toString();
        // The result must have replaced the in-home row's AUTO default, and the dialog message
        // must name that same quality.
        assertNotEquals(settings.getString(R.string.STREAMING_QUALITY_AUTO), quality);
        assertEquals(settings.getString(R.string.SETTINGS_STREAMING_TEST_RESULT, quality), message.getText().toString());
    }

    @Test
    public void aFavouriteTurnedOnShowsInTheGuidesFavouritesFilter() throws Exception {
        app.serve("sample.json");
        // The guide is started first and kept as a controller so it can be paused and resumed
        // after the favourite changes.
        ActivityController<GuideActivity> guide = AppStart.startTheGuide();
        SettingsFragment settings = openSettings();
        row(settings, R.string.CHANNEL_TYPE_PREFERENCE_KEY).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 chooses the favourite channels filter, so the guide later lists only
        // favourites.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(1);
        // The favourites list must reach four rows. Row 1 is 102 Movie Channel, which is not yet
        // checked.
        ListView channels = openList(settings, R.string.EDIT_FAVORITE_CHANNELS_PREFERENCE_KEY, 4);
        assertEquals("102 Movie Channel", channels.getItemAtPosition(1));
        assertFalse(channels.isItemChecked(1));
        shadowOf(channels).performItemClick(1);
        // Clicking row 1 must set isFavorite on the second channel of the stored body.
        waitFor(() -> livingRoom().optJSONArray("channel").optJSONObject(1).optBoolean("isFavorite"));

        // After a pause and resume, the guide's filtered list must reach three rows, with 102 at
        // index 1.
        guide.pause().resume();
        ListAdapter shown = ((ListFragment) guide.get().getSupportFragmentManager().findFragmentById(R.id.channelList)).getListAdapter();
        waitFor(() -> shown.getCount() == 3);
        assertEquals("102", ((TextView) shown.getView(1, null, null).findViewById(R.id.channelNumber)).getText().toString());
    }

    @Test
    public void aProviderTurnedOffStaysOffWhenTheScreenOpensAgain() throws Exception {
        app.signIn("sample.json");
        SettingsFragment settings = openSettings();
        ListView providers = openList(settings, R.string.VIDEO_PROVIDERS_PREFERENCE_KEY, 3);
        assertTrue(providers.isItemChecked(0));
        shadowOf(providers).performItemClick(0);
        // The first provider's stored object gains an isEnabled field once the change has been
        // sent.
        waitFor(() -> app.server.objects("uiDestination").get(0).has("isEnabled"));
        // Going back and opening the list again makes it load anew, so the unchecked row must come
        // from the stored value.
        settings.requireActivity().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        ListView again = openList(settings, R.string.VIDEO_PROVIDERS_PREFERENCE_KEY, 3);
        assertEquals("Movies", again.getItemAtPosition(0));
        assertFalse(again.isItemChecked(0));
        assertTrue(again.isItemChecked(1));
    }

    @Test
    public void videoProvidersThatTheMindCantListShowTheScreensErrorText() throws Exception {
        app.signIn("sample.json");
        SettingsFragment settings = openSettings();
        // The server stops only after the settings are open, so it is the providers' request that
        // fails.
        app.server.stop();
        row(settings, R.string.VIDEO_PROVIDERS_PREFERENCE_KEY).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView error = settings.requireActivity().findViewById(R.id.settingsInfoText);
        waitFor(() -> error.getText().toString().equals(settings.getString(R.string.SETTINGS_VIDEO_PROVIDERS_ERROR)));
    }

    @Test
    public void parentalControlsTurnedOffAfterThePinShowAsOffOnTheRow() throws Exception {
        app.signIn("sample.json");
        SettingsFragment settings = openSettings();
        CompoundButton on = openDevicePcWithThePin(settings);
        assertTrue(on.isChecked());
        on.performClick();
        // The switch's change must reach the body's bodyConfig before the row's summary is
        // awaited.
        waitFor(() -> !livingRoom().optJSONObject("bodyConfig").optBoolean("parentalControlsOn"));

        waitFor(() -> settings.getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF).equals(row(settings, R.string.DEVICE_PC_PREFERENCE_KEY).getSummary()));
    }

    @Test
    public void parentalControlsTurnedOnAgainAfterThePinUnlockedThemAreLocked() throws Exception {
        app.signIn("sample.json");
        SettingsFragment settings = openSettings();
        CompoundButton on = openDevicePcWithThePin(settings);
        on.performClick();
        waitFor(() -> !livingRoom().optJSONObject("bodyConfig").optBoolean("parentalControlsOn"));
        // The same switch is turned back on. The row must then read as locked again, not unlocked.
        on.performClick();
        waitFor(() -> livingRoom().optJSONObject("bodyConfig").optBoolean("parentalControlsOn"));

        waitFor(() -> settings.getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED).equals(row(settings, R.string.DEVICE_PC_PREFERENCE_KEY).getSummary()));
    }
}
