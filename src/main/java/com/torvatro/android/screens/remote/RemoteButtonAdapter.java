/*
 * Serves three fixed remote pages, each a layout resource. The activity inflates and wires each
 * page once, and after that the page is only resized when the list reuses it.
 */
package com.torvatro.android.screens.remote;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.android.millicom.R;

/**
 * The tablet remote's pages, one screen high each. Their keys call the activity's
 * onRemoteBtnClick and onKeyBoardBtnClick, as on the phone.
 */
public class RemoteButtonAdapter extends BaseAdapter {

    private static final int[] PAGES = {R.layout.remote_page_navigation, R.layout.remote_page_playback,
            R.layout.remote_page_numbers};

    private final RemoteControlActivity activity;

    public RemoteButtonAdapter(RemoteControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    @Override
    public Object getItem(int position) {
        // The item and its id are both the page's layout resource id.
        return PAGES[position];
    }

    @Override
    public long getItemId(int position) {
        return PAGES[position];
    }

    @Override
    public int getViewTypeCount() {
        return PAGES.length;
    }

    @Override
    public int getItemViewType(int position) {
        // There is one view type per page, so a recycled convertView was always inflated from this
        // position's layout and never needs rewiring.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View page = convertView;
        if (page == null) {
            page = activity.getLayoutInflater().inflate(PAGES[position], parent, false);
            activity.setupVodButton(page);
            activity.updateActionHints(page);
        }
        // Set on every call so each page is at least as tall as the list. Before the parent is
        // laid out its height is 0, so no minimum applies.
        page.setMinimumHeight(parent.getHeight());
        return page;
    }
}
