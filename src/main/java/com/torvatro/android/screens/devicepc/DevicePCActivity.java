/*
 * Shows the device's parental-control state and a switch that turns parental controls on or off
 * through the settings model. After each change, the state is read back to update the info text.
 */
package com.torvatro.android.screens.devicepc;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsModel;

/**
 * The device's parental-control settings: their state, and a switch that turns them on or off,
 * stored through the Mind.
 */
public class DevicePCActivity extends BaseScreenActivity {

    private final ParentalControlsSettingsModel model = AppModels.createParentalControlsSettingsModel();

    @Override
    protected int getLayoutResourceId() {
        return R.layout.device_pc_activity;
    }

    @Override
    protected void onScreenReady() {
        setTitle(R.string.SETTINGS_DEVICE_PC);
        CompoundButton on = findViewById(R.id.devicePcSwitch);
        // Checked for any state other than off, so both the locked and the unlocked on states
        // check it.
        on.setChecked(model.getState() != ParentalControlState.OFF);
        on.setOnCheckedChangeListener((button, checked) -> {
            model.setParentalControlsOn(checked);
            // The text follows the state read back from the model after the change, not the
            // switch.
            showState();
        });
        showState();
    }

    private void showState() {
        // Three texts: on and locked, off, and any other state shown as on and unlocked.
        ParentalControlState state = model.getState();
        ((TextView) findViewById(R.id.settingsInfoText)).setText(state == ParentalControlState.ON ? R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_LOCKED
                : state == ParentalControlState.OFF ? R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_OFF : R.string.SETTINGS_SUBLABEL_PARENTALCONTROLS_ON_UNLOCKED);
    }
}
