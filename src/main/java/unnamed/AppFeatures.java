package unnamed;

import android.content.Context;

import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.shared.util.CurrentDevice;

/**
 * The features of this build of the app.
 */
public final class AppFeatures {

    private AppFeatures() {
    }

    /**
     * This build has no Hydra what-to-watch screen.
     */
    public static boolean isHydraWtwEnabled() {
        return false;
    }

    /**
     * The tech support page for the current device: the TiVo household's page for a TiVo household
     * device, else the other one.
     */
    public static String getTechSupportUrl(Context context) {
        boolean tivoHH = CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isTivoHH();
        return ResourceUrlUtil.getResourceUrl(context, tivoHH ? ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_TIVO_HH
                : ResourceUrlUtil.ResourceFlagName.TECH_SUPPORT_URL_NON_TIVO_HH);
    }
}
