package unnamed;

/**
 * Whether the player screen lists subtitles and closed captions apart: its controls have a
 * button for each.
 */
public final class SubtitleAssetSupport {
    private SubtitleAssetSupport() {
    }

    public static boolean isSupported() {
        return true;
    }
}
