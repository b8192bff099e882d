package com.torvatro.android.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.util.StreamingQualityFormatter;

/**
 * The choice of a streaming quality, away from home (ooh) or at home, with the current one checked;
 * the choice goes to the listener.
 */
public class StreamingQualityDialog extends DialogFragment {

    private StreamingSessionEvents listener;
    private boolean ooh;

    public static StreamingQualityDialog newInstance(BaseActivity activity, StreamingSessionEvents listener, boolean ooh) {
        StreamingQualityDialog dialog = new StreamingQualityDialog();
        dialog.listener = listener;
        dialog.ooh = ooh;
        // Kept over a configuration change, with its listener.
        dialog.setRetainInstance(true);
        return dialog;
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
        VideoModeEnum[] modes = VideoModeEnum.values();
        String[] labels = new String[modes.length];
        for (int i = 0; i < modes.length; i++) {
            labels[i] = StreamingQualityFormatter.getDisplayText(requireContext(), modes[i]);
        }
        int current = AppModels.getGlobalSettingsModel().getStreamingQuality(ooh).ordinal();
        return new AlertDialog.Builder(requireContext())
                .setTitle(ooh ? R.string.SETTINGS_OOH_STREAM_QUALITY : R.string.SETTINGS_IH_STREAM_QUALITY)
                .setSingleChoiceItems(labels, current, (dialog, which) -> {
                    listener.onStreamingQualityChanged(modes[which], ooh);
                    dialog.dismiss();
                })
                .create();
    }
}
