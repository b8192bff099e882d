/*
 * Runs the program guide screen: a channel list, a schedule list and, on non-tablets, an info
 * pane, all hosted as fragments and arranged in single, dual or triple pane mode from resource
 * flags. A guide model created in onCreate feeds the fragments and calls back into the activity
 * with time changes, the browsable date range and a ready filter model; the activity posts each of
 * these to the UI thread before touching views. The viewed time moves through swipes, the picker
 * arrows and a date picker, and each path updates the model and then refreshes the channel
 * adapter. In single pane mode, moving between panes uses fragment transactions on the back stack,
 * and onBackStackChanged keeps the row selection and the visibility of the picker, search bar and
 * separator in step. onResume relies on the model and views set up in onCreate, and it finds the
 * search views that updatePaneVisibility needs.
 */
package com.torvatro.android.screens.guide;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.ActivityNavigator;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.StreamingSessionFlowDelegate;
import com.torvatro.android.screens.StreamingSetupFlowDelegate;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.PerformanceTracer;
import com.torvatro.android.utils.ToastUtils;
import com.torvatro.android.utils.TooltipUtils;
import com.torvatro.android.widget.GestureInterceptingLinearLayout;
import com.torvatro.android.widget.HorizontalScrollPicker;
import com.torvatro.android.widget.ScrollPickerListener;
import com.torvatro.android.widget.SwipeGestureListener;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.GuideModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UserLocaleSettings;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import unnamed.CatchUpTooltipDialogFragment;
import unnamed.ChannelFilterListener;
import unnamed.ChannelFilterModel;
import unnamed.ChannelItem;
import unnamed.ChannelSearchModel;
import unnamed.ContentItem;
import unnamed.GuideModel;
import unnamed.GuideScheduleListModel;
import unnamed.NdvrTooltipDialogFragment;
import unnamed.StreamingTooltipDialogFragment;
import unnamed.TimeChangeListener;
import unnamed.TooltipDialogFragment;

/**
 * The activity registers itself with the guide model, the fragment manager, the gesture layout and
 * the date picker dialog, and these interfaces are how those objects call back into it.
 */
public class GuideActivity extends BaseScreenActivity implements GestureInterceptingLinearLayout.GestureEventListener,
        GuideRefreshListener, FragmentManager.OnBackStackChangedListener, ChannelFilterListener,
        TimeChangeListener, DatePickerDialog.OnDateSetListener, TooltipDialogFragment.Listener {
    // The channel list
    ChannelListFragment channelListFragment;

    // The schedule list
    ScheduleListFragment scheduleListFragment;

    // The infopane
    InfoPaneFragment infoPaneFragment;

    // The separator between channel and schedule lists
    LinearLayout separatorLayout;

    /*
     * Is the guide in dualpane mode (as defined in resources)
     */
    protected boolean dualPane;
    /**
     * Read from R.bool.guide_triple_pane in onCreate. When this flag and dualPane are both false,
     * the guide runs in single pane mode and swaps panes with fragment transactions.
     */
    protected boolean triplePane;

    /**
     * Displays the time slot currently being viewed in the guide.
     */
    private HorizontalScrollPicker timeSlotPicker;

    /**
     * UTC calendar that holds the time the guide is showing. updateTimeDisplay sets it, the date
     * picker takes its initial day from it, and onDateSet keeps its hour, minute and second.
     */
    private Calendar calendar;

    /**
     * Stays null until setDateRange runs, so a date tap does nothing before then. Each
     * setDateRange call builds a new dialog.
     */
    private DatePickerDialog datePickerDialog;

    /**
     * Found in onCreate; initFilterSpinner gives it an adapter once a filter model exists.
     */
    private Spinner channelFilterSpinner;

    /**
     * Created in onCreate and released with destroy() in onDestroy. Most callbacks assume it is
     * non-null.
     */
    private GuideModel guideModel;

    /**
     * Stays null until onFilterModelReady delivers it; selectFilterType calls are guarded on it.
     */
    private ChannelFilterModel filterModel;

    /**
     * Fetched again from the guide model on every onResume and refreshSearchAndFilter, together
     * with a new searchHelper.
     */
    private ChannelSearchModel channelSearchModel;

    /**
     * Rebuilt on each onResume. Back presses and onPause ask it first whether a search is open.
     */
    private GuideSearchHelper searchHelper;

    /**
     * Looked up in onResume, not onCreate, so updatePaneVisibility and refreshSearchAndFilter
     * depend on a resume having already run.
     */
    private LinearLayout searchWidgetLayout;

    private TivoSearchView channelSearchView;

    /**
     * Gesture detector used to listen for horizontal swipe motions.
     */
    private GestureDetector gestureDetector;

    /**
     * Created at most once by initGestureDetector, which attaches both swipe listeners to it.
     */
    private SwipeGestureListener gestureListener;

    /**
     * Stays null until initFilterSpinner runs, and selectFilterType does nothing while it is null.
     */
    private GuideFilterAdapter filterAdapter;

    /**
     * Holds the StreamingSetupFlowDelegate that is also the model's streaming setup listener.
     * onResume and onPause tell it about foreground and background.
     */
    private StreamingSessionFlowDelegate screenHelper;

    /**
     * Set at the end of onCreate so that the first onResume does not call guideModel.resumeGuide.
     */
    private boolean skipNextResume = false;

    /**
     * Set by onActivityResult and consumed by the next onResume, which passes it to resumeGuide
     * and then clears it.
     */
    private boolean videoPlayerClosed = false;

    /**
     * Set on the first user interaction and never cleared here. Spinner selection callbacks that
     * come before any interaction are ignored, so the initial selection does not re-apply the
     * filter.
     */
    private boolean userInteracted = false;

    /**
     * Time scroll left listener for detecting swipe left gesture
     */
    private SwipeGestureListener.Listener scrollLeftListener = new SwipeGestureListener.Listener() {
        @Override
        public void onSwipe() {
            // Swiping does nothing until the channel list fragment exists. The animation is set
            // before the model scrolls, so the refresh that follows draws the new time slot with
            // the left slide.
            if (channelListFragment != null) {
                GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
                if (channelAdapter != null) {
                    channelAdapter.setSlideAnimation(AnimationUtils.loadAnimation(GuideActivity.this, R.anim.anim_slide_in_left));
                }
                guideModel.scrollLeft();
                if (channelAdapter != null) {
                    channelAdapter.refresh();
                }
            }
        }
    };

    /**
     * Time scroll right listener for detecting swipe right gesture
     */
    private SwipeGestureListener.Listener scrollRightListener = new SwipeGestureListener.Listener() {
        // Mirrors scrollLeftListener, using the right slide animation and
        // guideModel.scrollRight().
        @Override
        public void onSwipe() {
            if (channelListFragment != null) {
                GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
                if (channelAdapter != null) {
                    channelAdapter.setSlideAnimation(AnimationUtils.loadAnimation(GuideActivity.this, R.anim.anim_slide_in_right));
                }
                guideModel.scrollRight();
                if (channelAdapter != null) {
                    channelAdapter.refresh();
                }
            }
        }
    };

    /**
     * Checks whether or not should the separator be visible depending on what is visible
     */
    private void updatePaneVisibility() {
        // Only single pane mode ties the separator to the channel list; dual and triple pane leave
        // the separator unchanged. For example, when showSchedule hides the channel list on a
        // phone, the separator, the picker and the search bar all become GONE.
        if (!dualPane && !triplePane) {
            separatorLayout.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
        }
        // All three views use the channel list's isHidden() result, so they hide and show together.
        timeSlotPicker.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
        searchWidgetLayout.setVisibility(channelListFragment.isHidden() ? View.GONE : View.VISIBLE);
    }

    /**
     * Creates a DatePickerDialog with the given time.
     *
     * @param time the desired date in milliseconds.
     *
     * @return The created {@link DatePickerDialog}.
     */
    private DatePickerDialog createDatePicker(long time) {
        // Reads the day in UTC so that it matches the guide calendar. For example, 02:00 UTC on
        // the 6th opens on the 6th even on a device at UTC-5, where it is still the 5th. The
        // activity is the OnDateSetListener, so the user's choice arrives in onDateSet.
        Calendar calendar = (Calendar) new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(time);

        return new DatePickerDialog(this, R.style.DialogTheme, this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Adds one item per filter index in model order, so adapter positions follow the model's
     * indices. A null model gives an empty adapter. itemViewLayoutId sets the closed view, and
     * spinner_item_with_image with spinnerText is also passed to the adapter.
     */
    private GuideFilterAdapter createFilterAdapter(ChannelFilterModel model, int itemViewLayoutId) {

        List<GuideFilterItem> filterItems = new ArrayList<GuideFilterItem>();

        if (model != null) {
            for (int index = 0; index < model.getCount(); ++index) {
                filterItems.add(new GuideFilterItem(model.getChannelFilterType(index)));
            }
        }

        return new GuideFilterAdapter(this, itemViewLayoutId, R.layout.spinner_item_with_image, R.id.spinnerText, filterItems);
    }

    /**
     * Runs on DATE_AND_TIME setting changes. It refreshes each visible pane, then rebuilds the
     * picker text from the calendar so the new display settings apply.
     */
    private void refreshOnDateTimeChange() {
        if (this.channelListFragment.isVisible()) {
            this.channelListFragment.refreshChannels();
        }
        if (this.scheduleListFragment.isVisible()) {
            this.scheduleListFragment.refreshSchedule();
        }
        if (this.infoPaneFragment != null && this.infoPaneFragment.isVisible()) {
            this.infoPaneFragment.refreshDateTime();
        }

        timeSlotPicker
                .setText(TivoDateUtils.formatForDisplay(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, this.calendar.getTimeInMillis())));
    }

    private void refreshOnLocaleChange() {
        // The schedule is reset only when the channel list fails isVisible() or there is no guide model.
        // The info pane and time text update either way.
        if (!this.channelListFragment.isVisible() || this.guideModel == null) {
            if (this.scheduleListFragment.isVisible()) {
                this.scheduleListFragment.resetSchedule();
            }
        }
        if (this.infoPaneFragment != null && this.infoPaneFragment.isVisible()) {
            this.infoPaneFragment.refreshPane();
        }

        // Same time text rebuild as refreshOnDateTimeChange, so the day and month names follow the
        // new locale.
        timeSlotPicker
                .setText(TivoDateUtils.formatForDisplay(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, this.calendar.getTimeInMillis())));
    }

    /**
     * Creates the {@link GestureDetector}
     */
    private void initGestureDetector() {
        // Safe to call more than once: the detector and listener are created only on the first
        // call, while both swipe listeners are attached again on every call. The detector only
        // sees events passed in by dispatchGestureEvent.
        if (gestureDetector == null) {
            if (gestureListener == null) {
                gestureListener = new SwipeGestureListener(true);
            }
            gestureDetector = new GestureDetector(this, gestureListener);
        }

        gestureListener.setLeftListener(scrollLeftListener);
        gestureListener.setRightListener(scrollRightListener);
    }

    /**
     * Shows information about the current channel and program in a panel.
     */
    private void showContent(ContentItem content, ChannelItem channelItem, boolean keepScheduleSelection) {
        // check that we have infopane fragment and that it is added
        if (infoPaneFragment == null || !infoPaneFragment.isVisible()) {
            // Taken when the info pane is missing or fails isVisible(). The transaction acts on the
            // channel list when channelItem is given and on the schedule list otherwise. It is
            // recorded as "showContent", and content is loaded after the commit.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // Only the fragment being shown slides in from the right; the exit animation id 0
            // gives the hidden pane no animation.
            fragmentTransaction.setCustomAnimations(R.animator.slide_in_right, 0);

            // hide channel list or schedule list
            if (channelItem != null) {
                fragmentTransaction.hide(channelListFragment);
            } else {
                fragmentTransaction.hide(scheduleListFragment);
            }

            // reset and show the info pane if we use it
            if (infoPaneFragment != null) {
                // The pane is cleared before it is shown, and the selected content's view model is
                // given to it just after the commit.
                infoPaneFragment.resetPane();
                fragmentTransaction.show(infoPaneFragment);
            }

            // Because the entry is on the back stack, Back undoes this hide and show, and
            // onBackStackChanged then runs updatePaneVisibility.
            fragmentTransaction.addToBackStack("showContent").commit();

            // show already loaded content details
            if (infoPaneFragment != null) {
                // commit() only schedules the transaction, so the view model is handed to the pane
                // while the transaction is still pending.
                infoPaneFragment.showContentViewModel(content.createContentViewModel(), false, false, false, null);
            }
        } else {
            infoPaneFragment.showContentViewModel(content.createContentViewModel(), false, false, false, null);

            // In dual or triple pane, choosing a channel also loads its schedule beside the pane.
            // Unless keepScheduleSelection is set, the selection resets to the first airing (index
            // 0).
            if (channelItem != null && (dualPane || triplePane)) {

                // load the schedule
                GuideScheduleListModel model = channelItem.getGuideScheduleListModel(scheduleListFragment);
                if (!keepScheduleSelection) {
                    model.setSelectedIndex(0);
                }

                scheduleListFragment.setScheduleModel(model);
            }
        }

    }

    /**
     * Shows the catch-up, cloud recording or streaming channels tooltip, each only once.
     */
    private void showTooltips() {
        // The else-if chain shows at most one tooltip per call, and each shown tooltip sets its
        // own preference flag, so it is never offered twice. For example, the first call with
        // catch-up enabled shows the catch-up tooltip; the next call skips it because
        // SoCuTooltipsShown is true and moves on to the cloud recording check.
        if (guideModel.isStartOverCatchUpEnabled() && !AppModels.getSharedPreferences().getBool("SoCuTooltipsShown", false)
                && !TivoApplication.getRuntimeValueProvider()
                        .onGetBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, -1, null)) {
            getResources().getString(R.string.SOCU_TOOLTIP_TITLE);
            CatchUpTooltipDialogFragment catchUpDialog = CatchUpTooltipDialogFragment.newInstance(R.drawable.ic_tooltip_catch_up,
                    TooltipUtils.getDefaultPosition(), getResources().getString(R.string.SOCU_TOOLTIP_INTRO));
            catchUpDialog.show(this, getSupportFragmentManager(), "tooltipsDialogTag");
            // The flag is committed right after show(), so the tooltip counts as seen even if the
            // user never opens it.
            AppModels.getSharedPreferences().getEditor().putBool("SoCuTooltipsShown", true).commit();
        } else if (AppModels.getCore().getDeviceManager().hasCurrentDevice()
                && AppModels.getCore().getDeviceManager().getCurrentDevice().hasCloudScheduler()
                && !AppModels.getSharedPreferences().getBool("NDVRTooltipsShown", false)) {
            NdvrTooltipDialogFragment.newInstance(R.drawable.ic_tooltip_cloud_recordings,
                    getResources().getString(R.string.GLOBAL_TOOLTIP_NDVR_TITLE),
                    getResources().getString(R.string.GLOBAL_TOOLTIP_NDVR_BODY)).show(this, getSupportFragmentManager(), "ndvrTooltipsDialogTag");
            AppModels.getSharedPreferences().getEditor().putBool("NDVRTooltipsShown", true).commit();
        } else if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE
                && AppModels.getCore().getDeviceManager().hasCurrentDevice()
                && AppModels.getCore().getDeviceManager().getCurrentDevice().supportsIpLinearStreaming()
                && getResources().getBoolean(R.bool.STREAMING_INDICATOR_DECORATION_ENABLED)
                && !AppModels.getSharedPreferences().getBool("StreamingChannelsTooltipShown", false)) {
            StreamingTooltipDialogFragment.newInstance(R.drawable.ic_tooltip_streaming_video,
                    getResources().getString(R.string.GREAT_NEWS_POPUP_TITLE), getResources().getString(R.string.GREAT_NEWS_POPUP_TEXT))
                .show(this, getSupportFragmentManager(), "streamingChannelsTooltipsDialogTag");
            AppModels.getSharedPreferences().getEditor().putBool("StreamingChannelsTooltipShown", true).commit();
        }
    }

    /**
     * Selects a specified filter type from the filter spinner.
     *
     * @param type The filter type to select.
     */
    private void selectFilterType(GuideChannelFilterType type) {
        // The position comes from a new GuideFilterItem of the requested type. setSelection is
        // given false, so the spinner does not animate.
        if (filterAdapter != null) {
            int position = filterAdapter.getPosition(new GuideFilterItem(type));
            channelFilterSpinner.setSelection(position, false);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_GUIDE);
    }

    @Override
    protected void dismissSearchKeyboard() {
        super.dismissSearchKeyboard();
        // Hides the keyboard only while the search view is expanded; when it is iconified, only
        // the base class handling runs.
        if (channelSearchView != null && !channelSearchView.isIconified()) {
            AndroidDeviceUtils.hideKeyboard(channelSearchView);
        }
    }

    @Override
    public void onFilterModelReady(ChannelFilterModel model) {
        // The model is stored before the post, so initFilterSpinner reads it once it runs on the
        // UI thread, where the spinner may be touched.
        filterModel = model;

        // call initFilterSpinner from UI thread
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initFilterSpinner();
            }
        });
    }

    public DatePickerDialog getDatePickerDialog() {
        return datePickerDialog;
    }

    @Override
    protected void onLocaleSettingsChanged(final UserLocaleSettings settings) {
        super.onLocaleSettingsChanged(settings);
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Only LOCALE and DATE_AND_TIME refresh the guide; every other setting is handled
                // by the superclass call alone.
                switch (settings) {
                case LOCALE:
                    refreshOnLocaleChange();
                    break;
                case DATE_AND_TIME:
                    refreshOnDateTimeChange();
                    break;
                default:
                    break;
                }

            }
        });

    }

    public void checkTooltips() {
        showTooltips();
    }

    public void openSchedule(final ChannelItem item, int position) {

        if (item != null) {
            // Saves the channel before any pane change. The null check covers only this call,
            // because the item is used without a check below.
            item.saveChannel();
        }

        if (channelListFragment != null) {
            GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
            if (channelAdapter != null) {
                // pendingSelection is set before the row is checked, the same order onFastTune and
                // onBackStackChanged use for the channel adapter.
                channelAdapter.pendingSelection = true;
            }
            if (channelListFragment.getListView() != null) {
                channelListFragment.getListView().setItemChecked(position, true);
            }
        }

        final GuideScheduleListModel model = item.getGuideScheduleListModel(scheduleListFragment);

        // In triple pane mode, or once the schedule list passes isVisible(), a tap opens the item's offer
        // instead of loading its schedule.
        if (triplePane || scheduleListFragment.isVisible()) {
            openContent(item.getOfferModel(), item, false);
            return;
        }

        // With no schedule model, no pane changes, although the row stays checked.
        if (model != null) {
            scheduleListFragment.setScheduleModel(model);

            // Dualpane mode
            if (dualPane) {
                // Dual pane pops one back stack entry, such as an earlier showContent, before the
                // new offer opens.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                }

                // load and show the content
                openContent(item.getOfferModel(), item, false);
            } else {
                // Single pane swaps the channel list for the schedule list. It is recorded as
                // "showSchedule", so Back restores the channel list and onBackStackChanged updates
                // the picker and search bar.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.animator.slide_in_right, 0);
                fragmentTransaction.hide(channelListFragment);

                // show the schedule list
                if (scheduleListFragment.isHidden()) {
                    fragmentTransaction.show(scheduleListFragment);
                }
                fragmentTransaction.addToBackStack("showSchedule").commit();
            }
        }

    }

    public void refreshSchedulePane() {

        // Reloads schedule data only while the schedule list passes isVisible(), then clears a
        // visible info pane of its old content.
        if (scheduleListFragment.isVisible()) {
            scheduleListFragment.refreshScheduleData();
        }
        // reset infopane
        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.resetPane();
        }
    }

    public void onFastTune(final ChannelItem item, int position) {

        // fast tune to channel
        if (item != null) {
            // Unlike openSchedule, this tunes the channel and marks pendingSelection but checks no
            // row and changes no pane.
            item.fastTuneToChannel();
        }

        // set pending selection mode
        if (channelListFragment != null) {
            GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
            if (channelAdapter != null) {
                channelAdapter.pendingSelection = true;
            }
        }
    }

    /**
     * Refreshes the channel list data and then the schedule list data.
     */
    public void refreshPanes() {
        // Order: channels, then schedule, then info pane, each only when it passes isVisible().
        if (channelListFragment.isVisible()) {
            channelListFragment.refreshChannels();
        }

        // Each pane refreshes only while visible; hidden panes keep stale data until they are
        // shown and refreshed by another path.
        if (scheduleListFragment.isVisible()) {
            scheduleListFragment.refreshSchedule();
        }

        if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
            infoPaneFragment.refreshPane();
        }
    }

    @Override
    public void onGuideRefresh() {

        refreshPanes();
    }

    @Override
    public void showChannelUnavailable() {
        // Uses the application context and a short duration.
        ToastUtils.show(getApplicationContext(), getResources().getString(R.string.GUIDE_CHANNEL_NOT_AVAILABLE), Toast.LENGTH_SHORT);
    }

    public void showSwitchToAllChannels() {
        ToastUtils.show(this, getResources().getText(R.string.GUIDE_SWITCH_TO_ALL_CHANNELS), Toast.LENGTH_LONG);
        // Moves only the spinner. The filter model changes through the spinner listener from
        // initFilterSpinner, and only once userInteracted is true.
        if (filterModel != null) {
            selectFilterType(GuideChannelFilterType.ALL_CHANNELS);
        }
    }

    /**
     * Sets the specified channel as the selected channel for the guide.
     *
     * @param channel The channel to select.
     */
    public void selectChannel(ChannelItemModel channel) {
        // Ignored while there is no guide model; onCreate calls this only after creating one.
        if (guideModel != null) {
            guideModel.setSelectedChannel(channel);
        }
    }

    /**
     * Initializes the channel filter spinner. The filter spinner uses a custom adapter which displays both
     * an image icon and text label.
     */
    public void initFilterSpinner() {
        // Each call builds a new adapter and listener. The closed spinner shows only an icon,
        // while the drop-down shows an icon and text. The model's current filter is selected
        // without animation, and the adapter records the same position so its highlighted row
        // matches.
        if (filterModel != null) {
            filterAdapter = createFilterAdapter(filterModel, R.layout.spinner_item_only_image);
            filterAdapter.setDropDownViewResource(R.layout.spinner_item_with_image);
            channelFilterSpinner.setAdapter(filterAdapter);

            int position = filterAdapter.getPosition(new GuideFilterItem(filterModel.getCurrentFilter()));
            channelFilterSpinner.setSelection(position, false);
            filterAdapter.setSelectedPosition(position);

            channelFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    if (userInteracted) {
                        // Applies a user pick in order: update the model's filter, move the
                        // adapter's highlight, re-filter the channel list, then reload the
                        // schedule data.
                        filterModel.setCurrentFilter(((GuideFilterItem) filterAdapter.getItem(pos)).getFilterType());
                        filterAdapter.setSelectedPosition(pos);
                        channelListFragment.applyFilter();
                        scheduleListFragment.refreshScheduleData();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                    // do nothing
                }
            });
        }
    }

    /**
     * Sets the available date range for browsing the guide.
     *
     * @param minDate minimum bound of date range, expressed in milliseconds
     * @param maxDate maximum bound of date range, expressed in milliseconds
     */
    @Override
    public void setDateRange(final double minDate, final double maxDate) {
        // No dialog is built once the activity is destroyed; otherwise the dialog is built on the
        // UI thread.
        if (isActivityDestroyed()) {
            return;
        }

        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                // The dialog opens on the day the guide is currently showing, read in UTC.
                datePickerDialog = createDatePicker((long) (calendar.getTimeInMillis()));

                datePickerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        // Refresh the whole UI data
                        refreshPanes();
                    }
                });

                // Adjusting for different timezone in datepicker
                datePickerDialog.getDatePicker().setMaxDate((long) maxDate - TimeZone.getDefault().getRawOffset());
                // The bounds are shifted from UTC to local time. With a raw offset of +2 h
                // (7,200,000 ms), a bound at midnight UTC becomes 22:00 UTC on the previous day,
                // which is local midnight. getRawOffset leaves out daylight saving time.
                datePickerDialog.getDatePicker().setMinDate((long) minDate - TimeZone.getDefault().getRawOffset());

            }
        });
    }

    @Override
    public void openContent(ContentItem content, ChannelItem channelItem, boolean keepScheduleSelection) {
        // Tablets open content on a separate screen and pass the view model through the handle
        // from ObjectRegistry.addObject. Phones show it in the local info pane, which onCreate
        // looks up only on non-tablets.
        if (AndroidDeviceUtils.isTablet(this)) {
            if (content.isToBeAnnounced()) {
                ActivityNavigator.openAnnouncement(this, ObjectRegistry.addObject(content.createContentViewModel()));
            } else {
                ActivityNavigator.openContentDetails(this, ObjectRegistry.addObject(content.createContentViewModel()));
            }
        } else {
            showContent(content, channelItem, keepScheduleSelection);
        }
    }

    @Override
    public void dispatchGestureEvent(MotionEvent event) {
        // Swipes change time only while the picker is visible, which updatePaneVisibility ties to
        // the channel list being shown.
        if (timeSlotPicker.getVisibility() == View.VISIBLE) {
            gestureDetector.onTouchEvent(event);
        }
    }

    @Override
    public void onBackStackChanged() {
        // Runs only when both lists pass isVisible(). The previously checked channel row is checked
        // again, with pendingSelection set first. The schedule selection is then cleared so no
        // airing stays marked.
        if (channelListFragment.isVisible() && scheduleListFragment.isVisible()) {

            // set the channel item selection to channel list
            int channelItemSelection = channelListFragment.getListView().getCheckedItemPosition();
            ((GuideChannelAdapter) channelListFragment.getListAdapter()).pendingSelection = true;
            // pendingSelection is set before the same row is checked again, the same order
            // openSchedule uses.
            channelListFragment.getListView().setItemChecked(channelItemSelection, true);

            // clear the schedule list selection
            int prevSelectedIndex = scheduleListFragment.getListView().getCheckedItemPosition();
            scheduleListFragment.getListView().setItemChecked(prevSelectedIndex, false);
            scheduleListFragment.getListView().clearChoices();
        }
        updatePaneVisibility();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For code 1000, no data or data without NetworkLostOnVideoPlayer marks the player as
        // closed. If that extra is present, the network lost notice opens instead and the flag is
        // left unchanged.
        if (requestCode == 1000) {
            if (data == null || !data.hasExtra("NetworkLostOnVideoPlayer")) {
                videoPlayerClosed = true;
            } else {
                ActivityNavigator.openNetworkLostNotice(this, true);
            }
        } else if (requestCode == 1001) {
            // For code 1001, the flag is replaced only when the extra is present, and it defaults
            // to false if the value is unreadable.
            if (data != null && data.hasExtra("VideoPlayerRecentlyClosed")) {
                videoPlayerClosed = data.getBooleanExtra("VideoPlayerRecentlyClosed", false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An open search uses up the Back press, so a second press is needed to pop panes or leave
        // the screen.
        if (searchHelper != null && searchHelper.isSearchActive()) {
            searchHelper.closeSearch();
        } else {
            // Must be read before super.onBackPressed(), which can change what getSupportFragmentManager().getBackStackEntryCount() returns.
            // Only tablets with a positive count refresh the panes afterwards.
            boolean needsRefreshing = AndroidDeviceUtils.isTablet(this) && getSupportFragmentManager().getBackStackEntryCount() > 0;

            // When there is a back stack entry to pop, pop it first, then refresh the UI
            super.onBackPressed();

            if (needsRefreshing) {
                refreshPanes();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, no fragments, model or
        // listeners are set up. onDestroy guards the model but not the trace calls.
        if (isFinishing()) {
            return;
        }
        // This trace is stopped in onDestroy.
        PerformanceTracer.startTrace("guide_loading_time");
        PerformanceTracer.putAttribute("guide_loading_time",
                getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE),
                String.valueOf(AndroidDeviceUtils.isLocalMode()));
        // Find the guide fragments
        channelListFragment = (ChannelListFragment) getSupportFragmentManager().findFragmentById(R.id.channelList);
        scheduleListFragment = (ScheduleListFragment) getSupportFragmentManager().findFragmentById(R.id.scheduleList);

        // Tablets keep infoPaneFragment null because openContent sends them to another screen.
        if (!AndroidDeviceUtils.isTablet(this)) {
            infoPaneFragment = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentDetails);
        }

        separatorLayout = (LinearLayout) findViewById(R.id.guideSeparator);

        // Read the pane mode from resources
        dualPane = getResources().getBoolean(R.bool.guide_dual_pane);
        triplePane = getResources().getBoolean(R.bool.guide_triple_pane);

        initGestureDetector();

        // Initialize channel filtering spinner
        channelFilterSpinner = (Spinner) findViewById(R.id.channelFilter);

        // In single pane mode, hide the schedule and info panes at start
        if (!dualPane && !triplePane) {
            // Single pane starts with only the channel list shown. The change is not on the back
            // stack, so Back cannot undo it.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.hide(scheduleListFragment);

            if (infoPaneFragment != null) {
                fragmentTransaction.hide(infoPaneFragment);
            }
            fragmentTransaction.commit();
        }

        // Runs the hide now so that later isHidden() and isVisible() checks, such as
        // updatePaneVisibility in onResume, see the single pane layout.
        getSupportFragmentManager().executePendingTransactions();

        // Same UTC zone as createDatePicker and onDateSet, so the day the picker shows and the day
        // set back to the model agree.
        calendar = (Calendar) new GregorianCalendar(TimeZone.getTimeZone("UTC"));

        timeSlotPicker = (HorizontalScrollPicker) findViewById(R.id.timeSlotPicker);
        timeSlotPicker.setTextColor(R.color.HYDRA_BUTTON_NORMAL);

        // The activity registers as the model's filter and time change listener before the channel
        // list receives the model, so onFilterModelReady and the time callbacks arrive here.
        guideModel = GuideModelFactory.createMobileGuideModel(null);
        guideModel.addChannelFilterListener(this);
        screenHelper = new StreamingSetupFlowDelegate(this);
        guideModel.setStreamingSetupListener((StreamingSetupFlowDelegate) screenHelper);
        guideModel.setTimeChangeListener(this);

        channelListFragment.setGuideModel(guideModel);

        // The arrows scroll like swipes but without a slide animation. A date tap re-dates the
        // dialog to the calendar each time, because the calendar may have moved since the dialog
        // was built.
        timeSlotPicker.setOnClickListener(new ScrollPickerListener() {
            @Override
            public void onPrevClicked() {
                guideModel.scrollLeft();
                GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
                if (channelAdapter != null) {
                    channelAdapter.refresh();
                }
            }

            @Override
            public void onNextClicked() {
                guideModel.scrollRight();
                GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
                if (channelAdapter != null) {
                    channelAdapter.refresh();
                }
            }

            @Override
            public void onDateClicked() {
                if (datePickerDialog != null) {
                    datePickerDialog.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                }
            }
        });

        // set accessibility descriptions
        timeSlotPicker.setPrevButtonContentDescription(getString(R.string.ACCESSIBILITY_GUIDE_DATE_TIME_PICKER_LEFT_ARROW));
        timeSlotPicker.setNextButtonContentDescription(getString(R.string.ACCESSIBILITY_GUIDE_DATE_TIME_PICKER_RIGHT_ARROW));

        // Register for fragment backstack changes
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        // if initial channel is given, select the proper channel
        if (getIntent().hasExtra("initialChannel")) {
            // The initialChannel extra becomes the model's selected channel before the first
            // resume.
            ChannelItemModel model = AppModels.createChannelItemModel(getIntent().getStringExtra("initialChannel"));
            selectChannel(model);
        }

        // On phones, pan the window when the soft keyboard is shown
        if (!(AndroidDeviceUtils.isTablet(getApplicationContext()))) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        // Set last, after all setup, so the first onResume skips resumeGuide.
        skipNextResume = true;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar cal = (Calendar) new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Builds the chosen day with the time of day already shown. For example, if the calendar
        // reads 14:30:00 UTC on the 5th and the user picks the 9th, the model gets 14:30:00 UTC on
        // the 9th.
        cal.set(year, month, day, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));

        guideModel.setDateAndTime(cal.getTimeInMillis());

        // Only a visible schedule list is given the new date; a hidden one is left as it was.
        if (this.scheduleListFragment != null && this.scheduleListFragment.isVisible()) {
            this.scheduleListFragment.setDate(cal);
        }
    }

    @Override
    protected void onDestroy() {
        // Ends both traces, then releases the guide model before the superclass tears down.
        PerformanceTracer.stopTrace("guide_loading_time");
        PerformanceTracer.putAttribute("app_start_to_root_screen",
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME),
                getString(R.string.FIREBASE_PERFORMANCE_TRACE_VALUE_GUIDE));
        PerformanceTracer.stopTrace("app_start_to_root_screen");
        if (guideModel != null) {
            guideModel.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (screenHelper != null) {
            // The streaming helper hears about the background before any open search is closed.
            screenHelper.onScreenBackground();
        }

        // Close the search view
        if (searchHelper != null && searchHelper.isSearchActive()) {
            searchHelper.closeSearch();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The search views are found and the helper rebuilt on every resume, so searchHelper
        // always uses the model's current channel search model.
        searchWidgetLayout = (LinearLayout) findViewById(R.id.searchWidgetView);
        channelSearchView = (TivoSearchView) searchWidgetLayout.findViewById(R.id.channelSearchItem);

        channelSearchModel = guideModel.getChannelSearchModel();
        searchHelper = new GuideSearchHelper(this, searchWidgetLayout, channelSearchModel);
        if (filterModel != null) {
            selectFilterType(filterModel.getCurrentFilter());
        }
        updatePaneVisibility();

        if (screenHelper != null) {
            screenHelper.onScreenForeground();
        }

        // The first resume right after onCreate does not resume the guide model.
        if (skipNextResume) {
            skipNextResume = false;
        } else {
            // Passes whether the player closed since the last resume, as recorded by
            // onActivityResult.
            guideModel.resumeGuide(videoPlayerClosed);

            // After the video player closed, reset the schedule date; otherwise refresh all panes.
            if (videoPlayerClosed) {
                // After the player closes, a visible schedule list is given setDate(null);
                // otherwise all visible panes refresh.
                if (this.scheduleListFragment != null && this.scheduleListFragment.isVisible()) {
                    this.scheduleListFragment.setDate(null);
                }
            } else {
                refreshPanes();
            }
        }
        // Cleared on every resume, including the skipped first one, so a close is never reported
        // twice.
        videoPlayerClosed = false;
    }

    @Override
    public boolean onSearchRequested() {
        return super.onSearchRequested();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Lets the filter spinner listener act on later selections.
        userInteracted = true;
    }

    @Override
    protected void refreshSearchAndFilter() {
        // The first branch that applies wins. A visible channel list with a model rebuilds search
        // and filter state; failing that, a visible info pane refreshes; otherwise a visible
        // schedule list resets.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (channelListFragment.isVisible() && guideModel != null) {
                    channelSearchModel = guideModel.getChannelSearchModel();
                    searchHelper = new GuideSearchHelper(GuideActivity.this, searchWidgetLayout, channelSearchModel);
                    if (filterModel != null) {
                        selectFilterType(filterModel.getCurrentFilter());
                    }
                    updatePaneVisibility();
                } else if (infoPaneFragment != null && infoPaneFragment.isVisible()) {
                    infoPaneFragment.refreshPane();
                } else if (scheduleListFragment.isVisible()) {
                    scheduleListFragment.resetSchedule();
                }
            }
        });
    }

    @Override
    public void updateTimeDisplay(double time, boolean shouldAnimate, boolean isScrolling) {
        // The time is in milliseconds. Nothing happens after destroy; otherwise the text, the
        // accessibility description and the calendar update together on the UI thread.
        if (isActivityDestroyed()) {
            return;
        }

        final double fTime = time;
        final boolean fShouldAnimate = shouldAnimate;
        final boolean fIsScrolling = isScrolling;

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                timeSlotPicker.setText(TivoDateUtils.formatForDisplay(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, fTime)));
                timeSlotPicker
                        .setContentTextContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD, fTime) + " "
                                + timeSlotPicker.getContext().getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME) + " "
                                + TivoDateUtils.getTimeString(fTime));
                // Keeps the calendar on the displayed time, which the date picker and onDateSet
                // read later.
                calendar.setTimeInMillis((long) fTime);

                // Button states: when shouldAnimate is false, previous is disabled and next
                // enabled. When it is true and not scrolling, next is disabled and previous
                // enabled. When it is true and scrolling, both are enabled.
                if (!fShouldAnimate) {
                    timeSlotPicker.disablePrevButton();
                    timeSlotPicker.enableNextButton();
                } else {
                    if (!fIsScrolling) {
                        timeSlotPicker.disableNextButton();
                        timeSlotPicker.enablePrevButton();
                    } else {
                        timeSlotPicker.enablePrevButton();
                        timeSlotPicker.enableNextButton();
                    }
                }

                // Only phones set the channel adapter's scrolling flag, and only when it has an
                // adapter.
                if (!AndroidDeviceUtils.isTablet(GuideActivity.this)) {
                    GuideChannelAdapter channelAdapter = (GuideChannelAdapter) channelListFragment.getListAdapter();
                    if (channelAdapter != null) {
                        channelAdapter.setScrolling(true);
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.guide_activity;
    }
}
