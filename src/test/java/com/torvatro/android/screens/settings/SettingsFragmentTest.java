/*
 * Tests the rows of the settings screen under Robolectric, mostly after signing in with the inline
 * DVR data. Each test opens SettingsActivity through openSettings, finds rows by key string with
 * row, and clicks them. It then idles the main looper so dialogs and started intents can be read
 * from Robolectric's shadows. Results are checked in the app's models, the rows' summaries and
 * titles, the next started intent, the clipboard and the latest toast. One test signs in offline
 * through the no-network notice and checks which rows remain.
 */
package com.torvatro.android.screens.settings;

import static com.torvatro.android.screens.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.stream.StreamingSettings;
import com.torvatro.uimodels.stream.VideoModeEnum;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelFilterModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    /** One DVR that streams at home and away, with its parental controls on. */
    private static final String DVR = "[{\"type\":\"account\",\"username\":\"viewer\",\"password\":\"tv-1234\"},"
            + "{\"type\":\"body\",\"bodyId\":\"tsn:7460000000A1\",\"bodyConfig\":{\"type\":\"bodyConfig\",\"canRecord\":true,"
            + "\"tivoHH\":true,\"supportsServingHlsAdaptiveBitrateControl\":true,\"oohStreamingEnabled\":true,\"localMode\":true,"
            + "\"hasLocalMind\":true,\"parentalControlsOn\":true,\"parentalControlsPin\":\"1234\",\"supportsModifyingVideoProviderList\":true},"
            + "\"channel\":[{\"type\":\"channel\",\"channelId\":\"id:ch.1\",\"channelNumber\":\"101\",\"name\":\"News 24\",\"isFavorite\":true},"
            + "{\"type\":\"channel\",\"channelId\":\"id:ch.2\",\"channelNumber\":\"102\",\"name\":\"Movie Channel\"}]},"
            + "{\"type\":\"uiDestination\",\"uiDestinationId\":\"id:ud.1\",\"name\":\"Movies on demand\"}]";

    @Rule
    public AppStart app = new AppStart();

    /**
     * Builds and sets up a new SettingsActivity on every call and returns the fragment in its
     * settings frame. A second call, as in the cellular test, gives a fresh screen that must read
     * the stored state again.
     */
    private static SettingsFragment openSettings() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        return (SettingsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.settingsFrame);
    }

    /**
     * Rows are keyed by string resources, so the resource id is turned into its text first. A key
     * that isn't on the screen gives null.
     */
    private static Preference row(SettingsFragment settings, int key) {
        return settings.findPreference(settings.getString(key));
    }

    /** Taps a row and the item of the choice dialog that it opens. */
    private static AlertDialog choose(SettingsFragment settings, int key, int item) {
        row(settings, key).performClick();
        // Idling the main looper runs the click's posted work, so the dialog exists before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // item is a list position in the dialog. The second idle lets the choice's handlers finish
        // before the caller checks models and summaries.
        shadowOf(dialog.getListView()).performItemClick(item);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void aQualityChosenAwayFromHomeIsKeptAndShownOnItsRow() throws Exception {
        app.signIn(DVR);
        SettingsFragment settings = openSettings();
        // The test relies on the dialog's entries following VideoModeEnum's order, so
        // LOW.ordinal() picks the low entry.
        choose(settings, R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY, VideoModeEnum.LOW.ordinal());

        // Passing true reads the away-from-home quality and false the in-home one. Only the away
        // quality becomes LOW, while in-home stays AUTO, and each row's summary shows its own
        // value.
        assertEquals(VideoModeEnum.LOW, AppModels.getGlobalSettingsModel().getStreamingQuality(true));
        assertEquals(VideoModeEnum.AUTO, AppModels.getGlobalSettingsModel().getStreamingQuality(false));
        assertEquals(settings.getString(R.string.STREAMING_QUALITY_LOW), row(settings, R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY).getSummary());
        assertEquals(settings.getString(R.string.STREAMING_QUALITY_AUTO), row(settings, R.string.IH_STREAM_QUALITY_PREFERENCE_KEY).getSummary());
    }

    @Test
    public void theChoiceDialogsOfSettingsThatTheSystemRestoresGoAwayRatherThanCrashing() throws Exception {
        app.signIn(DVR);
        ActivityController<SettingsActivity> screen = Robolectric.buildActivity(SettingsActivity.class).setup();
        // The same check runs for the in-home quality row and the channel type row, reusing
        // whatever controller restore returned last.
        for (int key : new int[] {R.string.IH_STREAM_QUALITY_PREFERENCE_KEY, R.string.CHANNEL_TYPE_PREFERENCE_KEY}) {
            row((SettingsFragment) screen.get().getSupportFragmentManager().findFragmentById(R.id.settingsFrame), key).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Right after the click, a DialogFragment holds the choice dialog.
            assertTrue(screen.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment));
            // restore returns a controller for the recreated screen, so screen is reassigned.
            // After it, no DialogFragment may remain.
            screen = AppStart.restore(screen);
            assertFalse(screen.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment));
        }
    }

    @Test
    public void theCellularSwitchIsSavedAndReadBack() throws Exception {
        // Telephony is declared before sign-in and before the screen is built, so the settings are
        // made on a device that reports it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        app.signIn(DVR);
        // One click turns the switch on from off. The flag is then read from StreamingSettings and
        // from the switch on a second, newly opened screen.
        row(openSettings(), R.string.SWITCH_CELLULAR_PREFERENCE_KEY).performClick();

        assertTrue(StreamingSettings.isStreamingAllowedOnCellularNetworkFlag());
        assertTrue(((TivoSwitchPreference) row(openSettings(), R.string.SWITCH_CELLULAR_PREFERENCE_KEY)).isChecked());
    }

    @Test
    public void aChannelTypeChoiceSetsTheGuidesFilterAndShowsOnItsRow() throws Exception {
        app.signIn(DVR);
        SettingsFragment settings = openSettings();
        // Position 1 in the channel type dialog is the favourite channels filter.
        choose(settings, R.string.CHANNEL_TYPE_PREFERENCE_KEY, 1);

        // A newly made ChannelFilterModel already returns the new filter, so the choice is kept
        // beyond the dialog.
        assertEquals(GuideChannelFilterType.FAVORITE_CHANNELS, new ChannelFilterModel().getCurrentFilter());
        assertEquals(settings.getString(R.string.GUIDE_FAVORITE_CHANNELS_FILTER), row(settings, R.string.CHANNEL_TYPE_PREFERENCE_KEY).getSummary());
    }

    @Test
    public void signingOutAsksFirstThenReturnsToSignIn() throws Exception {
        app.signIn(DVR);
        SettingsFragment settings = openSettings();
        // The account row's title carries the signed-in user name, filled into the
        // SETTINGS_ACCOUNT format.
        assertEquals(settings.getString(R.string.SETTINGS_ACCOUNT, "viewer"), row(settings, R.string.ACCOUNT_PREFERENCE_KEY).getTitle());
        tapAccountButton(settings);
        // The account button doesn't sign out at once. It opens a question, and only the positive
        // button signs out.
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(AppModels.getCore().getApplicationModel().isUserSignedOut());
        assertEquals(SignInActivity.class.getName(), shadowOf(settings.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anOfflineSessionKeepsOnlyTheAccountToConnectAndTheHelp() throws Exception {
        // Data is served and the server is then stopped. The intent from the parameterless signIn
        // builds NoNetworkActivity_, and its My Shows button leads into the offline session in
        // which settings are opened.
        app.serve(DVR);
        app.server.stop();
        Intent noNetwork = AppStart.signIn();
        Activity notice = Robolectric.buildActivity(NoNetworkActivity_.class, noNetwork).setup().get();
        notice.findViewById(R.id.buttonMyShows).performClick();
        SettingsFragment settings = openSettings();

        // Keys are gathered from the whole tree, categories included, so a removed row is caught
        // even inside a group.
        List<String> keys = new ArrayList<>();
        collectKeys(settings.getPreferenceScreen(), keys);
        assertFalse(keys.contains(settings.getString(R.string.STREAMING_CATEGORY_KEY)));
        assertFalse(keys.contains(settings.getString(R.string.USER_PREFERENCES_CATEGORY_KEY)));
        assertFalse(keys.contains(settings.getString(R.string.HYDRA_WTW_PREFERENCE_KEY)));
        assertFalse(keys.contains(settings.getString(R.string.INSTRUCTIONS_PREFERENCE_KEY)));
        assertFalse(keys.contains(settings.getString(R.string.PIN_IDENTIFIER_PREFERENCE_KEY)));
        assertTrue(keys.contains(settings.getString(R.string.PRIVACY_PREFERENCE_KEY)));
        // Offline, the device id row has no summary and the account row's title says the user is
        // offline.
        assertNull(row(settings, R.string.SETTINGS_GENERAL_TSN_PREFERENCE_KEY).getSummary());
        assertEquals(settings.getString(R.string.SETTINGS_YOU_ARE_OFFLINE), row(settings, R.string.ACCOUNT_PREFERENCE_KEY).getTitle());

        // Offline, the account button goes straight to sign-in with no question dialog first.
        tapAccountButton(settings);
        assertEquals(SignInActivity.class.getName(), shadowOf(settings.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lockedParentalControlsOpenTheirScreenOnlyAfterTheRightPin() throws Exception {
        app.signIn(DVR);
        SettingsFragment settings = openSettings();
        Preference parentalControls = row(settings, R.string.DEVICE_PC_PREFERENCE_KEY);
        // Before the PIN is given, the row reads as on and locked.
        assertEquals(settings.getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED), parentalControls.getSummary());
        parentalControls.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog overlay = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText pin = overlay.findViewById(android.R.id.edit);
        pin.setText("0000");
        overlay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A wrong PIN keeps the overlay open and starts nothing, so getNextStartedActivity returns
        // null.
        assertTrue(overlay.isShowing());
        assertNull(shadowOf(settings.requireActivity()).getNextStartedActivity());

        // The same overlay takes the second try. The right PIN opens DevicePCActivity and changes
        // the row's summary to on and unlocked.
        pin.setText("1234");
        overlay.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(DevicePCActivity.class.getName(), shadowOf(settings.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(settings.getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED), parentalControls.getSummary());
    }

    @Test
    public void entriesOpenTheirScreensAndPagesAndALongPressCopiesTheDeviceId() throws Exception {
        // A known ANDROID_ID is written before sign-in so that the copied value can be compared
        // exactly.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        app.signIn(DVR);
        SettingsFragment settings = openSettings();
        ShadowActivity activity = shadowOf(settings.requireActivity());
        row(settings, R.string.PRIVACY_PREFERENCE_KEY).performClick();
        Intent page = activity.getNextStartedActivity();
        assertEquals(WebViewActivity_.class.getName(), page.getComponent().getClassName());
        assertEquals(ResourceUrlUtil.getResourceUrl(settings.requireContext(), ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL), page.getStringExtra("webViewUrl"));
        row(settings, R.string.STREAM_SETUP_PREFERENCE_KEY).performClick();
        // Stream setup is started for a result, with request code 100.
        ShadowActivity.IntentForResult setup = activity.getNextStartedActivityForResult();
        assertEquals(StreamingSetupActivity.class.getName(), setup.intent.getComponent().getClassName());
        assertEquals(100, setup.requestCode);
        row(settings, R.string.DEVICE_REGISTRATION_PREFERENCE_KEY).performClick();
        assertEquals(ResourceUrlUtil.getResourceUrl(settings.requireContext(), ResourceUrlUtil.ResourceFlagName.STREAMING_ACTIVATE_DEVICE_URL),
                activity.getNextStartedActivity().getStringExtra("deviceRegistrationUrl"));

        // The device id row may be off screen. Scrolling to it and idling binds its view so it can
        // be long-pressed.
        settings.scrollToPreference(settings.getString(R.string.CA_DEVICE_ID_SETTINGS_PREFERENCE_KEY));
        shadowOf(Looper.getMainLooper()).idle();
        // The row's view isn't looked up by id. Instead every bound child that is long-clickable
        // gets a long press, and the clipboard and toast are checked afterwards.
        for (int i = 0; i < settings.getListView().getChildCount(); i++) {
            if (settings.getListView().getChildAt(i).isLongClickable()) {
                settings.getListView().getChildAt(i).performLongClick();
            }
        }
        ClipboardManager clipboard = (ClipboardManager) settings.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item must hold the ANDROID_ID written at the start, and the latest toast
        // must confirm the copy.
        assertEquals("a1b2c3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(settings.getString(R.string.SETTING_WHISPER_BODY_CA_DEVICE_ID), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The button sits inside the account row's layout. The row must be bound by scrolling and
     * idling before preferenceButton can be found in the list.
     */
    private static void tapAccountButton(SettingsFragment settings) {
        settings.scrollToPreference(settings.getString(R.string.ACCOUNT_PREFERENCE_KEY));
        shadowOf(Looper.getMainLooper()).idle();
        settings.getListView().findViewById(R.id.preferenceButton).performClick();
    }

    /**
     * Walks the preference tree depth first, adding each key and then recursing into any group, so
     * a category's rows follow its own key.
     */
    private static void collectKeys(PreferenceGroup group, List<String> keys) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference preference = group.getPreference(i);
            keys.add(preference.getKey());
            if (preference instanceof PreferenceGroup) {
                collectKeys((PreferenceGroup) preference, keys);
            }
        }
    }
}
