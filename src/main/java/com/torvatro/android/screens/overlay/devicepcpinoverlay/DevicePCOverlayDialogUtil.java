package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Shows the overlay that asks for the device's parental-control PIN.
 */
public class DevicePCOverlayDialogUtil {

    /** Which screen the overlay is over. */
    public enum UIScreen {
        VIDEO_PLAYER_SCREEN, DEFAULT
    }

    /** Asks for the PIN before content of the given rating plays. */
    public void showPinChallenge(FragmentManager fragmentManager, PinOverlayListener.PinOverlayResultListener listener, String rating, UIScreen screen) {
        showPinOverlay(fragmentManager, listener, ParentalControlState.ON);
    }

    /** Asks for the PIN before hidden adult content plays. */
    public void showHideAdultPinChallenge(FragmentManager fragmentManager, PinOverlayListener.PinOverlayResultListener listener, UIScreen screen) {
        showPinOverlay(fragmentManager, listener, ParentalControlState.ON);
    }

    /**
     * The overlay for controls in the given state (locked: the PIN unlocks them; unlocked: the PIN
     * is checked). A wrong PIN keeps it open; a right one closes it and reaches the listener.
     */
    public void showPinOverlay(FragmentManager fragmentManager, PinOverlayListener.PinOverlayResultListener listener, ParentalControlState state) {
        PinOverlay overlay = new PinOverlay();
        overlay.listener = listener;
        overlay.state = state;
        overlay.show(fragmentManager, "devicePCPinOverlay");
    }

    public static class PinOverlay extends DialogFragment {

        private PinOverlayListener.PinOverlayResultListener listener;
        private ParentalControlState state;

        public PinOverlay() {
            // Kept over a configuration change, with its listener.
            setRetainInstance(true);
        }

        /** Recreated by the system, the dialog has lost its listener and so has nothing to do: it goes. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null) {
                setShowsDialog(false);
                dismissAllowingStateLoss();
            }
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            EditText pin = new EditText(requireContext());
            pin.setId(android.R.id.edit);
            pin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            AlertDialog dialog = new AlertDialog.Builder(requireContext())
                    .setTitle(state == ParentalControlState.ON ? R.string.PC_OVERLAY_UNLOCK_TITLE : R.string.PC_OVERLAY_PIN_TITLE)
                    .setView(pin)
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onDismissed())
                    .create();
            dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                ParentalControlsSettingsResponse response = AppModels.createParentalControlsSettingsModel().enterPin(pin.getText().toString());
                if (response == null) {
                    pin.setError(getString(R.string.PC_OVERLAY_WRONG_PIN));
                } else {
                    dismiss();
                    listener.onResult(response);
                }
            }));
            return dialog;
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            super.onCancel(dialog);
            listener.onDismissed();
        }
    }
}
