package com.torvatro.android.screens.setup;

import android.content.Intent;

import com.torvatro.android.screens.BaseActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.uimodels.model.AppModels;

/**
 * Tells the user that the account has no DVR: its links open the compatible DVRs, the shop, the
 * account and the app assistance; sign out returns to sign-in.
 */
public abstract class NoDvrBaseActivity extends BaseActivity {

    protected void showCompatibleDvrs() {
        ScreenNavigator.openWebPage(this, ResourceUrlUtil.getResourceUrl(this, ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL));
    }

    protected void showShopNow() {
        ScreenNavigator.openWebPage(this, ResourceUrlUtil.getResourceUrl(this, ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL));
    }

    protected void showMyAccount() {
        ScreenNavigator.openWebPage(this, ResourceUrlUtil.getResourceUrl(this, ResourceUrlUtil.ResourceFlagName.MY_ACCOUNT_URL));
    }

    protected void showAppAssistance() {
        startActivity(new Intent(this, AppAssistanceActivity_.class));
    }

    protected void signOut() {
        AppModels.getSignInManager().signOut();
        ScreenNavigator.startSignIn(this, true, true);
    }
}
