/*
 * Shows the page from UrlProvider in a WebView with JavaScript and zoom enabled, under a loading
 * dialog that is dismissed when progress reaches 100. Links followed inside the page load in the
 * same WebView.
 */
package com.torvatro.android.screens;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.LoadingIndicator;

import unnamed.UrlProvider;

public class AboutWebViewActivity extends BaseScreenActivity {


	private LoadingIndicator loadingIndicator;

	@Override
	protected int getLayoutResourceId() {
		return R.layout.webview_activity;
	}

	@Override
    public String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_ABOUT_WEBVIEW);
    }

	@Override
	protected void onScreenReady() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Skips the WebView setup if the base onCreate has already finished the activity.
		if (!isFinishing()) {

			WebView myWebView = (WebView) findViewById(R.id.webView);
			loadingIndicator = LoadingIndicator.newInstance(0, R.string.LOADING, 0, false, false);
			loadingIndicator.show(getSupportFragmentManager(), "loading");
			myWebView.getSettings().setJavaScriptEnabled(true);
			myWebView.getSettings().setSupportZoom(true);
			myWebView.getSettings().setBuiltInZoomControls(true);
			myWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

			myWebView.setWebChromeClient(new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int newProgress) {

					// Page progress runs 0 to 100 but the activity progress bar runs 0 to 10000,
					// so 45 becomes 4500.
					setProgress(newProgress * 100);
					if (newProgress == 100) {
						// dismissAllowingStateLoss avoids an exception when loading ends after the
						// activity state was saved.
						loadingIndicator.dismissAllowingStateLoss();
					}

				}
			});

			myWebView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					// Returning true after loading the url here keeps navigation in this view.
					return true;
				}
			});
			myWebView.loadUrl(UrlProvider.getUrl(this));
		}
	}
}
