/*
 * Builds each generated widget directly in a themed context and calls onFinishInflate by hand, as
 * a layout inflater would. It then checks that the widget's bound fields are set and that its
 * views start in the expected state.
 */
package com.torvatro.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.torvatro.android.millicom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each generated widget inflates its layout into itself once and binds its views, and its base's
 * hook sets them up.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Wraps the application in AppTheme so the widget layouts are inflated under the app's theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void widgetsBindTheirViews() {
        TivoSpinnerImage_ spinnerImage = new TivoSpinnerImage_(context, Robolectric.buildAttributeSet().build());
        // Called twice on purpose: the second call must not inflate the layout again, so the child
        // count stays at the two views of a single inflation.
        spinnerImage.onFinishInflate();
        spinnerImage.onFinishInflate();
        assertNotNull(spinnerImage.imageView);
        assertNotNull(spinnerImage.progressBar);
        assertEquals(2, spinnerImage.getChildCount()); // inflated once

        TivoSpinnerImageTextView_ spinnerImageText = new TivoSpinnerImageTextView_(context);
        spinnerImageText.onFinishInflate();
        assertNotNull(spinnerImageText.textView);
        assertNotNull(spinnerImageText.progressBar);

        TvTopActionBar_ actionBar = new TvTopActionBar_(context);
        actionBar.onFinishInflate();
        assertNotNull(actionBar.appLogo);
        // The action bar's title view starts out with the text TV.
        assertEquals("TV", actionBar.titleView.getText().toString());

        TivoDiskMeterView_ diskMeter = new TivoDiskMeterView_(context);
        diskMeter.onFinishInflate();
        assertNotNull(diskMeter.diskUsageProgressBar);
        StripModifierWidget_ stripModifier = new StripModifierWidget_(context);
        stripModifier.onFinishInflate();
        assertNotNull(stripModifier.modifierContainer);
        TivoExpandableTextView_ expandable = new TivoExpandableTextView_(context);
        expandable.onFinishInflate();
        assertNotNull(expandable.lastLineViewGroupRow);

        EmptyStripView_ emptyStrip = new EmptyStripView_(context);
        emptyStrip.onFinishInflate();
        // The strip image is set up during inflation, so it already holds a drawable.
        assertNotNull(emptyStrip.stripImage.getDrawable());

        TivoMultiLineFadeSuffixTextView_ multiLine = new TivoMultiLineFadeSuffixTextView_(context);
        multiLine.onFinishInflate();
        assertNotNull(multiLine.multiLineTextView);
        assertTrue(multiLine.lastLineTextView.isHorizontalFadingEdgeEnabled());
        // The single-line variant is built through its static create factory, which returns it
        // already inflated, so no onFinishInflate call is needed.
        assertTrue(TivoSingleLineFadeSuffixTextView_.create(context).lastLineTextView.isHorizontalFadingEdgeEnabled());
    }

    @Test
    public void voiceWidgetWaitsForSpeechAndGivesWayToTheKeyboard() {
        VoiceWidget_ voice = new VoiceWidget_(context);
        voice.onFinishInflate();
        // The animating view stays hidden until speech begins.
        assertEquals(View.GONE, voice.voiceAnimatingView.getVisibility());
        assertNotNull(voice.usageHintView);

        // Pressing the keyboard button hides the whole voice widget.
        voice.findViewById(R.id.keyboardButton).performClick();
        assertEquals(View.GONE, voice.getVisibility());
    }
}
