package unnamed;

import android.view.View;

/**
 * The binding of the player controls' debug-info view.
 */
public final class VideoDebugInfoBinding {
    public final View rootView;

    private VideoDebugInfoBinding(View rootView) {
        this.rootView = rootView;
    }

    public static VideoDebugInfoBinding bind(View rootView) {
        return new VideoDebugInfoBinding(rootView);
    }
}
