package com.torvatro.android.widget;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.BaseActivity;

/**
 * Shows a web page inside the app under a title: both come from the extras webViewTitle and
 * webViewUrl. The generated subclass sets the layout and binds webView.
 */
public abstract class WebViewActivity extends BaseActivity {

    protected WebView webView;

    protected void onViewsReady() {
        setTitle(getIntent().getStringExtra("webViewTitle"));
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this web view, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
