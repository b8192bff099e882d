/*
 * Puts the on-demand browse fragment into an otherwise empty activity after a signed-in start,
 * then checks what its pager, progress bar and error text show. open adds the fragment
 * synchronously and returns the root view so that sibling views can be found. Each test signs in
 * against the sample stub first; the error test then stops the server before opening.
 */
package com.torvatro.android.screens.vodbrowse;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The on-demand pager, which no screen holds yet, in a bare activity after the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class VodBrowseMainFragmentTest {

    @Rule
    public AppStart app = new AppStart();

    /**
     * commitNow runs the transaction at once, so the fragment's views exist when this returns. The
     * root view is returned so that lookups also reach views outside the pager.
     */
    private View open() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VodBrowseMainFragment_()).commitNow();
        return activity.findViewById(R.id.vodBrowseViewPager).getRootView();
    }

    @Test
    public void thePagerShowsTheCatalogueCategories() throws Exception {
        app.signIn("sample.json");
        View screen = open();
        ViewPager pager = screen.findViewById(R.id.vodBrowseViewPager);
        // This is checked right after opening, before waiting, when the progress bar must be
        // visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vodBrowseProgressBar).getVisibility());
        // The pager gets its adapter only once the categories have loaded. Its three titles, in
        // order, come from the sample stub.
        AppStart.waitFor(() -> pager.getAdapter() != null);
        PagerAdapter categories = pager.getAdapter();
        assertEquals(3, categories.getCount());
        assertEquals("Movies,Series,Kids", categories.getPageTitle(0) + "," + categories.getPageTitle(1) + "," + categories.getPageTitle(2));
        assertEquals(View.GONE, screen.findViewById(R.id.vodBrowseProgressBar).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.vodBrowseErrorText).getVisibility());
    }

    @Test
    public void theErrorTextShowsWhenTheMindFails() throws Exception {
        app.signIn("sample.json");
        // Stopped after sign-in, so the session exists but the fragment's fetch has no server to
        // reach.
        app.server.stop();
        View screen = open();
        View error = screen.findViewById(R.id.vodBrowseErrorText);
        AppStart.waitFor(() -> error.getVisibility() == View.VISIBLE);
        // On failure the error text shows and the progress bar is hidden, not left spinning.
        assertEquals(View.GONE, screen.findViewById(R.id.vodBrowseProgressBar).getVisibility());
    }
}
