package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvatro.android.millicom.R;

import unnamed.ChannelItem;
import unnamed.GuideModel;

/**
 * The channel list's rows: number, name and the show in the guide's time slot. While the guide
 * time scrolls, refreshed rows slide in with the last slide animation given.
 */
public class GuideChannelAdapter extends BaseAdapter {

    /**
     * Set when a row was chosen: the list keeps that row checked through refreshes until the
     * filter changes the rows.
     */
    public boolean pendingSelection;

    private final LayoutInflater inflater;
    private final GuideModel guideModel;
    private Animation slideAnimation;
    private boolean scrolling;

    public GuideChannelAdapter(Context context, GuideModel guideModel) {
        this.inflater = LayoutInflater.from(context);
        this.guideModel = guideModel;
    }

    public void setSlideAnimation(Animation animation) {
        slideAnimation = animation;
    }

    public void setScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return guideModel.getChannelCount();
    }

    @Override
    public ChannelItem getItem(int position) {
        return guideModel.getChannel(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : inflater.inflate(R.layout.guide_channel_item, parent, false);
        ChannelItem channel = getItem(position);
        ((TextView) row.findViewById(R.id.channelNumber)).setText(channel.getNumber());
        ((TextView) row.findViewById(R.id.channelName)).setText(channel.getName());
        ((BaseOfferItemView) row.findViewById(R.id.channelOffer)).setOffer(channel.getOfferModel());
        if (scrolling && slideAnimation != null) {
            row.startAnimation(slideAnimation);
        }
        return row;
    }
}
