package unnamed;

import android.view.View;

/**
 * The binding of the player controls' volume view.
 */
public final class VolumeLayoutBinding {
    public final View rootView;

    private VolumeLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    public static VolumeLayoutBinding bind(View rootView) {
        return new VolumeLayoutBinding(rootView);
    }
}
