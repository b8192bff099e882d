/*
 * Opens the setup screens that show web content under Robolectric and checks which page each one
 * loads, or which page each of its links starts. open names the screen on the intent, requires the
 * manifest to resolve it, and then drives the activity through setup. loadedUrl reads the URL most
 * recently handed to the screen's webView, as recorded by the WebView shadow.
 */
package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.WebViewActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetupWebScreensTest {

    /**
     * Sets the class on the caller's intent so any extras already on it travel with it. The
     * resolveActivity check fails the test if the screen is not declared in the manifest, before
     * the activity is built.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String loadedUrl(Activity activity) {
        // Only the last URL passed to the view with id webView is reported, so a screen that loads
        // several pages shows its final one. The cast throws if that id names some other kind of
        // view.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void deviceRegistrationLoadsTheAddressItIsGiven() {
        // The screen must load the deviceRegistrationUrl extra unchanged, query string included.
        Activity activity = open(DeviceRegistrationActivity_.class,
                new Intent().putExtra("deviceRegistrationUrl", "https://www.example.com/register?device=1"));
        assertEquals("https://www.example.com/register?device=1", loadedUrl(activity));
    }

    @Test
    public void forgotPasswordLoadsThePasswordResetPage() {
        // No extras are given, so the reset page has to come from the screen itself.
        Activity activity = open(ForgotPasswordWebViewActivity_.class, new Intent());
        assertEquals("https://www.example.com/account/forgot-password", loadedUrl(activity));
    }

    @Test
    public void appAssistanceLinksOpenTheirPages() {
        Activity activity = open(AppAssistanceActivity_.class, new Intent());

        activity.findViewById(R.id.textViewHowToUseApp).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue. The read after the
        // second click therefore sees that click's intent, not this one.
        Intent howTo = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity_.class.getName(), howTo.getComponent().getClassName());
        assertEquals("How to use the app", howTo.getStringExtra("webViewTitle"));
        assertEquals("https://www.example.com/help/how-to-without-dvr", howTo.getStringExtra("webViewUrl"));

        activity.findViewById(R.id.textViewTroubleshooting).performClick();
        Intent troubleshooting = shadowOf(activity).getNextStartedActivity();
        assertEquals("Troubleshooting", troubleshooting.getStringExtra("webViewTitle"));
        assertEquals("https://support.operator.example.com/", troubleshooting.getStringExtra("webViewUrl"));
    }
}
