/*
 * Returns the About page address that ResourceUrlUtil resolves for its About-URL resource flag,
 * using the context.
 */
package unnamed;

import android.content.Context;

import com.torvatro.android.utils.ResourceUrlUtil;

/**
 * The address of the About page.
 */
public final class UrlProvider {

    private UrlProvider() {
    }

    public static String getUrl(Context context) {
        return ResourceUrlUtil.getResourceUrl(context, ResourceUrlUtil.ResourceFlagName.NON_TIVO_HH_ABOUT_URL);
    }
}
