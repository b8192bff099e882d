package com.torvatro.android.screens.devicepc;

import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

/**
 * The device's parental-control settings: their state.
 */
public class DevicePCActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.settings_info;
    }

    @Override
    protected void onScreenReady() {
        setTitle(R.string.SETTINGS_DEVICE_PC);
        ParentalControlState state = AppModels.createParentalControlsSettingsModel().getState();
        ((TextView) findViewById(R.id.settingsInfoText)).setText(state == ParentalControlState.ON ? R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED
                : state == ParentalControlState.OFF ? R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF : R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED);
    }
}
