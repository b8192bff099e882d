package com.torvatro.android.screens.settings;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.uimodels.stream.StreamingSessionEvents;

/**
 * The streaming test of the settings screen.
 */
public class StreamingTestDialog extends DialogFragment {

    public static StreamingTestDialog newInstance(BaseActivity activity, StreamingSessionEvents listener) {
        return new StreamingTestDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.SETTINGS_STREAMING_TEST)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
