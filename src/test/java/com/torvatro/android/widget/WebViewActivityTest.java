/*
 * Starts the generated web view activity with a title and a URL in its extras. It checks that the
 * title becomes the activity title, that the URL is loaded, and that the webView field is the same
 * view found by id.
 */
package com.torvatro.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torvatro.android.millicom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsThePageNamedByTheExtrasUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity_.class)
                .putExtra("webViewTitle", "Tips")
                .putExtra("webViewUrl", "https://www.example.com/tips");
        // Fails here, rather than while building, if the activity is not declared in the manifest.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));

        WebViewActivity_ activity = Robolectric.buildActivity(WebViewActivity_.class, intent).setup().get();

        assertEquals("Tips", activity.getTitle().toString());
        assertEquals("https://www.example.com/tips", shadowOf(activity.webView).getLastLoadedUrl());
        // The field must be bound to the layout's own webView; otherwise pages would load into a
        // view that is never shown.
        assertEquals(activity.webView, activity.findViewById(R.id.webView));
    }
}
