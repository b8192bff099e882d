/*
 * Lists channels from a guide model that is built with the ALL_CHANNELS filter in each
 * onCreateView and destroyed in onDestroyView. Each onGuideRefresh rebuilds the rows as "number
 * name" and checks each row from isFavorite at the same index. A row tap writes that row's checked
 * state to the channel at the same position. The other two listener calls do nothing here.
 */
package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.guide.GuideRefreshListener;
import com.torvatro.uimodels.model.GuideModelFactory;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import unnamed.ChannelItem;
import unnamed.ContentItem;
import unnamed.GuideModel;

/**
 * Every channel of the current DVR, as the guide's model lists them, checked when it is a
 * favourite; a tap turns it on or off, stored through the Mind.
 */
public class EditFavoriteChannelsFragment extends Fragment implements GuideRefreshListener {

    private GuideModel channels;
    private ListView list;
    private ArrayAdapter<String> names;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_list, container, false);
        list = view.findViewById(R.id.settingsList);
        names = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_multiple_choice);
        list.setAdapter(names);
        // List and model positions match because onGuideRefresh adds rows in model order. The
        // value written is whatever isItemChecked reports when the click listener runs.
        list.setOnItemClickListener((parent, item, position, id) -> channels.getChannel(position).setFavorite(list.isItemChecked(position)));
        // The model is built after the adapter and list exist, since its refresh callback fills
        // both.
        channels = GuideModelFactory.createMobileGuideModel(GuideChannelFilterType.ALL_CHANNELS);
        channels.setGuideRefreshListener(this);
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
        channels.destroy();
    }

    @Override
    public void onGuideRefresh() {
        // Rows are cleared first so that a repeated refresh does not add the channels twice.
        names.clear();
        for (int i = 0; i < channels.getChannelCount(); i++) {
            ChannelItem channel = channels.getChannel(i);
            names.add(channel.getNumber() + " " + channel.getName());
            list.setItemChecked(i, channel.isFavorite());
        }
    }

    @Override
    public void showChannelUnavailable() {
    }

    @Override
    public void openContent(ContentItem content, ChannelItem channelItem, boolean keepScheduleSelection) {
    }
}
