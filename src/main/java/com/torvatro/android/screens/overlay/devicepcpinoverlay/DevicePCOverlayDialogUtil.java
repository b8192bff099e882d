package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Asks for the device's parental-control PIN before restricted content plays. This build keeps no
 * device PIN (the device's parental controls are the settings' part), so the check can't be made
 * and the result says so: PC_QUERY_FAILED.
 */
public class DevicePCOverlayDialogUtil {

    /** Which screen the overlay is over. */
    public enum UIScreen {
        VIDEO_PLAYER_SCREEN, DEFAULT
    }

    public static class PinDialog extends DialogFragment {
        private PinOverlayListener.PinOverlayResultListener listener;
        private String title;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            EditText pin = new EditText(requireContext());
            pin.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            return new AlertDialog.Builder(requireContext()).setTitle(title).setView(pin)
                    .setPositiveButton(R.string.OK, (d, which) -> listener.onResult(ParentalControlsSettingsResponse.PC_QUERY_FAILED))
                    .setNegativeButton(R.string.CANCEL, (d, which) -> listener.onCancel()).create();
        }
    }

    public void showPinChallenge(FragmentManager fragmentManager, PinOverlayListener.PinOverlayResultListener listener, String rating, UIScreen screen) {
        show(fragmentManager, listener, rating);
    }

    public void showHideAdultPinChallenge(FragmentManager fragmentManager, PinOverlayListener.PinOverlayResultListener listener, UIScreen screen) {
        show(fragmentManager, listener, null);
    }

    private static void show(FragmentManager fragmentManager, PinOverlayListener.PinOverlayResultListener listener, String rating) {
        PinDialog dialog = new PinDialog();
        dialog.listener = listener;
        dialog.title = rating;
        dialog.show(fragmentManager, "devicePcPinOverlay");
    }
}
