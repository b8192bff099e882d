/*
 * Builds the settings screen from the settings_fragment XML and prunes its entries and categories.
 * The pruning follows device capabilities, runtime flags, offline mode and model state, and the
 * surviving entries are wired to handlers that open activities, dialogs, fragments or web pages.
 * onCreatePreferences must run first: it sets activity and currentDevice, reads the flags, binds
 * every preference field, and creates the models that later handlers, onResume and onDestroy use.
 * Streaming quality changes come back through StreamingSessionEvents once this fragment is
 * registered with globalSettingsModel. Parental control state changes arrive through the inner
 * listener and refresh the device PC summary. onDestroy detaches that listener and destroys
 * globalSettingsModel.
 */
package com.torvatro.android.screens.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.android.screens.BasePreferenceFragment;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayListener;
import com.torvatro.android.screens.setup.DeviceManagementActivity_;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSystemInformationActivity;
import com.torvatro.android.utils.AccessibilityUtils;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.StringUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtils;
import com.torvatro.android.widget.DropDownList;
import com.torvatro.android.widget.StreamingQualityDialog;
import com.torvatro.android.widget.TivoButtonPreference;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoListPreference;
import com.torvatro.android.widget.TivoPreferenceCategory;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.DeviceListModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.RegistrationModel;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.StreamingSettings;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.utils.TsnUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.StreamingQualityFormatter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppFeatures;
import unnamed.ChannelFilterDialog;
import unnamed.ChannelFilterModel;
import unnamed.DeviceManagementModel;
import unnamed.GlobalSettingsModel;
import unnamed.SettingsModel;

public class SettingsFragment extends BasePreferenceFragment implements StreamingSessionEvents {

    private TivoPreferenceCategory generalCategory;

    /**
     * The preference fields hold whatever findPreference returned in bindPreferences. Removing an
     * entry from its group does not reset the field, so handlers can still read a removed entry's
     * key later.
     */
    private TivoGenericPreference streamSetupPreference;
    private TivoGenericPreference streamingSystemInfoPreference;
    private TivoGenericPreference deviceRegistrationPreference;
    private TivoButtonPreference accountPreference;
    private TivoGenericPreference tsnPreference;
    private TivoGenericPreference versionPreference;

    private TivoGenericPreference openSourceNoticesPreference;
    private TivoGenericPreference userAgreementPreference;
    private TivoGenericPreference privacyPreference;

    private TivoGenericPreference instructionsPreference;
    private TivoGenericPreference techSupportPreference;
    private TivoGenericPreference pinIdentifierPreference;
    private TivoGenericPreference caDeviceIdPreference;
    private TivoGenericPreference hydraWtwPreference;
    private TivoPreferenceCategory helpCategory;

    private TivoPreferenceCategory userPreferencesCategory;
    private TivoGenericPreference videoProvidersPreference;
    private TivoGenericPreference editFavoriteChannelsPreference;
    private TivoGenericPreference devicePcPreference;
    private TivoGenericPreference howToPreference;
    private TivoGenericPreference streamingSupportPreference;
    private TivoGenericPreference ohStreamQualityPreference;
    private TivoGenericPreference ihStreamQualityPreference;
    private TivoGenericPreference streamingTestPreference;
    /**
     * Taken from AppModels in onCreatePreferences. The quality dialogs also use it as their
     * StreamingSessionEvents client, and onDestroy destroys it.
     */
    private GlobalSettingsModel globalSettingsModel;
    private DeviceListModel deviceListModel;

    private SignInManager signInManager;
    /**
     * Created only when not offline. setupChannelFilterPreference and onChannelFilterChanged read
     * it, and those run only on that path.
     */
    private ChannelFilterModel channelFilterModel;
    /**
     * parentalControlListener and parentalControlsModel are created together, only when not
     * offline and globalSettingsModel asks for device-level parental control settings. Otherwise
     * both stay null, which updateParentalControlsSublabel and onDestroy check.
     */
    private ParentalControlListener parentalControlListener;
    private ParentalControlsSettingsModel parentalControlsModel;

    private TivoListPreference channelTypePreference;

    /**
     * Looked up in onCreatePreferences inside the streaming branch rather than in bindPreferences,
     * so it stays null when that branch is skipped.
     */
    private TivoSwitchPreference cellularPreference;

    private TivoPreferenceCategory streamingCategory;
    /**
     * Stays null when CurrentDevice.hasCurrentDevice() is false. Every capability check here
     * treats null as "not supported".
     */
    private TivoDevice currentDevice = null;

    /**
     * Defaults to true, but onCreatePreferences overwrites it from SILVER_STREAK_STREAMING_ENABLED before any
     * streaming check reads it.
     */
    private boolean streamingEnabled = true;

    /**
     * Set at the start of onCreatePreferences from getActivity(). Only showSettingsDialog and onCaDeviceIdLongClick guard
     * against null; the other handlers assume onCreatePreferences has already run.
     */
    private BaseActivity activity = null;

    private void startDeviceRegistration(String url) {
        // The URL is passed unchanged under the extra key "deviceRegistrationUrl", so a null URL
        // is passed as null.
        Intent intent = new Intent(activity, DeviceRegistrationActivity_.class);
        intent.putExtra("deviceRegistrationUrl", url);
        startActivity(intent);
    }

    private void showSettingsDialog() {
        if (activity != null) {
            // The dialog is given this fragment as its second argument and is shown under the tag
            // "SettingsFragment".
            StreamingTestDialog.newInstance(activity, this).show(
                    activity.getSupportFragmentManager(), "SettingsFragment");
        }
    }

    private boolean openUrl(String url) {
        // Always returns true, so each onPreferenceTreeClick branch that uses it reports the click
        // as handled.
        ScreenNavigator.openWebPage(activity, url);
        return true;
    }

    private void openStreamingSystemInfo() {
        startActivity(new Intent(activity, StreamingSystemInformationActivity.class));
    }

    private void openStreamSetup() {
        Intent i = new Intent(activity, StreamingSetupActivity.class);
        // Started through the activity with request code 100, so the result is delivered to the
        // activity's onActivityResult, not to this fragment.
        activity.startActivityForResult(i, 100);
    }

    private void updateParentalControlsSublabel() {
        // Maps the model state to a summary: ON shows the locked label, TEMP_OFF the unlocked
        // label and OFF the off label. Any other state leaves the summary unchanged, and a null
        // model does nothing.
        if (parentalControlsModel != null) {
            switch (parentalControlsModel.getState()) {
                case ON:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED));
                    break;
                case OFF:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF));
                    break;
                case TEMP_OFF:
                    devicePcPreference.setSummary(getString(R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED));
                    break;
            }
        }
    }

    private int getChannelFilterIcon(GuideChannelFilterType filterType) {
        // -1 is returned for any type without a case. For example, LIVE_TV_APP_CHANNELS has a
        // label but no icon here, so its drop-down item gets -1.
        int drawable = -1;
        switch (filterType) {
            case RECEIVED_CHANNELS:
                drawable = R.drawable.ic_filter_my_channels;
                break;
            case FAVORITE_CHANNELS:
                drawable = R.drawable.ic_filter_favorite_channels;
                break;
            case STREAMABLE_CHANNELS:
                drawable = R.drawable.ic_filter_streaming_channels;
                break;
            case ALL_CHANNELS:
                drawable = R.drawable.ic_filter_all_channels;
                break;
        }
        return drawable;
    }

    private int getChannelFilterLabel(GuideChannelFilterType filterType) {
        // Starts at the all-channels label, so ALL_CHANNELS and any type without a case both get
        // it.
        int label = R.string.GUIDE_ALL_CHANNELS_FILTER;
        switch (filterType) {
            case RECEIVED_CHANNELS:
                label = R.string.GUIDE_MY_CHANNELS_FILTER;
                break;
            case FAVORITE_CHANNELS:
                label = R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
                break;
            case STREAMABLE_CHANNELS:
                label = R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
                break;
            case LIVE_TV_APP_CHANNELS:
                label = R.string.GUIDE_LIVE_TV_APPS_FILTER;
                break;
            case ALL_CHANNELS:
                break;
        }
        return label;
    }

    private void updateExternalLinkHints() {
        // The TSN entry reads out its title, a " . " separator and the TSN formatted for speech.
        // With no device only the title and separator are used, and its hint is cleared.
        if (tsnPreference != null) {
            tsnPreference.setContentDescription(tsnPreference.getTitle() + " . " + (currentDevice != null ? AccessibilityUtils.formatForSpeech(TsnUtils.getTsnFromBodyId(currentDevice.getBodyId())) : ""));
            tsnPreference.setAccessibilityHint(null);
        }

        // Only these entries open web pages from onPreferenceTreeClick. Each one may be null, so each is checked
        // before its hint is set.
        TivoGenericPreference[] externalLinkPreferences = {
                howToPreference,
                streamingSupportPreference,
                instructionsPreference,
                techSupportPreference,
                openSourceNoticesPreference,
                userAgreementPreference,
                privacyPreference
        };

        // This runs right after binding and before any pruning, so entries that are removed later
        // also get the hint.
        for (TivoGenericPreference preference : externalLinkPreferences) {
            if (preference != null) {
                preference.setAccessibilityHint(getString(R.string.ACCESSIBILITY_CHANGE_EXTERNAL_LINKS_ACTION_HINT));
            }
        }

        // The version entry is disabled in onCreatePreferences, so its hint is cleared rather than
        // given the external link text.
        if (versionPreference != null) {
            versionPreference.setAccessibilityHint(null);
        }
    }

    /**
     * Every field lookup must happen before onCreatePreferences adds listeners or prunes entries, since those steps
     * dereference the fields. activity must already be set, because some keys are read through
     * activity.getResources().
     */
    private void bindPreferences() {
        // streaming category
        streamingCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.STREAMING_CATEGORY_KEY));

        // Each result is cast to the widget type the XML is expected to declare. A key missing
        // from the XML yields null, and the cast lets that through; a different widget type throws
        // ClassCastException here.
        generalCategory = (TivoPreferenceCategory) findPreference(getResources().getString(R.string.GENERAL_CATEGORY_KEY));
        channelTypePreference = (TivoListPreference) findPreference(getResources().getString(R.string.CHANNEL_TYPE_PREFERENCE_KEY));
        tsnPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.SETTINGS_GENERAL_TSN_PREFERENCE_KEY));

        accountPreference = (TivoButtonPreference) findPreference(activity.getResources().getString(R.string.ACCOUNT_PREFERENCE_KEY));
        versionPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.VERSION_PREFERENCE_KEY));

        openSourceNoticesPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.OPEN_SOURCE_NOTICES_PREFERENCE_KEY));
        userAgreementPreference = (TivoGenericPreference)findPreference(getResources().getString((R.string.USER_AGREEMENT_PREFERENCE_KEY)));
        privacyPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.PRIVACY_PREFERENCE_KEY));

        instructionsPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.INSTRUCTIONS_PREFERENCE_KEY));
        techSupportPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.TECH_SUPPORT_PREFERENCE_KEY));
        pinIdentifierPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.PIN_IDENTIFIER_PREFERENCE_KEY));
        caDeviceIdPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.CA_DEVICE_ID_SETTINGS_PREFERENCE_KEY));
        streamingSystemInfoPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAMING_SYSTEM_INFO_PREFERENCE_KEY));
        streamSetupPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAM_SETUP_PREFERENCE_KEY));
        hydraWtwPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.HYDRA_WTW_PREFERENCE_KEY));
        howToPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.HOW_TO_PREFERENCE_KEY));
        streamingSupportPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.STREAMING_SUPPORT_PREFERENCE_KEY));
        deviceRegistrationPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_REGISTRATION_PREFERENCE_KEY));
        helpCategory = (TivoPreferenceCategory) findPreference(activity.getResources().getString(R.string.HELP_CATEGORY_PREFERENCE_KEY));
        ohStreamQualityPreference = (TivoGenericPreference)findPreference(activity.getResources ().getString(R.string.OOH_STREAM_QUALITY_PREFERENCE_KEY));
        ihStreamQualityPreference = (TivoGenericPreference)findPreference(activity.getResources ().getString(R.string.IH_STREAM_QUALITY_PREFERENCE_KEY));

        userPreferencesCategory = (TivoPreferenceCategory) findPreference(activity.getResources().getString(R.string.USER_PREFERENCES_CATEGORY_KEY));
        videoProvidersPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.VIDEO_PROVIDERS_PREFERENCE_KEY));
        editFavoriteChannelsPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.EDIT_FAVORITE_CHANNELS_PREFERENCE_KEY));
        streamingTestPreference = (TivoGenericPreference) findPreference(activity.getResources().getString(R.string.STREAMING_TEST_PREFERENCE_KEY));
        devicePcPreference = (TivoGenericPreference) findPreference(getResources().getString(R.string.DEVICE_PC_PREFERENCE_KEY));
    }

    private boolean isIpTvStreamingSupported() {
        // Each call reads the flag from the runtime value provider anew; nothing is cached in this
        // fragment.
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.IP_TV_STREAMING_SUPPORTED, -1, null);
    }

    private boolean isStreamingAvailable() {
        // This is stricter than isAnyStreamingAvailable: local streaming counts only if the
        // cellular transcoder flag is also on. Example: local streaming available, cellular flag
        // off and both IP flags off gives false here but true there, so the streaming category
        // stays while the cellular switch is removed.
        return (isLocalStreamingAvailable() && TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, -1, null)) || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    private boolean isAnyStreamingAvailable() {
        // Decides whether the streaming category survives at all in onCreatePreferences.
        return isLocalStreamingAvailable() || isIpTvStreamingSupported() || isIpVodBrowseEnabled();
    }

    private boolean isLocalStreamingAvailable() {
        // All five conditions must hold. streamingEnabled is read here, so its value from
        // onCreatePreferences must be set before any caller runs.
        return streamingEnabled && currentDevice != null && currentDevice.canRecord() && currentDevice.isTivoHH() && !currentDevice.isLocalMindHostRemote();
    }

    private boolean isIpVodBrowseEnabled() {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, -1, null);
    }

    private boolean onCellularToggled(Preference preference, Object newValue) {
        // The new value is applied to the switch and saved through StreamingSettings. Returning
        // true lets the preference framework accept the change as well.
        cellularPreference.setChecked((Boolean) newValue);
        StreamingSettings.setAllowStreamingOnCellularNetworkFlag((Boolean) newValue);
        return true;
    }

    private boolean onCaDeviceIdLongClick(View view) {
        TivoLogger.log("SettingsFragment", "CA Device ID Preference Long Click");
        if (activity != null) {
            // The clip carries the entry's current summary, labelled with the CA device ID
            // sublabel string.
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(getResources().getString(R.string.SETTINGS_SUBLABEL_CA_DEVICE_ID), caDeviceIdPreference.getSummary());
            // The toast is shown even when no clipboard manager is returned and nothing was
            // copied.
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(clipData);
            }
            ToastUtils.show(activity, getResources().getString(R.string.SETTING_WHISPER_BODY_CA_DEVICE_ID), Toast.LENGTH_LONG);
        }
        // Returns true whether or not activity was set, so the long click is always consumed.
        return true;
    }

    private boolean onLocalQualityClicked(StreamingSessionEvents client, Preference preference) {
        // false opens the dialog for the non-OOH quality; onOohQualityClicked passes true. Both
        // pass globalSettingsModel as the client.
        StreamingQualityDialog.newInstance(activity, client, false).show(activity.getSupportFragmentManager(), "SettingsFragment");
        return true;
    }

    private boolean onOohQualityClicked(StreamingSessionEvents listener, Preference preference) {
        StreamingQualityDialog.newInstance(activity, listener, true).show(activity.getSupportFragmentManager(), "SettingsFragment");
        return true;
    }

    private boolean onDeviceRegistrationClicked(RegistrationModel model, Preference preference) {
        // The URL is read from the model at click time, not when the listener was set.
        startDeviceRegistration(model.getDeviceRegistrationUrl());
        return true;
    }

    private boolean onDeviceManagementClicked(Preference preference) {
        startActivity(new Intent(activity, DeviceManagementActivity_.class));
        return true;
    }

    private boolean onHydraWtwClicked(Preference preference) {
        ((SettingsActivity)activity).openHydraWtw();
        return true;
    }

    private boolean onVideoProvidersClicked(Preference preference) {
        // Replaces the content of settingsFrame and adds the transaction to the back stack, so
        // Back returns to this list.
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.settingsFrame, new VideoProvidersFragment());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        return true;
    }

    private boolean onEditFavoriteChannelsClicked(Preference preference) {
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.settingsFrame, new EditFavoriteChannelsFragment());
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        return true;
    }

    private boolean onOfflineSignInClicked(Preference preference, Object o) {
        // Wired as the account entry's change listener in offline mode. The two boolean arguments
        // are passed as given.
        ScreenNavigator.startSignIn(activity, true, true);
        return true;
    }

    private boolean onSignOutClicked(Preference preference, Object o) {
        // Wired as the account entry's change listener when online, and shows the sign-out dialog
        // through the activity.
        activity.showDialog(R.string.SETTINGS_SIGN_OUT_DIALOG);
        return true;
    }

    private boolean onDevicePcClicked(Preference preference) {
        // Requires parentalControlsModel, which exists whenever this listener is set, because both
        // are set in the same branch.
        if (parentalControlsModel.getState() == ParentalControlState.OFF) {
            startActivity(new Intent(activity, DevicePCActivity.class));
        } else {
            // we have to unlock first
            new DevicePCOverlayDialogUtil().showPinOverlay(
                    getParentFragmentManager(),
                    new PinOverlayListener.PinOverlayResultListener() {
                        @Override
                        public void onResult(ParentalControlsSettingsResponse unlockResponse) {
                            if (unlockResponse != null) {
                                switch (unlockResponse) {
                                    // Only a passed PIN challenge or a successful unlock opens the
                                    // device PC screen. Every other response, or null, leaves the
                                    // user on this list.
                                    case PIN_CHALLENGE_SUCCEEDED:
                                    case PC_UNLOCK_SUCCEEDED:
                                        Intent intent = new Intent(activity, DevicePCActivity.class);
                                        startActivity(intent);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onDismissed() {
                        }
                    },
                    parentalControlsModel.getState()
            );
        }
        return true;
    }

    private boolean onChannelFilterChanged(Preference preference, Object newValue) {
        // Value and summary are applied here by hand. The summary comes from the newly selected
        // drop-down item's label.
        channelTypePreference.setValue(newValue.toString());
        channelTypePreference.setSummary(getString(channelTypePreference.getSelectedItem().getLabelResId()));
        // valueOf needs an exact enum name. The values are built from name() in
        // setupChannelFilterPreference, so they match.
        channelFilterModel.setCurrentFilter(GuideChannelFilterType.valueOf(newValue.toString()));
        // Returns false so the framework does not apply the value a second time after it was
        // already set above.
        return false;
    }

    /**
     * Builds the drop-down items and the value strings in the same order, so index i means the
     * same filter in both. Example: with types [RECEIVED_CHANNELS, FAVORITE_CHANNELS,
     * ALL_CHANNELS] and the current filter FAVORITE_CHANNELS, index 1 is selected. If the current
     * filter is not among the model's types, index 0 is used. Requires channelFilterModel, which
     * onCreatePreferences only creates when online.
     */
    private void setupChannelFilterPreference() {
        List<DropDownList.Item> dropDownItems = new ArrayList<>();
        List<String> filterValues = new ArrayList<>();

        for (int i = 0; i < channelFilterModel.getCount(); i++) {
            GuideChannelFilterType filter = channelFilterModel.getChannelFilterType(i);
            boolean checked = channelFilterModel.getCurrentFilter() == filter;
            dropDownItems.add(new DropDownList.Item(getChannelFilterLabel(filter), getChannelFilterIcon(filter), checked));
            filterValues.add(channelFilterModel.getChannelFilterType(i).name());
        }
        // Entries and entry values are both the enum names; the readable labels and icons come
        // only from the drop-down items.
        channelTypePreference.setEntries(filterValues.toArray(new String[0]));
        channelTypePreference.setDropDownItems(dropDownItems.toArray(new DropDownList.Item[filterValues.size()]));
        channelTypePreference.setEntryValues(filterValues.toArray(new String[0]));
        // indexOf alone would return -1 for a filter not in the list, so contains is checked first
        // and index 0 is used then.
        if (filterValues.contains(channelFilterModel.getCurrentFilter().name())) {
            channelTypePreference.setValueIndex(filterValues.indexOf(channelFilterModel.getCurrentFilter().name()));
        } else {
            channelTypePreference.setValueIndex(0);
        }

        // The summary is taken from the selected drop-down item, so it reads the same as the label
        // shown in the list.
        channelTypePreference.setSummary(getString(channelTypePreference.getSelectedItem().getLabelResId()));
        channelTypePreference.setOnPreferenceChangeListener((preference, newValue) ->
                onChannelFilterChanged(preference, newValue)
        );
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        /* Load the preferences from an XML resource */
        addPreferencesFromResource(R.xml.settings_fragment);
        // The host must be a BaseActivity, or this cast throws. It must be set before
        // bindPreferences, which reads resources through it.
        activity = (BaseActivity) getActivity();
        // get device
        if (CurrentDevice.hasCurrentDevice()) {
            currentDevice = CurrentDevice.get();
        }

        // Get the Preference Screen (root of the tree)
        PreferenceGroup preferenceScreen = getPreferenceScreen();

        // Get the settings model
        SettingsModel settingsModel = ModelFactory.getSettingsModel();
        // When this is true, the whole streaming branch below is skipped: the streaming category
        // is emptied and removed, and the Hydra entry is removed.
        boolean shouldShowStreamingCategory = settingsModel != null
                && settingsModel.shouldPresentOTAChannelSettings();

        // Get other bits of system information
        boolean supportsHLS = currentDevice != null && currentDevice.supportsServingHlsAdaptiveBitrateControl();
        // Overwrites the field default before isLocalStreamingAvailable and the other checks first
        // read it below.
        streamingEnabled = TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null);
        boolean oohStreamingEnabled = currentDevice != null && currentDevice.isOohStreamingEnabled();
        // Offline mode is read once here; a change while the screen is open is not reflected until
        // it is rebuilt.
        boolean offlineMode = AppModels.getCore().getApplicationModel().isOfflineMode();
        globalSettingsModel = AppModels.getGlobalSettingsModel();
        deviceListModel = AppModels.createDeviceListModel();
        signInManager = AppModels.getSignInManager();

        // bind various preferences
        bindPreferences();
        updateExternalLinkHints();

        // The summary is fixed text, and the entry is disabled so it cannot be clicked.
        versionPreference.setSummary("4.9.1-1431581 (27720773)");
        versionPreference.setEnabled(false);

        if (currentDevice != null) {
            // Without a current device the TSN summary keeps whatever the XML gave it.
            tsnPreference.setSummary(TsnUtils.getFormattedTsn(currentDevice.getBodyId()));
        }

        if (shouldShowStreamingCategory) {
            // Emptied before removal so that no streaming entry stays reachable through the
            // category object.
            streamingCategory.removeAll();

            preferenceScreen.removePreference(streamingCategory);
            generalCategory.removePreference(hydraWtwPreference);
        } else {
            // --- Manage the "streaming" category
            if(AppModels.getCore().getApplicationModel().isUserSignedOut() || !isAnyStreamingAvailable()) {

                if(streamingCategory != null){
                    streamingCategory.removePreference(deviceRegistrationPreference);
                }
                preferenceScreen.removePreference(streamingCategory);
            } else {

                // The header becomes "streaming and downloading" only when the download flag is on
                // and local streaming is available.
                if(TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED,-1,null) &&
                        isLocalStreamingAvailable()){
                    streamingCategory.setTitle(R.string.SETTINGS_HEADER_STREAMING_AND_DOWNLOADING);
                }

                cellularPreference = (TivoSwitchPreference)findPreference(activity.getResources().getString(R.string.SWITCH_CELLULAR_PREFERENCE_KEY));
                // The switch stays only on a cellular-capable device where isStreamingAvailable
                // holds. Its starting state comes from the stored StreamingSettings flag.
                if(AndroidDeviceUtils.isCellularCapable(activity.getApplicationContext()) && isStreamingAvailable()){
                    cellularPreference.setChecked(StreamingSettings.isStreamingAllowedOnCellularNetworkFlag());
                    cellularPreference.setOnPreferenceChangeListener((preference,o)->onCellularToggled(preference,o));
                } else {
                    // Remove the Allow Cellular Streaming pref
                    streamingCategory.removePreference(cellularPreference);
                }

                // --- Manage the Streaming Setup link
                if (streamingCategory != null && !globalSettingsModel.shouldShowStreamSetupSetting()) {
                    streamingCategory.removePreference(streamSetupPreference);
                    streamingCategory.removePreference(streamingSystemInfoPreference);
                }

                // --- Manage the Device Management button --- //
                RegistrationModel registrationModel = AppModels.createStreamingDeviceRegistrationModel();
                // A registration model, when present, decides on its own. Only when it is null
                // does the device management URL decide. Example: model present but not showing
                // registration removes the entry even if a management URL exists.
                if (registrationModel != null) {
                    if (registrationModel.showStreamingDeviceRegistration()) {
                        // Set the deviceRegistration clicked listener
                        deviceRegistrationPreference.setOnPreferenceClickListener(
                                (p) -> onDeviceRegistrationClicked(registrationModel, p)
                        );
                    } else {
                        streamingCategory.removePreference(deviceRegistrationPreference);
                    }
                } else {
                    DeviceManagementModel deviceManagementModel = globalSettingsModel.getDeviceManagementModel();
                    if(deviceManagementModel != null && StringUtils.isNotNullOrEmpty(deviceManagementModel.getDeviceManagementURL())) {
                        deviceRegistrationPreference.setOnPreferenceClickListener(
                                (p)->onDeviceManagementClicked( p)
                        );
                    } else {
                        streamingCategory.removePreference(deviceRegistrationPreference);
                    }
                }

                // --- Hide Streaming Test and Streaming support links if no support ---
                if(streamingCategory != null){

                    if(isLocalStreamingAvailable()){
                        // --- Hide Streaming Test button for a device that is not in local mode and has no OOH streaming --- //
                        if(CurrentDevice.hasCurrentDevice() && !CurrentDevice.get().isLocalMode() && !oohStreamingEnabled) {
                            streamingCategory.removePreference(streamingTestPreference);
                        }
                    }else{
                        // Remove the Streaming Settings
                        streamingCategory.removePreference(streamingTestPreference);
                        streamingCategory.removePreference(howToPreference);
                        streamingCategory.removePreference(streamingSupportPreference);
                    }
                }
            }

            // --- Manage the Hydra VG link and add/remove the preference if necessary
            if (AppFeatures.isHydraWtwEnabled() && !offlineMode
                    && globalSettingsModel.isHydraWTWSupported()) {
                hydraWtwPreference.setOnPreferenceClickListener((p)->onHydraWtwClicked(p));
            }
            else {
                // Remove Hydra VG UI preference if not supported
                generalCategory.removePreference(hydraWtwPreference);
            }

            // --- Manage USER PREFERENCES section --- //
            if (currentDevice != null && currentDevice.supportsModifyingVideoProviderList()) {
                videoProvidersPreference.setOnPreferenceClickListener((p)->onVideoProvidersClicked(p));
            } else {
                userPreferencesCategory.removePreference(videoProvidersPreference);
            }

            // Editing favorites needs a connection, so offline mode removes the entry instead of
            // wiring it.
            if (offlineMode) {
                // Remove edit favorite channels screen option
                userPreferencesCategory.removePreference(editFavoriteChannelsPreference);
            } else {
                editFavoriteChannelsPreference.setOnPreferenceClickListener((p)->onEditFavoriteChannelsClicked(p));
            }

        }//end shouldShowStreamingCategory

        // --- Get the user name and display it next to the account --- //
        String friendlyUsername = StringUtils.isNotNullOrEmpty(globalSettingsModel.getFriendlyUsername()) ? globalSettingsModel.getFriendlyUsername() : activity.getResources().getString(R.string.SETTINGS_DEFAULT_SIGNED_IN_MESSAGE);

        // The account title is formatted with the chosen name.
        accountPreference.setTitle(activity.getResources().getString(R.string.SETTINGS_ACCOUNT, friendlyUsername));

        // --- Change the display based on connectivity --- //
        if (offlineMode) {
            // In offline mode, setTitle is called a second time with the offline string after the
            // username string, and the button leads to sign-in instead of sign-out.
            accountPreference.setTitle(activity.getResources ().getString(R.string.SETTINGS_YOU_ARE_OFFLINE));
            accountPreference.setButtonText(activity.getResources ().getString(R.string.SETTINGS_ACTION_CONNECT));

            // Set listener for sign in actions
            accountPreference.setOnPreferenceChangeListener((p,o)->onOfflineSignInClicked(p, o));
        } else {
            // Set listener for Sign Out button
            accountPreference.setOnPreferenceChangeListener((p,o)->onSignOutClicked(p,o));
        }

        // Offline mode removes the channel filter list, so channelFilterModel is never created and
        // setupChannelFilterPreference never runs.
        if (offlineMode) {
            // Remove the "What to Show list"
            userPreferencesCategory.removePreference(channelTypePreference);
        } else {
            channelFilterModel = ModelFactory.createChannelFilterModel();
            setupChannelFilterPreference();
        }

        // --- Manage HELP section --- //
        if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE) {
            helpCategory.removePreference(instructionsPreference);
        }

        // --- Manage Device PC --- //
        if (offlineMode || !globalSettingsModel.shouldShowDeviceLevelParentalControlSettings()) {
            userPreferencesCategory.removePreference(devicePcPreference);

            // Remove the PinIdentifier
            helpCategory.removePreference(pinIdentifierPreference);

        } else {
            // The listener is attached before the first sublabel update, so a state change after
            // this point still refreshes the summary.
            parentalControlListener = new ParentalControlListener();
            parentalControlsModel = AppModels.createParentalControlsSettingsModel();
            parentalControlsModel.addResponseListener(parentalControlListener);
            updateParentalControlsSublabel();
            devicePcPreference.setOnPreferenceClickListener((p)->onDevicePcClicked(p));

            // --- Manage the PinIdentifier --- //
            if (StringUtils.isNotNullOrEmpty(parentalControlsModel.getPinIdentifier())) {
                pinIdentifierPreference.setSummary(TsnUtils.getFormattedTsn(parentalControlsModel.getPinIdentifier()));
            } else {
                // Remove the PinIdentifier
                helpCategory.removePreference(pinIdentifierPreference);
            }
        }

        // --- Manage the CA Device id --- //
        if (StringUtils.isNotNullOrEmpty(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen())) {
            caDeviceIdPreference.setSummary(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen());
            caDeviceIdPreference.setOnLongClickListener((p)->onCaDeviceIdLongClick(p));
        } else {
            // Remove the CA Device ID
            helpCategory.removePreference(caDeviceIdPreference);
        }

        // --- Remove unsupported Streaming Settings Preferences --- //
        if (isLocalStreamingAvailable() && !offlineMode && currentDevice != null && currentDevice.hasLocalmind() && supportsHLS) {
            // The OOH entry is removed when OOH streaming is off, yet its listener and summary
            // below are still set on the removed entry.
            if (!oohStreamingEnabled) {
                streamingCategory.removePreference(ohStreamQualityPreference);
            }

            // Bind the StreamingQualityChanged listener
            globalSettingsModel.setStreamingQualityChangeListener(this);

            ohStreamQualityPreference.setOnPreferenceClickListener(p-> onOohQualityClicked(globalSettingsModel, p));
            updateStreamingQualityText(false);

            ihStreamQualityPreference.setOnPreferenceClickListener((p)->onLocalQualityClicked(globalSettingsModel, p));
            updateStreamingQualityText(true);
        } else {
            streamingCategory.removePreference(ohStreamQualityPreference);
            streamingCategory.removePreference(ihStreamQualityPreference);
        }

        // Check categories that may have zero preferences and remove if empty
        if(null != streamingCategory && streamingCategory.getPreferenceCount() == 0) {
            preferenceScreen.removePreference(streamingCategory);
        }
        if(null != userPreferencesCategory && userPreferencesCategory.getPreferenceCount() == 0) {
            preferenceScreen.removePreference(userPreferencesCategory);
        }
    }

    /**
     * true writes the OOH quality to ohStreamQualityPreference, and false writes the other quality
     * to ihStreamQualityPreference. Requires globalSettingsModel from onCreatePreferences. It is also called on
     * resume and on quality changes when the quality entries were pruned, and the fields are still
     * bound then.
     */
    public void updateStreamingQualityText(boolean oohStreaming) {
        // The summary is the formatter's display text for the stored quality of the requested
        // kind.
        String qualityDescription = StreamingQualityFormatter.getDisplayText(activity,globalSettingsModel.getStreamingQuality(oohStreaming));

        if (oohStreaming) {
            ohStreamQualityPreference.setSummary(qualityDescription);
        } else {
            ihStreamQualityPreference.setSummary(qualityDescription);
        }
    }

    /**
     * The listener is removed only if it was created. globalSettingsModel is destroyed
     * unconditionally, which assumes onCreatePreferences ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (parentalControlsModel != null) {
            parentalControlsModel.removeResponseListener(parentalControlListener);
        }
        // Destroy the globalSettingsModel
        globalSettingsModel.destroy();
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        // List preferences get custom dialogs: the channel type list opens ChannelFilterDialog,
        // and every other list opens ListPreferenceDialog by key. Other preference types use the
        // default dialog.
        if (preference instanceof TivoListPreference) {
            if (preference.getKey().equals(channelTypePreference.getKey())) {
                ChannelFilterDialog.newInstance((TivoListPreference) preference).showDialog(getActivity(), getParentFragmentManager(), null);
            } else {
                ListPreferenceDialog.showFor(this, preference.getKey());
            }
        } else {
            super.onDisplayPreferenceDialog(preference);
        }
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // Entries whose click listener returns true never reach this method, so only listener-free
        // entries are matched here. Keys are compared in order, the first match wins, and
        // unmatched keys go to the superclass.
        String key = preference.getKey();
        if (key.equals(openSourceNoticesPreference.getKey())) {
            return openUrl(ResourceUrlUtil.getResourceUrl(getActivity(),ResourceUrlUtil.ResourceFlagName.LEGAL_NOTICES_URL));
        } else if (key.equals(userAgreementPreference.getKey())) {
            return openUrl(ResourceUrlUtil.getResourceUrl(getActivity(),ResourceUrlUtil.ResourceFlagName.USER_AGREEMENT_URL));
        } else if (key.equals(privacyPreference.getKey())) {
            return openUrl(ResourceUrlUtil.getResourceUrl(getActivity(),ResourceUrlUtil.ResourceFlagName.PRIVACY_POLICY_URL));
        } else if (key.equals(instructionsPreference.getKey())) {
            return openUrl(ResourceUrlUtil.getResourceUrl(getActivity(),ResourceUrlUtil.ResourceFlagName.INSTRUCTIONS_URL));
        } else if (key.equals(techSupportPreference.getKey())) {
            return openUrl(AppFeatures.getTechSupportUrl(getActivity()));
        } else if (key.equals(howToPreference.getKey())) {
            return openUrl(ResourceUrlUtil.getResourceUrl(getActivity(),ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
        } else if (key.equals(streamingSupportPreference.getKey())) {
            return openUrl(ResourceUrlUtil.getResourceUrl(getActivity(),ResourceUrlUtil.ResourceFlagName.STREAMING_HELP_TROUBLESHOOTING_URL));
        } else if (key.equals(streamSetupPreference.getKey())) {
            // Stream setup, system info and the streaming test all report handled after opening
            // their screen or dialog.
            openStreamSetup();
            return true;
        } else if (key.equals(streamingSystemInfoPreference.getKey())) {
            openStreamingSystemInfo();
            return true;
        } else if (key.equals(streamingTestPreference.getKey())) {
            showSettingsDialog();
            return true;
        }
        return super.onPreferenceTreeClick(preference);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resets the activity title each time, since fragments pushed over this one may have
        // changed it.
        activity.setTitle(activity.getResources().getString(R.string.SETTINGS));
        // Only one quality sublabel is refreshed here: a device not in local mode refreshes the
        // OOH one (true), and otherwise the in-home one.
        updateStreamingQualityText(currentDevice != null && !currentDevice.isLocalMode());
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum newMode, boolean oohStreaming) {
        // Called back by globalSettingsModel after this fragment registered itself, and refreshes
        // only the summary for the kind that changed.
        updateStreamingQualityText(oohStreaming);
    }

    /**
     * Acts only on PC_STATE_CHANGED. The update waits until the fragment is resumed, then runs on
     * the UI thread through the activity. It is dropped if getActivity() returns null.
     */
    private class ParentalControlListener implements ParentalControlResponseListener {
        @Override
        public void onParentalControlResponse(
                ParentalControlsSettingsResponse response
        ) {
            TivoLogger.log("SettingsFragment", "onParentalControlResponse " + response);
            // Every other response is only logged.
            if(response == ParentalControlsSettingsResponse.PC_STATE_CHANGED) {
                // The deferred call captures this response value; runWhenResumed delays it until
                // the fragment is resumed.
                runWhenResumed(()->onParentalControlStateChanged(response));
            }
        }

        private void onParentalControlStateChanged(ParentalControlsSettingsResponse response) {
            TivoLogger.log("SettingsFragment", "onParentalControlResponse, SettingsFragment is Resumed and response is " + response);
            if (getActivity() != null) {
                TivoLogger.log("SettingsFragment", "onParentalControlResponse, Activity was not null and response is " + response);
                // The summary update is posted to the UI thread, because preference views must be
                // changed there.
                getActivity().runOnUiThread(()->updateParentalControlsSublabel());
            }
        }
    }

}
