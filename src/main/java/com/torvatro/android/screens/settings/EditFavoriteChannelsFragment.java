package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideRefreshListener;
import com.torvatro.uimodels.model.GuideModelFactory;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import unnamed.ChannelItem;
import unnamed.ContentItem;
import unnamed.GuideModel;

/**
 * The favourite channels of the current DVR, as the guide's model lists them, one a line.
 */
public class EditFavoriteChannelsFragment extends Fragment implements GuideRefreshListener {

    private GuideModel favorites;
    private TextView channels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_info, container, false);
        channels = view.findViewById(R.id.settingsInfoText);
        favorites = GuideModelFactory.createMobileGuideModel(GuideChannelFilterType.FAVORITE_CHANNELS);
        favorites.setGuideRefreshListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(R.string.SETTINGS_EDIT_FAVORITE_CHANNELS);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        favorites.destroy();
    }

    @Override
    public void onGuideRefresh() {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < favorites.getChannelCount(); i++) {
            ChannelItem channel = favorites.getChannel(i);
            names.append(i > 0 ? "\n" : "").append(channel.getNumber()).append(' ').append(channel.getName());
        }
        channels.setText(names);
    }

    @Override
    public void showChannelUnavailable() {
    }

    @Override
    public void openContent(ContentItem content, ChannelItem channelItem, boolean keepScheduleSelection) {
    }
}
