/*
 * Exercises the remote control screen after a sign-in whose data holds one account and one body,
 * tsn:1. The @Before step opens RemoteControlActivity for every test, and tests act on it through
 * views found by tag or id. What the app sent is read back through keys() as the keyEventSend
 * objects held by app.server. The tests cover clicked buttons, hardware keys with the soft
 * keyboard, the VOD-support flag, a stopped server and the paged tablet layout.
 */
package com.torvatro.android.screens.remote;

import static com.torvatro.android.screens.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.shared.util.RuntimeValueEnum;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

/** The remote, opened once sign-in has chosen the account's one DVR. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlActivityTest {

    @Rule
    public AppStart app = new AppStart();

    private RemoteControlActivity remote;

    /**
     * Runs before each test, so every test starts signed in with the same single body. It also
     * sets remote, which key() relies on.
     */
    @Before
    public void signInAndOpenTheRemote() throws Exception {
        app.signIn("[{\"type\":\"account\",\"username\":\"viewer\",\"password\":\"tv-1234\"},"
                + "{\"type\":\"body\",\"bodyId\":\"tsn:1\"}]");
        remote = Robolectric.setupActivity(RemoteControlActivity.class);
    }

    /** The keys that the stand-in recorded for the DVR, as "name value". */
    private String keys(int count) throws Exception {
        // The wait asks for at least count objects. Any extra ones still go into the joined string
        // and break the caller's equality check.
        waitFor(() -> app.server.objects("keyEventSend").size() >= count);
        StringBuilder keys = new StringBuilder();
        for (JSONObject key : app.server.objects("keyEventSend")) {
            // Every key must be addressed to the signed-in body. The list order is kept, so
            // clicking select and then num1 gives "select 0, num1 0".
            assertEquals("tsn:1", key.getString("bodyId"));
            keys.append(keys.length() == 0 ? "" : ", ").append(key.getString("event")).append(' ').append(key.getInt("value"));
        }
        return keys.toString();
    }

    private View key(String name) {
        // Buttons are found by view tag, such as "select" or "num1", searched from the content
        // root.
        return remote.findViewById(android.R.id.content).findViewWithTag(name);
    }

    @Test
    public void pressedKeysReachTheDvr() throws Exception {
        // The select button is a group whose second child holds its label, which must match
        // REMOTE_SELECT.
        assertEquals(remote.getString(R.string.REMOTE_SELECT), ((TextView) ((ViewGroup) key("select")).getChildAt(1)).getText().toString());
        key("select").performClick();
        key("num1").performClick();
        assertEquals("select 0, num1 0", keys(2));
    }

    @Test
    public void theKeyboardTogglesAndTypedKeysGoOutAsAsciiAndDeleteAsReverse() throws Exception {
        InputMethodManager keyboard = (InputMethodManager) remote.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only ACTION_UP events are sent. ENTER and MENU add no keyEventSend, A goes out as ascii
        // 97 and DEL as reverse 0, and afterwards the soft keyboard is visible.
        for (int code : new int[] {KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DEL}) {
            remote.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        assertEquals("ascii 97, reverse 0", keys(2));
        ArrayList<View> label = new ArrayList<>();
        // The keyboard button is found by its label text, and the click goes to the label's parent
        // view. That click must hide the soft input again.
        remote.findViewById(android.R.id.content).findViewsWithText(label, remote.getString(R.string.REMOTE_KEYBOARD), View.FIND_VIEWS_WITH_TEXT);
        ((View) label.get(0).getParent()).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theVodSupportShowsVodAndPlayInPlaceOfInfoAndLiveTv() throws Exception {
        assertEquals(View.VISIBLE, remote.findViewById(R.id.vodRemoteBtn).getVisibility());
        assertEquals(View.VISIBLE, remote.findViewById(R.id.liveTvRemotePlayBtn).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.infoRemoteBtn).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.liveTvRemoteSelectBtn).getVisibility());
        remote.findViewById(R.id.vodRemoteBtn).performClick();
        assertEquals("vod 0", keys(1));

        // The runtime value provider keeps its values in a private map field named values. Writing
        // REMOTE_VOD_SUPPORT as "false" into it through reflection changes the flag for later
        // reads without a new sign-in.
        Field values = TivoApplication.getRuntimeValueProvider().getClass().getDeclaredField("values");
        values.setAccessible(true);
        ((Map<RuntimeValueEnum, String>) values.get(TivoApplication.getRuntimeValueProvider())).put(RuntimeValueEnum.REMOTE_VOD_SUPPORT, "false");
        // Running setupVodButton again on the content root applies the changed flag. The four
        // buttons then swap visibility the other way round.
        remote.setupVodButton(remote.findViewById(android.R.id.content));
        assertEquals(View.GONE, remote.findViewById(R.id.vodRemoteBtn).getVisibility());
        assertEquals(View.GONE, remote.findViewById(R.id.liveTvRemotePlayBtn).getVisibility());
        assertEquals(View.VISIBLE, remote.findViewById(R.id.infoRemoteBtn).getVisibility());
        assertEquals(View.VISIBLE, remote.findViewById(R.id.liveTvRemoteSelectBtn).getVisibility());
    }

    @Test
    public void aKeyTheMindDoesNotTakeReachesOnRemoteError() throws Exception {
        // With the server stopped, the select key can't be delivered. The test passes once
        // anything is logged under the RemoteControlActivity tag.
        app.server.stop();
        key("select").performClick();
        waitFor(() -> !ShadowLog.getLogsForTag("RemoteControlActivity").isEmpty());
    }

    /**
     * The sw800dp qualifiers give a tablet-sized configuration, where the keys sit in a ListView
     * of three pages.
     */
    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp")
    public void onATabletTheListPagesTheKeysAndASwipeSnapsAPage() throws Exception {
        ListView list = remote.findViewById(R.id.remoteControlList);
        assertEquals(3, list.getAdapter().getCount());
        list.getChildAt(0).findViewWithTag("select").performClick();
        assertEquals("select 0", keys(1));
        // On the first tablet page Info stays hidden too, as in the phone layout with VOD support
        // on.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.infoRemoteBtn).getVisibility());

        // A down at y 900 and an up at y 500 at the same instant make an upward swipe of 400
        // pixels. The list must then smooth-scroll to position 1.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 900, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 400, 500, 0));
        assertEquals(1, shadowOf(list).getSmoothScrolledPosition());
    }
}
