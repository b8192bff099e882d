/*
 * Checks how ResourceUrlUtil picks a URL for a flag. An address from the branding bundle wins, and
 * a flag the bundle leaves out falls back to the static default.
 */
package com.torvatro.android.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.torvatro.android.utils.ResourceUrlUtil.ResourceFlagName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUrlUtilTest {

    @Test
    public void takesTheBrandingBundlesAddressAndFallsBackToTheStaticOne() {
        Context context = RuntimeEnvironment.getApplication();
        // The bundle's customer support page stands for all four support and troubleshooting flags.
        assertEquals("https://support.operator.example.com/",
                ResourceUrlUtil.getResourceUrl(context, ResourceFlagName.TECH_SUPPORT_URL_TIVO_HH));
        // A flag the bundle does give is taken from the bundle, not from the static default.
        assertEquals("https://www.operator.example.com/service-agreement",
                ResourceUrlUtil.getResourceUrl(context, ResourceFlagName.TERMS_OF_USE_URL));
        // The bundle gives no how-to page.
        assertEquals("https://www.example.com/help/how-to",
                ResourceUrlUtil.getResourceUrl(context, ResourceFlagName.APP_HOW_TO_URL));
    }
}
