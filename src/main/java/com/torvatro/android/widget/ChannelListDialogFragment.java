package com.torvatro.android.widget;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

import unnamed.ChannelItem;
import unnamed.GuideModel;

/**
 * The channel list over the player: the guide's channels. Where the player's view model can't
 * switch its session to another channel, the list only shows them.
 */
public class ChannelListDialogFragment extends DialogFragment {

    private GuideModel guideModel;
    private ControlsListener listener;
    private boolean channelChangeEnabled;

    public static ChannelListDialogFragment newInstance() {
        return new ChannelListDialogFragment();
    }

    public void setModels(VideoPlayerViewModel viewModel, GuideModel guideModel, ControlsListener listener) {
        this.guideModel = guideModel;
        this.listener = listener;
    }

    public void setChannelChangeEnabled(boolean enabled) {
        channelChangeEnabled = enabled;
    }

    /** Recreated by the system, the dialog has lost its guide and so has nothing to do: it goes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (guideModel == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] channels = new String[guideModel.isLoaded() ? guideModel.getChannelCount() : 0];
        for (int i = 0; i < channels.length; i++) {
            ChannelItem channel = guideModel.getChannel(i);
            channels[i] = channel.getNumber() + " " + channel.getName();
        }
        return new AlertDialog.Builder(requireContext()).setTitle(R.string.CHANNELS)
                .setItems(channels, channelChangeEnabled ? (dialog, which) -> guideModel.getChannel(which).saveChannel() : null)
                .setPositiveButton(R.string.OK, (dialog, which) -> listener.showChannelList(false)).create();
    }
}
