/*
 * Opens the About activity under Robolectric. Checks that it loads the About page into its WebView
 * behind a dialog fragment tagged "loading", which stays up at partial progress and is removed
 * once progress reaches 100.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.torvatro.android.millicom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutWebViewActivityTest {

    @Test
    public void showsTheAboutPageBehindALoadingDialogUntilItHasLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutWebViewActivity.class);
        // A null result here means the activity is not declared in the manifest.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        AboutWebViewActivity activity = Robolectric.buildActivity(AboutWebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        DialogFragment loading = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("loading");

        assertEquals("https://www.example.com/about", shadowOf(webView).getLastLoadedUrl());
        assertTrue(loading.getDialog().isShowing());

        // Progress is driven through the web chrome client directly, since Robolectric's WebView
        // loads nothing itself.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
        assertTrue(loading.getDialog().isShowing());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        // Runs the pending fragment removal before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isAdded());
    }
}
