/*
 * Both help actions go through openPage, which starts the in-app web view activity with a page
 * title and a URL looked up from a resource flag.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;

import com.torvatro.android.screens.BaseActivity;
import com.torvatro.android.millicom.R;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.ResourceUrlUtil.ResourceFlagName;
import com.torvatro.android.widget.WebViewActivity_;

/**
 * Help for an account without a DVR: two links, each opening its page in the app.
 */
public abstract class AppAssistanceBaseActivity extends BaseActivity {

    protected void showHowToUseApp() {
        openPage(R.string.APP_ASSISTANCE_HOW_TO_USE_APP, ResourceFlagName.APP_HOW_TO_URL_NTHH);
    }

    protected void showTroubleshooting() {
        openPage(R.string.APP_ASSISTANCE_TROUBLESHOOTING, ResourceFlagName.TROUBLESHOOTING_NON_TIVO_HH_URL);
    }

    /**
     * The title is sent as text resolved here, not as a resource id, and the URL is whatever
     * ResourceUrlUtil returns for the flag.
     */
    private void openPage(int titleResId, ResourceFlagName urlFlag) {
        Intent intent = new Intent(this, WebViewActivity_.class);
        intent.putExtra("webViewTitle", getString(titleResId));
        intent.putExtra("webViewUrl", ResourceUrlUtil.getResourceUrl(this, urlFlag));
        startActivity(intent);
    }
}
