/*
 * Shows a season pass detail screen: an atmospheric image above an info pane fragment, with
 * progress and error views. onCreate finds the views and sets up the toolbar. loadContent then
 * gets a content view model, either from ObjectRegistry by a temporary id or by building an
 * explore model from an identifier extra. It hands that model to the info pane with modelListener,
 * which switches between the progress, error and detail views and loads the image once the model
 * is ready. The wishlist flag from the intent changes both the info pane call and the image
 * chosen.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.utils.ImageLoader;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.contentmodel.ContentModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsModelError;

public class SeasonPassActivity extends BaseScreenActivity
{
    private ContentViewModel contentModel;
    private TivoImageView contentImage;
    private InfoPaneFragment infoPaneFragment;
    private RelativeLayout detailContainer;
    private LinearLayout progressBar;
    private TivoTextView  errorMessage;
    /**
     * Passed to the info pane through showContentViewModel, which drives the progress, error and detail
     * views below.
     */
    private ContentModelListener modelListener = new ContentModelListener() {
        @Override
        public void onModelChanged()
        {
            runOnUiThread(new Runnable() {
                @Override
                public void run()
                {
                }
            });
        }

        @Override
        public void onModelError(ModelError error)
        {
            // Only ActionsModelError is handled; any other error type leaves the views as they
            // were.
            if (error instanceof ActionsModelError) {
                ActionsModelError contentError = (ActionsModelError) error;
                // This null check on errorMessage gates all three visibility changes, because
                // initViews fills it from findViewById.
                if (errorMessage != null) {
                    progressBar.setVisibility(View.GONE);
                    errorMessage.setVisibility(View.VISIBLE);
                    detailContainer.setVisibility(View.GONE);
                    switch (contentError.getType()) {
                        // A query error hides progress and details but only logs, so the error
                        // view keeps whatever text it already had.
                        case QUERY_ERROR:
                            TivoLogger.error("SeasonPassActivity", "onModelError QUERY_ERROR");
                            break;
                        case INFO_NOT_AVAILABLE:
                            errorMessage.setText(R.string.INFO_NOT_AVAILABLE);
                            break;
                        case CONTENT_NOT_FOUND_ERROR:
                            errorMessage.setText(R.string.CONTENT_NOT_FOUND);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        @Override
        public void onModelReady()
        {
            progressBar.setVisibility(View.GONE);
            detailContainer.setVisibility(View.VISIBLE);
            loadImage();
        }

        @Override
        public void onModelStarted(boolean isFullGuide)
        {
        }

        @Override
        public void onModelUpdateInProgress()
        {

        }

        @Override
        public void onContentDeleted()
        {

        }

    };

    private void loadContent()
    {
        // The same extra is read again in loadImage, defaulting to false both times.
        boolean isWishlistRecording = getIntent().getBooleanExtra("isWishlistScreen", false);
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);
        // -1 is the default when the extra is absent, so any other value looks up the registered
        // model. Otherwise an explore model is built from the identifier extra and asked for a
        // content view model with a null detail level, where InfoActivity passes ACTIONS.
        if (objectTempId != -1) {
            contentModel = ObjectRegistry.getAndRemoveContentViewModel(objectTempId);
        } else {
            contentModel = AppModels.createExploreModel(getIntent().getStringExtra("ExploreModelIdentifier")).createContentViewModel(null);
        }
        infoPaneFragment.setExpanded(false);
        // The third argument is true here, where InfoActivity passes false, and the fourth carries
        // the wishlist flag.
        infoPaneFragment.showContentViewModel(contentModel, false, true, isWishlistRecording, modelListener);
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.season_pass_activity;
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void trackScreenView()
    {
        // no op.
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // initViews must run first, because loadContent uses infoPaneFragment, which initViews
        // assigns.
        initViews();
        loadContent();
    }

    private Toolbar setupToolbar()
    {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Extends the toolbar under the status bar: top padding and height both grow by the
            // status bar height. For example, a 56 px toolbar with a 24 px status bar becomes 80
            // px tall with 24 px of top padding.
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams toolbarLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
            toolbar.setPadding(0, statusBarHeight, 0, 0);
            toolbarLayoutParams.height += statusBarHeight;
            toolbar.setLayoutParams(toolbarLayoutParams);
        }
        return toolbar;
    }

    private void initViews()
    {
        contentImage = (TivoImageView) findViewById(R.id.contentImage);
        detailContainer = (RelativeLayout) findViewById(R.id.seasonPassDetailContainer);
        infoPaneFragment = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        progressBar = (LinearLayout) findViewById(R.id.contentProgressBar);
        errorMessage = (TivoTextView) findViewById(R.id.errorMessageTextView);
        // setupToolbar returns null when the layout has no toolbar, so the action bar is checked
        // before it is configured.
        setSupportActionBar(setupToolbar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    private void loadImage()
    {
        // Obscured adult content gets the default atmospheric image, ahead of the wishlist check.
        if (contentModel.shouldObscureAdultContent()) {
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
            return;
        }

        boolean isWishlistRecording = getIntent().getBooleanExtra("isWishlistScreen", false);
        if (isWishlistRecording) {
            contentImage.setImageResource(R.drawable.ic_default_wishlist_2x3);
        } else {
            // The URL is requested at the atmospheric width and height in pixels, whichever branch
            // then loads it.
            ImageUrlType imageType = ImageUrlType.ATMOSPHERIC;
            int imageWidth = AndroidDeviceUtils.getDimensionPixelSize(this, R.dimen.atmospheric_image_width);
            int imageHeight = AndroidDeviceUtils.getDimensionPixelSize(this, R.dimen.atmospheric_image_height);
            String imageUrl = contentModel.getImageUrl(imageWidth, imageHeight, imageType);

            // Without atmospheric posters the image fills the screen width at a fixed aspect ratio
            if (getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)) {
                ImageLoader.loadImageWithPlaceholder(imageUrl, contentImage, R.drawable.ic_default_atmospheric, null);
            } else {
                ImageLoader.loadImage(contentImage, imageUrl, null);
                int screenWidth = AndroidDeviceUtils.getScreenWidth(this);
                contentImage.getLayoutParams().width = screenWidth;
                if (getResources().getBoolean(R.bool.USE_3_BY_4_ASPECT_RATIO_FOR_PHONE_POSTER)) {
                    final float fourByThreeAspectRatio = 0.75f;
                    // Height is width times 0.75, e.g. a 1080 px screen gives 810 px.
                    contentImage.getLayoutParams().height = (int) (screenWidth * fourByThreeAspectRatio);
                } else {
                    final float sixteenByNineAspectRatio = 0.5625f;
                    // 0.5625 is 9/16, so a 1080 px screen gives 607 px once the int cast truncates
                    // 607.5.
                    contentImage.getLayoutParams().height = (int) (screenWidth * sixteenByNineAspectRatio);
                }
            }
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar's up button behaves like back, and any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
