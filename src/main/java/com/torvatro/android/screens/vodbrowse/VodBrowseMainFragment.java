/*
 * A subclass binds the views and calls initViews, which shows the progress bar, hides the error
 * text and asks a new VodBrowseModel for the categories, with this fragment as listener. Both
 * callbacks post their work to the UI thread. Loaded names become a ViewPager adapter with one
 * page each, and an error swaps the progress bar for the error text.
 */
package com.torvatro.android.screens.vodbrowse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvatro.uimodels.model.VodBrowseModel;

import java.util.List;

import unnamed.UiThreadPoster;

/**
 * On-demand browsing: the categories of the provider's catalogue, a page each, loaded from the Mind
 * while a progress bar shows; the error text shows when they can't be had.
 */
public abstract class VodBrowseMainFragment extends Fragment implements VodBrowseModel.CategoriesListener {

    protected ViewPager viewPager;
    protected ProgressBar progressBar;
    protected TextView errorText;

    protected void initViews() {
        progressBar.setVisibility(View.VISIBLE);
        errorText.setVisibility(View.GONE);
        // The model is not kept; its result comes back only through onCategoriesLoaded or
        // onCategoriesError.
        new VodBrowseModel().loadCategories(this);
    }

    @Override
    public void onCategoriesLoaded(final List<String> categoryNames) {
        UiThreadPoster.post("vodBrowseCategories", new Runnable() {
            @Override
            public void run() {
                // Skips the update when viewPager is not bound, and then uses progressBar without
                // its own check.
                if (viewPager != null) {
                    progressBar.setVisibility(View.GONE);
                    // The adapter holds the given list itself, so its pages follow that list's
                    // contents.
                    viewPager.setAdapter(new CategoryPagerAdapter(categoryNames));
                }
            }
        }, 0);
    }

    @Override
    public void onCategoriesError(String message) {
        UiThreadPoster.post("vodBrowseError", new Runnable() {
            @Override
            public void run() {
                // As above, only errorText is checked before progressBar is used.
                if (errorText != null) {
                    progressBar.setVisibility(View.GONE);
                    errorText.setVisibility(View.VISIBLE);
                }
            }
        }, 0);
    }

    /**
     * A page per category, titled with its name.
     */
    private static final class CategoryPagerAdapter extends PagerAdapter {

        private final List<String> names;

        CategoryPagerAdapter(List<String> names) {
            this.names = names;
        }

        @Override
        public int getCount() {
            return names.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return names.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a plain TextView with the category name, added to the container and
            // returned as its own key; isViewFromObject matches by identity and destroyItem
            // removes that same view.
            TextView page = new TextView(container.getContext());
            page.setText(names.get(position));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }
    }
}
