/*
 * Exercises the guide's main controls after a start from the launcher through sign-in. These are
 * the slot arrows and date dialog, swipes, the channel filter, search, the schedule and info pane,
 * tablet details screens, long-press tuning, tooltips and unknown channels. startGuide builds the
 * served data from the channel and offer helpers, with each channel's offers at the current slot
 * and the next one, so moving one slot changes every row's title. titles renders each adapter row
 * and joins the rows' title texts with commas. The tests compare that string, waiting where the
 * list reloads after an action. The slot field is fixed when the test instance is created and
 * serves all offer times and date arithmetic.
 */
package com.torvatro.android.screens.guide;

import static com.torvatro.android.screens.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.widget.HorizontalScrollPicker;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.util.TivoDateUtils;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The guide through the app's start, on a DVR with three channels (two received, one favorite, none
 * streamable) and two shows each: one in the current half hour, one in the next.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    /**
     * One guide slot: 30 minutes in milliseconds.
     */
    private static final long SLOT = 30 * 60 * 1000L;

    @Rule
    public AppStart app = new AppStart();

    /**
     * Now rounded down to a whole 30 minutes, e.g. 10:47 becomes 10:30; offers start here or one
     * SLOT later.
     */
    private final long slot = System.currentTimeMillis() / SLOT * SLOT;

    private String time(long ms) {
        // Formatting in UTC with the root locale makes the served start times match the instants
        // computed from slot.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(ms));
    }

    private String channel(String id, String number, String name, String flags) {
        // flags is spliced in raw before the closing brace, so it must be empty or start with a
        // comma.
        return "{\"type\":\"channel\",\"channelId\":\"" + id + "\",\"channelNumber\":\"" + number + "\",\"name\":\"" + name + "\"" + flags + "}";
    }

    private String offer(String id, String channelId, String title, long start) {
        // The leading comma lets offers be appended one after another to the array, and the
        // content id is id:ct. plus the offer id, so offer a1 has content id:ct.a1, which the
        // tablet test checks.
        return ",{\"type\":\"offer\",\"offerId\":\"" + id + "\",\"channelId\":\"" + channelId + "\",\"contentId\":\"id:ct." + id
                + "\",\"title\":\"" + title + "\",\"startTime\":\"" + time(start) + "\",\"duration\":1800}";
    }

    /** Starts the app from its launcher as a new user, through sign-in, onto the guide of its one DVR. */
    private GuideActivity startGuide() throws Exception {
        // Channel 101 is received and favorite, 102 is only received, and 103 is neither; none is
        // streamable, which the filter test relies on.
        app.serve("[{\"type\":\"account\",\"username\":\"viewer\",\"password\":\"tv-1234\"},"
                + "{\"type\":\"body\",\"bodyId\":\"tsn:1\",\"bodyConfig\":{\"hasCloudScheduler\":true,\"supportsIpLinearStreaming\":true},\"channel\":["
                + channel("id:ch.1", "101", "News One", ",\"isReceived\":true,\"isFavorite\":true") + ","
                + channel("id:ch.2", "102", "Kids Two", ",\"isReceived\":true") + ","
                + channel("id:ch.3", "103", "Film Three", "") + "]}"
                + offer("a1", "id:ch.1", "Headlines", slot) + offer("b1", "id:ch.1", "Late News", slot + SLOT)
                + offer("a2", "id:ch.2", "Cartoons", slot) + offer("b2", "id:ch.2", "Puppets", slot + SLOT)
                + offer("a3", "id:ch.3", "Old Film", slot) + offer("b3", "id:ch.3", "New Film", slot + SLOT) + "]");
        Activity launcher = AppStart.launch();
        // The launcher must finish itself, and the intent it started goes through AppStart.signIn
        // to build the guide.
        assertTrue(launcher.isFinishing());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, AppStart.signIn(shadowOf(launcher).getNextStartedActivity())).setup().get();
        // Returns only once all three rows show their current-slot titles.
        waitFor(() -> titles(guide).equals("Headlines,Cartoons,Old Film"));
        return guide;
    }

    /** The shows of the channel rows, as the rows' title views show them. */
    private static String titles(GuideActivity guide) {
        GuideChannelAdapter adapter = (GuideChannelAdapter) guide.channelListFragment.getListAdapter();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getView with no view to reuse builds a fresh row every time, so titles reads each
            // row of the adapter whether or not it is on screen.
            TextView title = adapter.getView(i, null, guide.channelListFragment.getListView()).findViewById(R.id.offerMainTitle);
            titles.append(i > 0 ? "," : "").append(title.getText());
        }
        return titles.toString();
    }

    private static HorizontalScrollPicker picker(GuideActivity guide) {
        return guide.findViewById(R.id.timeSlotPicker);
    }

    @Test
    public void theLauncherLeadsThroughSignInToTheGuideWithEachChannelsShowInTheSlot() throws Exception {
        GuideActivity guide = startGuide();
        // Even asked with a null parent, row 1 must carry the second channel's number.
        assertEquals(3, guide.channelListFragment.getListAdapter().getCount());
        TextView number = guide.channelListFragment.getListAdapter().getView(1, null, null).findViewById(R.id.channelNumber);
        assertEquals("102", number.getText().toString());
        assertFalse(guide.channelListFragment.progressBarGuideChannel.isShown());
    }

    @Test
    public void theArrowsMoveTheSlotWithinItsRangeAndAPickedDayKeepsTheTimeOfDay() throws Exception {
        GuideActivity guide = startGuide();
        // At the current slot the previous arrow is disabled; one click on next moves every row to
        // its second offer and enables it.
        assertFalse(picker(guide).findViewById(R.id.prevButton).isEnabled());
        picker(guide).findViewById(R.id.nextButton).performClick();
        waitFor(() -> titles(guide).equals("Late News,Puppets,New Film"));
        assertTrue(picker(guide).findViewById(R.id.prevButton).isEnabled());

        picker(guide).findViewById(R.id.contentText).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tomorrow is the next slot plus 24 hours. Its UTC year, month and day go to onDateSet,
        // and the label must show that day with the time of day of the selected slot kept.
        long tomorrow = slot + SLOT + 24 * 60 * 60 * 1000L;
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        day.setTimeInMillis(tomorrow);
        guide.onDateSet(dialog.getDatePicker(), day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        TextView text = picker(guide).findViewById(R.id.contentText);
        assertEquals(TivoDateUtils.formatForDisplay(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, tomorrow)),
                text.getText().toString());
        String tba = guide.getString(R.string.GUIDE_TBA_TITLE);
        // No offers are served for tomorrow, so each row shows the TBA title.
        waitFor(() -> titles(guide).equals(tba + "," + tba + "," + tba));

        // Picking January 1, 2100 must leave the next arrow disabled.
        guide.onDateSet(dialog.getDatePicker(), 2100, 0, 1);
        assertFalse(picker(guide).findViewById(R.id.nextButton).isEnabled());
    }

    @Test
    public void aSwipeOverTheChannelsScrollsTheTime() throws Exception {
        GuideActivity guide = startGuide();
        android.view.View list = guide.channelListFragment.guideChannelViewContainer;
        long now = android.os.SystemClock.uptimeMillis();
        // A drag 250 px to the left over 40 ms, moving only 4 px down, is sent as down, move and
        // up events and must advance the guide by one slot.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 300, 100, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 20, android.view.MotionEvent.ACTION_MOVE, 200, 102, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 40, android.view.MotionEvent.ACTION_UP, 50, 104, 0));
        waitFor(() -> titles(guide).equals("Late News,Puppets,New Film"));
    }

    @Test
    public void aFilterNarrowsTheChannelsAndWhenNoneAreLeftATapSwitchesToAll() throws Exception {
        GuideActivity guide = startGuide();
        Spinner filter = guide.findViewById(R.id.channelFilter);
        // The spinner has four entries: index 1 leaves only the favorite channel's row, and index
        // 2 is the streamable filter, which no channel matches.
        assertEquals(4, filter.getCount());
        guide.onUserInteraction();
        filter.setSelection(1);
        // Idling the main looper runs the spinner's selection handling before titles is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Headlines", titles(guide));

        filter.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GuideChannelFilterType.STREAMABLE_CHANNELS, ((GuideFilterItem) filter.getSelectedItem()).getFilterType());
        assertEquals("", titles(guide));
        assertTrue(guide.channelListFragment.channelListNoItemView.isShown());
        // Tapping the no-items view shows the switch toast, sets the filter back to all channels
        // and brings back all three rows.
        guide.channelListFragment.channelListNoItemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(guide.getString(R.string.GUIDE_SWITCH_TO_ALL_CHANNELS), ShadowToast.getTextOfLatestToast());
        assertEquals(GuideChannelFilterType.ALL_CHANNELS, ((GuideFilterItem) filter.getSelectedItem()).getFilterType());
        assertEquals("Headlines,Cartoons,Old Film", titles(guide));
    }

    @Test
    public void theSearchFindsChannelsByNameOrNumberAndBackClosesItFirst() throws Exception {
        GuideActivity guide = startGuide();
        androidx.appcompat.widget.SearchView search = guide.findViewById(R.id.channelSearchItem);
        search.setIconified(false);
        // "10" matches all three numbers (101 to 103), "film" matches the name Film Three despite
        // the case, and a query with no match empties the list.
        search.setQuery("10", false);
        assertEquals("Headlines,Cartoons,Old Film", titles(guide));
        search.setQuery("film", false);
        assertEquals("Old Film", titles(guide));
        search.setQuery("nothing", false);
        assertEquals("", titles(guide));

        // The first back press closes the open search instead of leaving the guide, and closing it
        // restores all rows.
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        assertTrue(search.isIconified());
        assertEquals("Headlines,Cartoons,Old Film", titles(guide));
    }

    @Test
    public void aChannelOpensItsScheduleAndAShowOpensInTheInfoPane() throws Exception {
        GuideActivity guide = startGuide();
        // Tapping row 1 (102 Kids Two) hides the channel list and shows that channel's schedule,
        // whose first item is its current offer.
        shadowOf(guide.channelListFragment.getListView()).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.channelListFragment.isHidden());
        assertTrue(guide.scheduleListFragment.isVisible());
        waitFor(() -> guide.scheduleListFragment.getListAdapter().getCount() > 0);
        assertEquals("Cartoons", ((unnamed.ContentItem) guide.scheduleListFragment.getListAdapter().getItem(0)).getTitle());
        // The channel picker joins number and name with two spaces.
        assertEquals("102  Kids Two", guide.scheduleListFragment.channelPicker.getText().toString());

        // Tapping the first schedule item opens it in the info pane inside the guide.
        shadowOf(guide.scheduleListFragment.getListView()).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.infoPaneFragment.isVisible());
        assertEquals("Cartoons", ((TextView) guide.infoPaneFragment.getView().findViewById(R.id.contentTitle)).getText().toString());

        // Two back presses lead from the info pane back to the channel list.
        guide.onBackPressed();
        guide.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.channelListFragment.isVisible());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onATabletAShowOpensItsDetailsScreenAndAnEmptySlotTheAnnouncement() throws Exception {
        GuideActivity guide = startGuide();
        // On sw600dp, a row tap starts InfoActivity instead of a pane, with the content model
        // handed over through ObjectRegistry under the ObjectTempId extra.
        shadowOf(guide.channelListFragment.getListView()).performItemClick(0);
        Intent details = shadowOf(guide).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.content.InfoActivity", details.getComponent().getClassName());
        // The model is taken out of the registry by the extra's temp id, with -1 used if the extra
        // is absent.
        ContentViewModel model = ObjectRegistry.getAndRemoveContentViewModel(details.getIntExtra("ObjectTempId", -1));
        assertEquals("id:ct.a1", model.getContentId());

        // After moving to 2100, row 0 is an empty slot, and its tap starts TBAActivity with a
        // model that has no offer id.
        guide.onDateSet(null, 2100, 0, 1);
        shadowOf(guide.channelListFragment.getListView()).performItemClick(0);
        Intent announcement = shadowOf(guide).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.content.TBAActivity", announcement.getComponent().getClassName());
        assertNull(((ContentViewModel) ObjectRegistry.getAndRemoveContentViewModel(announcement.getIntExtra("ObjectTempId", -1))).getOfferId());
    }

    @Test
    public void aLongPressTunesTheDvrToTheChannel() throws Exception {
        GuideActivity guide = startGuide();
        // The long-click listener is called directly with position 2 and id 2 and null views; the
        // guide must send one channelTune naming body tsn:1 and channel id:ch.3.
        guide.channelListFragment.getListView().getOnItemLongClickListener().onItemLongClick(null, null, 2, 2);
        waitFor(() -> app.server.objects("channelTune").size() == 1);
        JSONObject tune = app.server.objects("channelTune").get(0);
        assertEquals("tsn:1", tune.getString("bodyId"));
        assertEquals("id:ch.3", tune.getString("channelId"));
    }

    @Test
    public void theTooltipsShowOnceEach() throws Exception {
        GuideActivity guide = startGuide();
        // The first tooltip shows at start, and dismissing it brings up a different one; after
        // both are dismissed, neither start nor checkTooltips shows another.
        android.app.Dialog cloud = ShadowDialog.getLatestDialog();
        assertTrue(cloud.isShowing());
        cloud.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog streaming = ShadowDialog.getLatestDialog();
        assertTrue(streaming != cloud && streaming.isShowing());
        streaming.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        guide.checkTooltips();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnknownChannelGivesTheUnavailableToastAndANetworkLostInThePlayerOpensTheNotice() throws Exception {
        GuideActivity guide = startGuide();
        // A channel id not in the data, id:ch.9, gives the not-available toast.
        guide.selectChannel(new com.torvatro.uimodels.model.channel.ChannelItemModel("id:ch.9"));
        assertEquals(guide.getString(R.string.GUIDE_CHANNEL_NOT_AVAILABLE), ShadowToast.getTextOfLatestToast());

        // A result for request code 1000 carrying the NetworkLostOnVideoPlayer extra makes the
        // guide start the no-network screen.
        guide.onActivityResult(1000, 0, new Intent().putExtra("NetworkLostOnVideoPlayer", true));
        assertEquals(NoNetworkActivity_.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }
}
