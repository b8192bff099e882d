/*
 * Checks that an explicit intent for HelpActivity resolves, that the WebView of the fragment in
 * the help frame loads the how-to page, and that choosing Up finishes the activity.
 */
package com.torvatro.android.screens.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.torvatro.android.millicom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void showsTheHowToPageAndUpClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpActivity.class);
        // The intent's resolution is asserted first, so a missing manifest entry fails here and
        // not during setup.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();

        WebView page = (WebView) activity.getSupportFragmentManager().findFragmentById(R.id.helpFrame).getView();
        assertEquals("https://www.example.com/help/how-to", shadowOf(page).getLastLoadedUrl());

        // android.R.id.home is the Up item's id, so a RoboMenuItem with that id goes through the
        // same handler as the Up arrow.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
