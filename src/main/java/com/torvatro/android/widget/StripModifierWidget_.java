/*
 * Fills a strip modifier widget with its layout and binds the horizontal scroll view and the
 * linear container inside it. Both constructors register the view with its own injector. The first
 * onFinishInflate inflates the layout and notifies the injector, so onInjected assigns the two
 * fields, then lets the superclass finish. No init method follows the binding.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class StripModifierWidget_ extends StripModifierWidget
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	public StripModifierWidget_(Context context) {
		super(context);
		initInjector();
	}

	public StripModifierWidget_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.hydra_wtw_strip_modifier_widget, this);
			// Done before super.onFinishInflate so the superclass can use the bound fields.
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
		modifierScrollView = (HorizontalScrollView) viewFinder.findView(R.id.modifierScrollView);
		modifierContainer = (LinearLayout) viewFinder.findView(R.id.stripModifier);
	}

	private void initInjector() {
		// Restoring the previous injector right after register leaves whichever injector was
		// current before unchanged for other code.
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}
