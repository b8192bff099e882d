/*
 * Tests the content details screens on a sw600dp configuration, reached from the guide after a
 * launcher start and sign-in. startGuide serves one body with two channels whose offers start in
 * the current half-hour slot. The first offer is a 90-minute movie with content and credits; the
 * second points at content absent from the data. A series collection id:cl.2 is also served. open
 * taps a guide row, checks which screen the guide started and builds that activity from the same
 * intent. The tests then poll with waitFor for loading flags or visibility changes before checking
 * the screen's text.
 */
package com.torvatro.android.screens.content;

import static com.torvatro.android.screens.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The details screens as a new user reaches them on a tablet: through sign-in onto the guide of
 * the one DVR, whose first channel airs a movie now and whose second a show the Mind doesn't know.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw600dp")
public class ContentScreensTest {

    @Rule
    public AppStart app = new AppStart();

    private GuideActivity startGuide() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Rounding down to a whole 30 minutes (1800000 ms) and formatting in UTC puts both offers
        // at the start of the current slot. For example, 10:47:12 becomes 10:30:00, so the offers
        // are on now.
        String now = format.format(new Date(System.currentTimeMillis() / 1800000 * 1800000));
        // Offer id:of.2 refers to id:ct.9, for which no content object is served; this gives the
        // not-found case on channel 102.
        app.serveDvr(app.serve("[{\"type\":\"account\",\"username\":\"viewer\",\"password\":\"tv-1234\"},"
                + "{\"type\":\"body\",\"bodyId\":\"tsn:1\",\"bodyConfig\":{\"localMode\":true},\"channel\":["
                + "{\"type\":\"channel\",\"channelId\":\"id:ch.1\",\"channelNumber\":\"101\",\"name\":\"Films\",\"videoFormat\":\"HD\",\"isStreamable\":true},"
                + "{\"type\":\"channel\",\"channelId\":\"id:ch.2\",\"channelNumber\":\"102\",\"name\":\"Misc\"}]},"
                + "{\"type\":\"offer\",\"offerId\":\"id:of.1\",\"channelId\":\"id:ch.1\",\"contentId\":\"id:ct.1\",\"title\":\"Heist\","
                + "\"startTime\":\"" + now + "\",\"duration\":5400},"
                + "{\"type\":\"offer\",\"offerId\":\"id:of.2\",\"channelId\":\"id:ch.2\",\"contentId\":\"id:ct.9\",\"title\":\"Gone\","
                + "\"startTime\":\"" + now + "\",\"duration\":1800},"
                + "{\"type\":\"content\",\"contentId\":\"id:ct.1\",\"collectionId\":\"id:cl.1\",\"title\":\"Heist\",\"description\":\"A bank job.\","
                + "\"collectionType\":\"movie\",\"category\":[\"Crime\"],\"tvRating\":\"PG-13\",\"starRating\":4,"
                + "\"credit\":[{\"type\":\"credit\",\"first\":\"Mara\",\"last\":\"Quinn\",\"role\":\"Actor\"}]},"
                + "{\"type\":\"collection\",\"collectionId\":\"id:cl.2\",\"title\":\"Cops\",\"description\":\"Every week.\","
                + "\"collectionType\":\"series\",\"category\":[\"Crime\"]},"
                + "{\"type\":\"phoneHomeStatusEvent\",\"bodyId\":\"tsn:1\",\"status\":\"succeeded\",\"phase\":\"succeeded\"},"
                + "{\"type\":\"ipAddressList\",\"bodyId\":\"tsn:1\",\"ipAddress\":[{\"type\":\"ipAddress\",\"ipAddress\":\"127.0.0.1\"}]}]"));
        // The launcher's next started intent goes through AppStart.signIn, and the resulting
        // intent builds the guide.
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, AppStart.signIn(shadowOf(AppStart.launch()).getNextStartedActivity())).setup().get();
        // Both channel rows must be listed before returning, because the tests address rows by
        // index.
        waitFor(() -> channels(guide).getCount() == 2);
        return guide;
    }

    private static ListView channels(GuideActivity guide) {
        // The rows sit in a list with the platform id android.R.id.list, nested under
        // R.id.channelList.
        return guide.findViewById(R.id.channelList).findViewById(android.R.id.list);
    }

    /** Taps the guide's channel row and opens the screen that it starts. */
    private static <T extends Activity> T open(GuideActivity guide, int row, Class<T> screen) {
        shadowOf(channels(guide)).performItemClick(row);
        Intent intent = shadowOf(guide).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the very intent the guide started gives the screen the same extras the
        // guide chose.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void anOfferOpensItsDetailsWithThePaneAndTabsFilledFromTheMind() throws Exception {
        InfoActivity info = open(startGuide(), 0, InfoActivity.class);
        // Progress is visible right after setup and gone only once isContentLoaded turns true, so
        // loading finishes after the screen is created.
        assertEquals(View.VISIBLE, info.findViewById(R.id.progressView).getVisibility());
        waitFor(() -> info.isContentLoaded);
        assertEquals(View.GONE, info.findViewById(R.id.progressView).getVisibility());
        assertEquals("Heist", text(info, R.id.headerTitle));
        assertEquals("Heist", text(info, R.id.contentTitle));
        assertEquals("A bank job.", text(info, R.id.contentDescription));
        assertEquals("PG-13", text(info, R.id.contentRating));
        assertEquals("Crime", text(info, R.id.contentCategoryLabel));
        // The offer duration of 5400 s is 90 minutes, shown as "1 hr 30 min".
        assertEquals("1 hr 30 min", text(info, R.id.contentDurationAiredDate));
        assertTrue(text(info, R.id.airingInfo).endsWith("101 Films"));
        // The resolution icon is shown for the HD channel, and the action icon is expected hidden
        // for this offer.
        assertEquals(View.VISIBLE, info.findViewById(R.id.resolutionImageView).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.actionIconWidget).getVisibility());

        ListView related = info.relatedListsFragment.getListView();
        // The related list holds the credit first, as name then role, and the series Cops second.
        assertEquals("Mara Quinn, Actor", related.getItemAtPosition(0));
        assertEquals("Cops", related.getItemAtPosition(1));
    }

    @Test
    public void thePlayIconOfAShowOnNowStreamsItsChannel() throws Exception {
        InfoActivity info = open(startGuide(), 0, InfoActivity.class);
        waitFor(() -> info.isContentLoaded);
        assertEquals(View.VISIBLE, info.findViewById(R.id.playIcon).getVisibility());
        info.findViewById(R.id.playIcon).performClick();
        // The player starts only after the click is handled, so the test polls
        // peekNextStartedActivity, which leaves the intent for getNextStartedActivity to take.
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        assertEquals(VideoPlayerActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, app.dvr.sessions().size());
    }

    @Test
    public void anEmptySlotOpensTheAnnouncementWithItsChannel() throws Exception {
        GuideActivity guide = startGuide();
        // Moving the guide to January 1, 2100 (months count from 0) leaves the first channel with
        // no offer, so its row opens TBAActivity, which still shows the channel.
        guide.onDateSet(null, 2100, 0, 1);
        TBAActivity tba = open(guide, 0, TBAActivity.class);
        assertEquals(tba.getString(R.string.GUIDE_TBA_TITLE), text(tba, R.id.tbaTitle));
        assertEquals(tba.getString(R.string.CONTENT_TBA_INFO), text(tba, R.id.tbaDescription));
        assertTrue(text(tba, R.id.airingInfo).endsWith("101 Films"));
        assertEquals(View.VISIBLE, tba.findViewById(R.id.resolutionImageView).getVisibility());
    }

    @Test
    public void theSeasonPassScreenShowsTheSeriesAndSendsItsSeasonPassToTheDvr() throws Exception {
        // The guide is started only for sign-in and data, and the season pass screen is built
        // directly from an intent naming collection id:cl.2.
        startGuide();
        SeasonPassActivity seasonPass = Robolectric.buildActivity(SeasonPassActivity.class,
                new Intent().putExtra("ExploreModelIdentifier", "id:cl.2")).setup().get();
        waitFor(() -> seasonPass.findViewById(R.id.seasonPassDetailContainer).getVisibility() == View.VISIBLE);
        assertEquals("Cops", text(seasonPass, R.id.contentTitle));
        assertEquals("Every week.", text(seasonPass, R.id.contentDescription));

        // Tapping the action icon sends a subscribe request: the icon is hidden, the status shows
        // SEASON_PASS_CREATED, and the server's first subscribe object must name body tsn:1 and
        // collection id:cl.2.
        seasonPass.findViewById(R.id.actionIconWidget).performClick();
        waitFor(() -> seasonPass.findViewById(R.id.statusMessageWidget).getVisibility() == View.VISIBLE);
        assertEquals(seasonPass.getString(R.string.SEASON_PASS_CREATED), text(seasonPass, R.id.statusMessageWidget));
        assertEquals(View.GONE, seasonPass.findViewById(R.id.actionIconWidget).getVisibility());
        JSONObject subscription = app.server.objects("subscribe").get(0);
        assertEquals("tsn:1", subscription.getString("bodyId"));
        assertEquals("id:cl.2", subscription.getString("collectionId"));
    }

    @Test
    public void aShowTheMindDoesNotKnowGivesTheNotFoundError() throws Exception {
        GuideActivity guide = startGuide();
        // Row 1 is channel 102, whose content is absent, so the screen shows CONTENT_NOT_FOUND in
        // its error view and hides the content layout.
        InfoActivity info = open(guide, 1, InfoActivity.class);
        waitFor(() -> info.findViewById(R.id.errorView).getVisibility() == View.VISIBLE);
        assertEquals(info.getString(R.string.CONTENT_NOT_FOUND), text(info, R.id.errorView));
        assertEquals(View.GONE, info.findViewById(R.id.contentLayout).getVisibility());

        // Collection id:cl.9 is absent too, which the season pass screen reports in its own error
        // text view.
        SeasonPassActivity seasonPass = Robolectric.buildActivity(SeasonPassActivity.class,
                new Intent().putExtra("ExploreModelIdentifier", "id:cl.9")).setup().get();
        waitFor(() -> seasonPass.findViewById(R.id.errorMessageTextView).getVisibility() == View.VISIBLE);
        assertEquals(seasonPass.getString(R.string.CONTENT_NOT_FOUND), text(seasonPass, R.id.errorMessageTextView));
    }
}
