package com.torvatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.android.screens.StreamingSetupFlowDelegate;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.search.SearchActivity_;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.core.util.LaunchContext;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppModels;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import dvr.DvrServer;
import mind.MindServer;

/**
 * The app's start, with Robolectric as its host: the Application comes from the manifest, and the
 * launcher opens, as for a new user; once the start has gone as far as it goes, the screen named by
 * -Dscreen (a manifest activity, by simple or full class name) opens with the extras given as
 * -Dextra.NAME=value. On the last screen -Dpress=TAG,TAG... clicks the views with those tags,
 * -Dtype=TEXT types the text as key presses, and -Dmind.show=TYPE prints the Mind stand-in's
 * objects of that type at the end. The Mind stand-in serves the
 * data file -Dmind.data (the sample by default) on a free loopback port, which the app's settings
 * get as the launch-context entry "port"; -Dmind.stopped=true leaves that port without a server.
 * The DVR's transcoder stand-in streams the data file's streamable channels on another free port
 * (the entry "transcoderPort"); -Dwatch=CHANNEL_ID watches that channel from the guide, as its
 * play action does; on the search screen -Dquery=TEXT searches for TEXT. The device is on Wi-Fi, on
 * a cellular network with -Dcellular=true.
 * Along the start it does what a user does: on the sign-in screen it signs in with the account of
 * the data file (or -Dmind.user and -Dmind.password), on the DVR choice it chooses the first DVR,
 * and it follows the screens the app opens, pausing and stopping the one it leaves. It prints
 * the texts the last screen shows (and the address a web view was asked to load) and writes a
 * picture of it to target/SCREEN.png.
 * <p>
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File data = new File(System.getProperty("mind.data", "stubs/mind/sample.json"));
        MindServer mind = MindServer.start(data, 0);
        LaunchContext.put("port", String.valueOf(mind.getPort()));
        if (Boolean.getBoolean("mind.stopped")) {
            mind.stop();
        }
        System.out.println("Mind stand-in on port " + mind.getPort() + (Boolean.getBoolean("mind.stopped") ? ", stopped" : " with " + data));
        DvrServer dvr = DvrServer.start(data, 0);
        LaunchContext.put("transcoderPort", String.valueOf(dvr.getPort()));
        System.out.println("DVR stand-in (transcoder) on port " + dvr.getPort());
        AppStart.network(Boolean.getBoolean("cellular") ? ConnectivityManager.TYPE_MOBILE : ConnectivityManager.TYPE_WIFI);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            screen = launcher.getComponent().getClassName();
        }
        String activityName = null;
        StringBuilder screens = new StringBuilder();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            screens.append("\n  ").append(info.name);
            if (info.name.equals(screen) || info.name.endsWith("." + screen)) {
                activityName = info.name;
            }
        }
        if (activityName == null) {
            throw new IllegalArgumentException("Name a screen with -Dscreen=NAME; the manifest has:" + screens);
        }
        Intent intent = new Intent().setClassName(context, activityName);
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            }
        }
        boolean named = !activityName.equals(launcher.getComponent().getClassName());
        ActivityController<? extends Activity> shown = follow(open(named ? launcher : intent), data);
        if (named) {
            shown = follow(leave(shown, intent), data);
        }
        Activity activity = shown.get();
        for (String tag : System.getProperty("press", "").split(",")) {
            if (!tag.isEmpty()) {
                activity.findViewById(android.R.id.content).findViewWithTag(tag).performClick();
            }
        }
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(System.getProperty("type", "").toCharArray())) {
            activity.dispatchKeyEvent(key);
        }
        activity = follow(shown, data).get();
        for (JSONObject object : mind.objects(System.getProperty("mind.show", ""))) {
            System.out.println("Mind stand-in holds " + object);
        }

        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && activityOf(dialog.getContext()) == activity) {
            printTexts(dialog.getWindow().getDecorView());
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    /** Does what a user does on each screen that opens, as far as the app goes. */
    private static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> shown, File data) throws Exception {
        for (Intent next = act(shown.get(), data); next != null; next = act(shown.get(), data)) {
            shown = leave(shown, next);
        }
        return shown;
    }

    /** Opens the next screen over the one shown, which Android pauses first and stops once the next shows. */
    private static ActivityController<? extends Activity> leave(ActivityController<? extends Activity> shown, Intent next) throws ClassNotFoundException {
        boolean resumed = ((LifecycleOwner) shown.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        if (resumed) {
            shown.pause();
        }
        ActivityController<? extends Activity> opened = open(next);
        if (resumed) {
            shown.stop();
        }
        return opened;
    }

    /** Opens a screen; one that finishes as it is created (the root screen before the start) goes no further, as on a device. */
    private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create();
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Does what a user does on the screen along the start: signs in with the data file's account
     * (or -Dmind.user and -Dmind.password) and chooses the first DVR offered; returns the screen the
     * app opens next.
     */
    private static Intent act(Activity activity, File data) throws Exception {
        if (activity instanceof SignInActivity) {
            JSONObject account = account(data);
            ((EditText) activity.findViewById(R.id.usernameField)).setText(System.getProperty("mind.user", account.optString("username")));
            ((EditText) activity.findViewById(R.id.passwordField)).setText(System.getProperty("mind.password", account.optString("password")));
            activity.findViewById(R.id.signInButton).performClick();
        } else if (activity instanceof GuideActivity && System.getProperty("watch") != null && CurrentDevice.hasCurrentDevice()) {
            AppModels.getCore().getStreamingSessionManager().createChannelSession(System.getProperty("watch"), "", System.getProperty("watch"), "", "",
                    new StreamingSetupFlowDelegate((GuideActivity) activity));
        } else if (activity instanceof SearchActivity_ && System.getProperty("query") != null) {
            ((SearchView) activity.findViewById(R.id.searchView)).setQuery(System.getProperty("query"), true);
        } else if (activity instanceof DvrSelectionActivity_) {
            ListView dvrs = activity.findViewById(R.id.listViewDvr);
            for (int i = 0; i < 200 && dvrs.getCount() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            shadowOf(dvrs).performItemClick(0);
        }
        return awaitNext(activity);
    }

    /** The screen that activity opens within two seconds, or null when it opens none. */
    private static Intent awaitNext(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    private static JSONObject account(File data) throws Exception {
        JSONArray objects = new JSONArray(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
        for (int i = 0; i < objects.length(); i++) {
            if ("account".equals(objects.getJSONObject(i).optString("type"))) {
                return objects.getJSONObject(i);
            }
        }
        return new JSONObject();
    }

    /** The activity a dialog's context stands for, or null. */
    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("[web page] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
