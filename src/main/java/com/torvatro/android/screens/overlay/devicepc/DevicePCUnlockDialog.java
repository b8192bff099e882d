/*
 * Shows a one-message alert under the tag "devicePcUnlockDialog"; its single button closes it and
 * does nothing else.
 */
package com.torvatro.android.screens.overlay.devicepc;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.millicom.R;

/**
 * Says that the device's parental controls have to be unlocked in the settings first.
 */
public class DevicePCUnlockDialog extends DialogFragment {

    public static void showUnlockDialog(FragmentManager fragmentManager) {
        new DevicePCUnlockDialog().show(fragmentManager, "devicePcUnlockDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The positive button has no listener, so a tap only dismisses the dialog, which
        // AlertDialog does by default.
        return new AlertDialog.Builder(requireContext()).setMessage(R.string.DEVICE_PC_UNLOCK_MESSAGE).setPositiveButton(R.string.OK, null).create();
    }
}
