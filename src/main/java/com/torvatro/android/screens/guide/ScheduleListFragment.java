package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.ChannelPickerWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.TivoDateUtils;

import java.util.Calendar;

import unnamed.ContentItem;
import unnamed.GuideScheduleListModel;

/**
 * One channel's shows on one day, under a header naming the channel and the day. A tap opens the
 * show. ScheduleListFragment_ inflates guide_schedule and binds its views.
 */
public class ScheduleListFragment extends ListFragment implements GuideScheduleListModel.Listener {

    protected LinearLayout headerLayout;
    protected TivoTextView dateHeader;
    protected ChannelPickerWidget channelPicker;
    protected TivoTextView guideScheduleNoItemView;

    private GuideScheduleListModel scheduleModel;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return scheduleModel == null ? 0 : scheduleModel.getCount();
        }

        @Override
        public ContentItem getItem(int position) {
            return scheduleModel.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BaseOfferItemView row = (BaseOfferItemView) (convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.guide_schedule_item, parent, false));
            row.setOffer(getItem(position));
            return row;
        }
    };

    /**
     * Null, so that ScheduleListFragment_ inflates guide_schedule instead of the list's default view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    protected void initViews() {
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        setListAdapter(adapter);
        refreshSchedule();
    }

    public void setScheduleModel(GuideScheduleListModel model) {
        scheduleModel = model;
        getListView().clearChoices();
        refreshSchedule();
    }

    /**
     * Loads the schedule of the given day, at the guide's time of day; null goes back to the
     * guide's own day.
     */
    public void setDate(Calendar date) {
        if (scheduleModel != null) {
            scheduleModel.setDate(date == null ? null : date.getTimeInMillis());
        }
    }

    /** Back to the guide's day, with the texts written anew. */
    public void resetSchedule() {
        setDate(null);
    }

    /** Loads the schedule again from the Mind. */
    public void refreshScheduleData() {
        if (scheduleModel != null) {
            scheduleModel.refresh();
        }
    }

    /** Shows the schedule as the model now has it. */
    public void refreshSchedule() {
        if (headerLayout == null) {
            return;
        }
        headerLayout.setVisibility(scheduleModel == null ? View.GONE : View.VISIBLE);
        if (scheduleModel != null) {
            channelPicker.setText(scheduleModel.getChannel().getNumber() + "  " + scheduleModel.getChannel().getName());
            dateHeader.setText(TivoDateUtils.formatForDisplay(
                    TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD, scheduleModel.getDate())));
            if (scheduleModel.getSelectedIndex() >= 0) {
                getListView().setItemChecked(scheduleModel.getSelectedIndex(), true);
            }
        }
        guideScheduleNoItemView.setVisibility(scheduleModel != null && scheduleModel.isLoaded()
                && scheduleModel.getCount() == 0 ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onScheduleChanged() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshSchedule();
                }
            });
        }
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        scheduleModel.setSelectedIndex(position);
        ((GuideRefreshListener) getActivity()).openContent(scheduleModel.getItem(position), null, true);
    }
}
