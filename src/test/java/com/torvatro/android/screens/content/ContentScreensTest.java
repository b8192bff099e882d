package com.torvatro.android.screens.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.core.util.LaunchContext;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.function.BooleanSupplier;

import mind.MindServer;

@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    private MindServer server;

    @Before
    public void setUp() throws Exception {
        server = MindServer.start(new File("stubs/mind/sample.json"), 0);
        LaunchContext.put("port", String.valueOf(server.getPort()));
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        LaunchContext.put("port", null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void movieDetails() throws Exception {
        ContentViewModel offer = new ContentViewModel("Drama Night", null, "102 Movie Channel", "HD", 1000L, 2000L, "id:ct.7", "id:of.7");
        Intent intent = new Intent().putExtra("ObjectTempId", ObjectRegistry.addObject(offer));
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        View content = info.findViewById(R.id.contentLayout);
        waitFor(() -> content.getVisibility() == View.VISIBLE && info.isContentLoaded);
        assertEquals("Drama Night", text(info.getWindow().getDecorView(), R.id.contentTitle));
        assertEquals("Drama", text(info.getWindow().getDecorView(), R.id.contentCategoryLabel));
        System.out.println(text(info.getWindow().getDecorView(), R.id.contentDurationAiredDate) + " | " + text(info.getWindow().getDecorView(), R.id.airingInfo) + " | " + text(info.getWindow().getDecorView(), R.id.headerTitle));
    }
}
