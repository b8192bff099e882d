/*
 * Checks the recent-activity strip on the guide's root screen for two signed-in data sets. With
 * sample.json the strip lists two recordings, newest first. With one-dvr.json there are none and
 * the strip shows its empty view. Both tests read the window through rootScreen and use waitFor
 * before checking, and in both the progress bar must end up gone.
 */
package com.torvatro.android.screens.myshows;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.guide.GuideActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The recent-activity strip on the root screen, where My Shows leads, after the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class MyShowsRecentActivityStripTest {

    @Rule
    public AppStart app = new AppStart();

    /**
     * Signs in with the named data and builds GuideActivity from the returned intent. It returns
     * the decor view, so any view in the window can be found by id.
     */
    private View rootScreen(String data) throws Exception {
        return Robolectric.buildActivity(GuideActivity.class, app.signIn(data)).setup().get().getWindow().getDecorView();
    }

    @Test
    public void theStripListsTheDvrsRecordingsNewestFirst() throws Exception {
        View screen = rootScreen("sample.json");
        RecyclerView strip = screen.findViewById(R.id.stripView);
        // The row texts are read only after exactly two children exist, since reading earlier
        // could index a child that isn't there yet.
        AppStart.waitFor(() -> strip.getChildCount() == 2);
        assertEquals("Drama Night", ((TextView) strip.getChildAt(0)).getText().toString());
        assertEquals("Evening News", ((TextView) strip.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.recentActivityStripProgressBar).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.emptyStripView).getVisibility());
    }

    @Test
    public void withNoRecordingsTheStripShowsItsEmptyText() throws Exception {
        View screen = rootScreen("one-dvr.json");
        View empty = screen.findViewById(R.id.emptyStripView);
        AppStart.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.recentActivityStripProgressBar).getVisibility());
    }
}
