package com.torvatro.android.screens.setup;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.BaseActivity;

/**
 * The streaming device registration page, at the address in the extra deviceRegistrationUrl. The
 * generated subclass sets the layout and binds webView.
 */
public abstract class DeviceRegistrationBaseActivity extends BaseActivity {

    protected WebView webView;

    protected void loadPage() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("deviceRegistrationUrl"));
    }
}
