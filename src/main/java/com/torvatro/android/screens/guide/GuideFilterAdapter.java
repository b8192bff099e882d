/*
 * Builds the channel filter spinner's views from GuideFilterItem entries. ArrayAdapter inflates
 * and recycles both the closed view and the drop-down rows, then bind replaces the text with the
 * filter's label, sets the icon and content description, and marks the row at selectedPosition as
 * activated. Only setSelectedPosition moves that mark, and it redraws all rows.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import java.util.List;

/**
 * The channel filter spinner's entries, each with its icon and name; the chosen entry is
 * highlighted in the open list.
 */
public class GuideFilterAdapter extends ArrayAdapter<GuideFilterItem> {

    /**
     * Kept because bind must find this TextView again to replace the item text that ArrayAdapter
     * writes into it.
     */
    private final int textViewResourceId;
    /**
     * -1 matches no position, so no row is activated until setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    /**
     * resource shapes the closed spinner and dropDownResource the open list's rows. Both layouts
     * must hold textViewResourceId and R.id.spinnerImage, since bind looks up both in either view.
     */
    public GuideFilterAdapter(Context context, int resource, int dropDownResource, int textViewResourceId, List<GuideFilterItem> items) {
        super(context, resource, textViewResourceId, items);
        this.textViewResourceId = textViewResourceId;
        setDropDownViewResource(dropDownResource);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(super.getDropDownView(position, convertView, parent), position);
    }

    private View bind(View view, int position) {
        GuideChannelFilterType type = getItem(position).getFilterType();
        ((TextView) view.findViewById(textViewResourceId)).setText(getLabel(type));
        ((ImageView) view.findViewById(R.id.spinnerImage)).setImageResource(getIcon(type));
        view.setContentDescription(getContext().getString(getLabel(type)));
        // Set on every bind, not only when true, because a recycled view may still carry the state
        // from another position.
        view.setActivated(position == selectedPosition);
        return view;
    }

    /**
     * Any type without a case here, LIVE_TV_APP_CHANNELS among them, gets the all-channels icon.
     */
    private static int getIcon(GuideChannelFilterType type) {
        switch (type) {
            case RECEIVED_CHANNELS:
                return R.drawable.ic_filter_my_channels;
            case FAVORITE_CHANNELS:
                return R.drawable.ic_filter_favorite_channels;
            case STREAMABLE_CHANNELS:
                return R.drawable.ic_filter_streaming_channels;
            default:
                return R.drawable.ic_filter_all_channels;
        }
    }

    private static int getLabel(GuideChannelFilterType type) {
        switch (type) {
            case RECEIVED_CHANNELS:
                return R.string.GUIDE_MY_CHANNELS_FILTER;
            case FAVORITE_CHANNELS:
                return R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
            case STREAMABLE_CHANNELS:
                return R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
            case LIVE_TV_APP_CHANNELS:
                return R.string.GUIDE_LIVE_TV_APPS_FILTER;
            default:
                return R.string.GUIDE_ALL_CHANNELS_FILTER;
        }
    }
}
