/*
 * Inflates the fade-suffix text layout into this view and binds its three text views and the table
 * layout with its row. The constructors register the view with a private injector. The first
 * onFinishInflate inflates, triggers onInjected through that injector, and then calls the
 * superclass. onInjected assigns all five fields before initViews, so initViews works on bound
 * children.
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

public final class TivoExpandableTextView_ extends TivoExpandableTextView
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	public TivoExpandableTextView_(Context context) {
		super(context);
		initInjector();
	}

	public TivoExpandableTextView_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	public TivoExpandableTextView_(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		// Later calls skip straight to super.onFinishInflate, so children are never added twice.
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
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
		initViews();
	}

	private void initInjector() {
		// replaceCurrent returns the injector that was current, which is put back once
		// registration is done.
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}
