/*
 * Binds the picker's buttons, icon, text, image and view switcher after inflating the picker
 * layout into itself. The one constructor registers this view with its own injector. The first
 * onFinishInflate inflates the layout and notifies the injector, and onInjected assigns each field
 * from the found child before calling initViews. Since this all happens ahead of
 * super.onFinishInflate, the superclass sees the fields set.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class HorizontalScrollPicker_ extends HorizontalScrollPicker
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	/**
	 * Only the context-and-attributes constructor exists, so the picker must be built with
	 * attributes, as from XML.
	 */
	public HorizontalScrollPicker_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		// Guards against a second inflation adding a duplicate set of children.
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.horizontal_scroll_picker, this);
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
		prevButton = (ImageButton) viewFinder.findView(R.id.prevButton);
		nextButton = (ImageButton) viewFinder.findView(R.id.nextButton);
		notRecordableIcon = (ImageView) viewFinder.findView(R.id.channelNotRecordableIconImageView);
		contentText = (TivoTextView) viewFinder.findView(R.id.contentText);
		pickerImage = (ImageView) viewFinder.findView(R.id.pickerImageView);
		imageFallbackText = (TivoTextView) viewFinder.findView(R.id.imageFallbackText);
		pickerViewSwitcher = (ViewSwitcher) viewFinder.findView(R.id.pickerViewSwitcher);
		// Runs after all seven fields are assigned; a missing id leaves its field null.
		initViews();
	}

	private void initInjector() {
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}
