/*
 * Turns the multi-line fade-suffix text view into a composite. The first onFinishInflate inflates
 * the fade-suffix layout into this view, and the injector registered in the constructor then calls
 * onInjected. That method binds the multi-line text, the last-line text, the suffix text and the
 * table holding the last line, then runs initViews. The superclass's onFinishInflate runs only
 * after binding, and the initialized flag allows one inflation per instance.
 */
package com.torvatro.android.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class TivoMultiLineFadeSuffixTextView_ extends TivoMultiLineFadeSuffixTextView
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	public TivoMultiLineFadeSuffixTextView_(Context context) {
		super(context);
		initInjector();
	}

	public TivoMultiLineFadeSuffixTextView_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	public TivoMultiLineFadeSuffixTextView_(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
			// Must follow inflate, or findView would find none of the children.
			viewInjector.notifyInjected((ViewFinder) this);
		}
		super.onFinishInflate();
	}

	@Override
	public <T extends View>T findView(int id) {
		return (T)findViewById(id);
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		multiLineTextView = (AppCompatTextView) viewFinder.findView(R.id.multiline_textview);
		lastLineTextView = (AppCompatTextView) viewFinder.findView(R.id.last_line_textview);
		suffixTextView = (AppCompatTextView) viewFinder.findView(R.id.suffix_textview);
		lastLineViewGroup = (TableLayout) viewFinder.findView(R.id.last_line_viewgroup);
		lastLineViewGroupRow = (TableRow) viewFinder.findView(R.id.last_line_viewgroup_row);
		// Every field is assigned, possibly null, before initViews runs.
		initViews();
	}

	private void initInjector() {
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}
