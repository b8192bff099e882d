package com.torvatro.android.screens.setup;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.BaseActivity;
import com.torvatro.uimodels.model.AppModels;

/**
 * Shows the page where the account's devices are managed, from the settings model.
 */
public abstract class DeviceManagementBaseActivity extends BaseActivity {

    protected WebView webView;

    protected void loadPage() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(AppModels.getGlobalSettingsModel().getDeviceManagementModel().getDeviceManagementURL());
    }
}
