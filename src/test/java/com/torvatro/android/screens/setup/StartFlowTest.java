/*
 * Drives the app from sign-in to the screen that follows it, against a local mind server that the
 * AppStart rule serves from a named stub file. Each test picks a stub, calls AppStart.signIn to
 * get the intent the app starts next, and then opens that screen. It checks where the screen's
 * list and buttons lead and whether the application model counts the user as signed out.
 * AppStart.waitFor polls a condition for work the screens finish asynchronously. The
 * stopped-server test depends on order: keep the port, stop the server, sign in, then start a new
 * server on that same port before pressing Restart.
 */
package com.torvatro.android.screens.setup;

import static com.torvatro.android.screens.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppModels;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import mind.MindServer;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Tests reach the running server through this rule's server field, and replace it by assigning
     * that field.
     */
    @Rule
    public AppStart app = new AppStart();

    /**
     * The intent is used exactly as the app returned it, since it already names the screen to
     * build.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void signInWithTheSampleReachesTheDvrChoiceAndAChoiceGoesOn() throws Exception {
        app.serve("sample.json");
        Intent choice = AppStart.signIn();
        assertEquals(DvrSelectionActivity_.class.getName(), choice.getComponent().getClassName());

        DvrSelectionActivity_ selection = open(DvrSelectionActivity_.class, choice);
        ListView list = selection.findViewById(R.id.listViewDvr);
        // The list fills asynchronously, so checking its count before this wait could see it
        // empty. The sample stub yields two DVRs, and the one at position 1 is Bedroom.
        waitFor(() -> list.getCount() == 2);
        assertEquals("Bedroom", list.getItemAtPosition(1));
        shadowOf(list).performItemClick(1);
        // Clicking makes the chosen DVR's body id the current device before the guide is started.
        assertEquals("tsn:7460000000B2", CurrentDevice.get().getBodyId());
        assertEquals(GuideActivity.class.getName(), shadowOf(selection).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordIsRefusedOnTheSignInScreen() throws Exception {
        app.serve("no-dvr.json");
        SignInActivity signIn = Robolectric.setupActivity(SignInActivity.class);
        ((EditText) signIn.findViewById(R.id.usernameField)).setText("viewer");
        ((EditText) signIn.findViewById(R.id.passwordField)).setText("-");
        // Sign-in with these credentials fails. The refusal arrives asynchronously, so the test
        // waits for the message text instead of reading it at once.
        signIn.findViewById(R.id.signInButton).performClick();
        TextView message = signIn.findViewById(R.id.signInMessage);
        waitFor(() -> message.getText().toString().equals(signIn.getString(R.string.SIGN_IN_REFUSED)));
        // A refused sign-in must leave the model signed out.
        assertTrue(AppModels.getCore().getApplicationModel().isUserSignedOut());
    }

    @Test
    public void oneDvrGoesStraightOn() throws Exception {
        // With exactly one DVR there is no choice to offer, so sign-in leads straight to the guide
        // with that DVR already current.
        app.serve("one-dvr.json");
        Intent root = AppStart.signIn();
        assertEquals(GuideActivity.class.getName(), root.getComponent().getClassName());
        assertEquals("tsn:7460000000A1", CurrentDevice.get().getBodyId());
    }

    @Test
    public void noDvrShowsTheNoDvrScreenWhoseLinksOpenTheirPagesAndSignOutReturnsToSignIn() throws Exception {
        app.serve("no-dvr.json");
        Intent noDvr = AppStart.signIn();
        assertEquals(NoDvrActivity_.class.getName(), noDvr.getComponent().getClassName());

        NoDvrActivity_ screen = open(NoDvrActivity_.class, noDvr);
        screen.findViewById(R.id.textViewShopNow).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity_.class.getName(), page.getComponent().getClassName());
        // The expected address comes from the same ResourceUrlUtil lookup, so the test checks the
        // link's wiring without pinning a branding value.
        assertEquals(ResourceUrlUtil.getResourceUrl(screen, ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL), page.getStringExtra("webViewUrl"));
        screen.findViewById(R.id.textViewAppAssistance).performClick();
        assertEquals(AppAssistanceActivity_.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Signing out must both start the sign-in screen and mark the model signed out.
        screen.findViewById(R.id.signOutInNoDvrBtn).performClick();
        assertEquals(SignInActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppModels.getCore().getApplicationModel().isUserSignedOut());
    }

    @Test
    public void theMindStoppedShowsNoNetworkAndRestartRecoversOnceItIsBack() throws Exception {
        app.serve("sample.json");
        // The port is kept before stopping so the replacement server can be started on the port
        // the app already talks to.
        int port = app.server.getPort();
        app.server.stop();
        // With the server down, sign-in leads to the no-network screen instead of any DVR screen.
        Intent noNetwork = AppStart.signIn();
        assertEquals(NoNetworkActivity_.class.getName(), noNetwork.getComponent().getClassName());

        // The server comes back before the screen is opened and Restart is pressed, so the retried
        // sign-in can reach it.
        app.server = MindServer.start(new File("stubs/mind/sample.json"), port);
        NoNetworkActivity_ screen = open(NoNetworkActivity_.class, noNetwork);
        assertEquals(screen.getString(R.string.NO_NETWORK_MESSAGE), ((TextView) screen.findViewById(R.id.textViewMessage)).getText().toString());
        screen.findViewById(R.id.restartButton).performClick();
        // Restart starts the sign-in screen. AppStart.next gives the intent that screen leads to,
        // which is DVR selection here because the sample stub has two DVRs. The model must then be
        // signed in again.
        SignInActivity retry = open(SignInActivity.class, shadowOf(screen).getNextStartedActivity());
        assertEquals(DvrSelectionActivity_.class.getName(), AppStart.next(retry).getComponent().getClassName());
        assertFalse(AppModels.getCore().getApplicationModel().isUserSignedOut());
    }

    @Test
    public void deviceManagementLoadsThePageOfTheSettingsModel() throws Exception {
        // No stub is served in this test. The page loaded must equal the DEVICE_MANAGEMENT_URL
        // string resource.
        DeviceManagementActivity_ screen = Robolectric.setupActivity(DeviceManagementActivity_.class);
        WebView webView = screen.findViewById(R.id.webView);
        assertEquals(screen.getString(R.string.DEVICE_MANAGEMENT_URL), shadowOf(webView).getLastLoadedUrl());
    }
}
