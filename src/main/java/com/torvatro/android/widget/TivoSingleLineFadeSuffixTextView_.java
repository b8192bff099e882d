/*
 * Builds the single-line fade-suffix text view from its layout and binds the last-line and suffix
 * text views. Views made from XML get onFinishInflate from the inflater, while views made in code
 * should come from create, which calls it directly. Either way the first call inflates, notifies
 * the injector registered in the constructor, and onInjected binds the fields and runs initViews.
 */
package com.torvatro.android.widget;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class TivoSingleLineFadeSuffixTextView_ extends TivoSingleLineFadeSuffixTextView
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	/**
	 * A view built in code never gets onFinishInflate from the framework, so this factory calls it
	 * to inflate and bind before returning.
	 */
	public static TivoSingleLineFadeSuffixTextView create(Context context) {
		TivoSingleLineFadeSuffixTextView_ instance = new TivoSingleLineFadeSuffixTextView_(context);
		instance.onFinishInflate();
		return instance;
	}

	public TivoSingleLineFadeSuffixTextView_(Context context) {
		super(context);
		initInjector();
	}

	public TivoSingleLineFadeSuffixTextView_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		// Keeps a second call, such as one after create, from inflating the layout again.
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.widget_singleline_fade_suffix_textview, this);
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
		lastLineTextView = (AppCompatTextView) viewFinder.findView(R.id.last_line_textview);
		suffixTextView = (AppCompatTextView) viewFinder.findView(R.id.suffix_textview);
		// Runs after both fields are assigned; a missing id leaves its field null.
		initViews();
	}

	private void initInjector() {
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}
