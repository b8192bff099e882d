/*
 * newInstance stores the listener in a plain field. onCreateDialog lists every VideoModeEnum value
 * in declaration order under its formatted name, and passes the tapped one to that listener with
 * true as the second argument. Because the listener isn't saved, onCreate removes a recreated
 * instance before any dialog is built.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.util.StreamingQualityFormatter;

/**
 * The streaming quality picker: the choice goes to the listener as the user's.
 */
public class FrostedGlassDialogFragment extends DialogFragment {

    private StreamingSessionEvents listener;

    public static FrostedGlassDialogFragment newInstance(FragmentActivity activity, StreamingSessionEvents listener, boolean localMode) {
        FrostedGlassDialogFragment dialog = new FrostedGlassDialogFragment();
        dialog.listener = listener;
        return dialog;
    }

    /** Recreated by the system, the dialog has lost its listener and so has nothing to do: it goes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, a tap on the rebuilt list would call a null listener.
        if (listener == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A list position maps straight onto the enum order, so which picks modes[which];
        // reordering the enum reorders the list.
        VideoModeEnum[] modes = VideoModeEnum.values();
        String[] names = new String[modes.length];
        for (int i = 0; i < modes.length; i++) {
            names[i] = StreamingQualityFormatter.getDisplayText(requireContext(), modes[i]);
        }
        return new AlertDialog.Builder(requireContext()).setTitle(R.string.STREAMING_CHANGE_VIDEO_QUALITY)
                .setItems(names, (dialog, which) -> listener.onStreamingQualityChanged(modes[which], true)).create();
    }
}
