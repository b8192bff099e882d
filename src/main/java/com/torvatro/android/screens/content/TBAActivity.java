/*
 * Shows a static to-be-announced page with a fixed title, description, placeholder poster and
 * default background image. When a content view model was passed in, it also shows airing info, a
 * channel logo and a resolution icon. onCreate takes the model from ObjectRegistry only when the
 * intent carries a temporary id other than -1, then initViews fills the views and installs the
 * toolbar as the action bar. Each view lookup is null-checked, so a layout without a given view
 * simply skips it.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Activity used to display TBA (To Be Announced) page.
 */
public class TBAActivity extends BaseScreenActivity
{
    /**
     * Stays null when no temporary id was passed, and then the airing, channel and resolution
     * views are left unbound.
     */
    private ContentViewModel contentModel;

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.tba_activity;
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void trackScreenView()
    {
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // -1 is the default for a missing extra and means there is no model to fetch.
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);
        if (objectTempId != -1) {
            contentModel = ObjectRegistry.getAndRemoveContentViewModel(objectTempId);
        }
        initViews();
    }

    private Toolbar setupToolbar()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            ViewGroup.MarginLayoutParams toolbarLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            // The toolbar is pushed down by a top margin equal to the status bar height, rather
            // than grown with padding as in SeasonPassActivity.
            toolbarLayoutParams.topMargin = AndroidDeviceUtils.getStatusBarHeight(this);
            toolbar.setLayoutParams(toolbarLayoutParams);
        }
        return toolbar;
    }

    private void initViews()
    {
        TivoImageView contentImage = (TivoImageView) findViewById(R.id.contentImage);
        AppCompatImageView tbaPoster = (AppCompatImageView) findViewById(R.id.tbaPoster);
        TivoTextView tbaTitle = (TivoTextView) findViewById(R.id.tbaTitle);
        TivoTextView tbaDescription = (TivoTextView) findViewById(R.id.tbaDescription);
        if (tbaTitle != null) {
            tbaTitle.setText(getString(R.string.GUIDE_TBA_TITLE));
        }
        if (tbaDescription != null) {
            tbaDescription.setText(getString(R.string.CONTENT_TBA_INFO));
        }
        if (tbaPoster != null) {
            tbaPoster.setImageResource(R.drawable.ic_default_4x3_tv_6);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tbaPoster.getLayoutParams();
            final float sixteenByNineAspectRatio = 0.5625f;
            // Height is screen width times 0.5625 (9/16), e.g. 1080 px wide gives 607 px after
            // truncation.
            layoutParams.height = (int) (AndroidDeviceUtils.getScreenWidth(this) * sixteenByNineAspectRatio);
            tbaPoster.setLayoutParams(layoutParams);
        }
        if (contentImage != null) {
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
        }
        if (contentModel != null) {
            ContentInfoBinder binder = new ContentInfoBinder(contentModel);
            binder.bindAiringInfo((TivoTextView) findViewById(R.id.airingInfo), (LinearLayout) findViewById(R.id.airingInfoLayout));
            binder.bindChannelLogo((TivoImageView) findViewById(R.id.channelLogo));
            // Called statically with the model's channel video format, so it needs the model but
            // not the binder instance.
            ContentInfoBinder.bindResolutionIcon((AppCompatImageView) findViewById(R.id.resolutionImageView), contentModel.getChannelVideoFormat());
        }
        // setupToolbar returns null when the layout has no toolbar, hence the check on the action
        // bar.
        setSupportActionBar(setupToolbar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up button acts as back, and any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
