package unnamed;

import android.view.View;

/**
 * Looks up a view by id in an activity, fragment or view that has its layout.
 */
public interface ViewFinder {
    <T extends View> T findView(int id);
}
