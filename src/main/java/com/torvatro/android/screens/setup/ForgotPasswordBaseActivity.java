package com.torvatro.android.screens.setup;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;

/**
 * The page where the user resets a forgotten password. The generated subclass sets the layout and
 * binds webView.
 */
public abstract class ForgotPasswordBaseActivity extends BaseActivity {

    protected WebView webView;

    protected void loadPage() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.FORGOT_PASSWORD_URL));
    }
}
