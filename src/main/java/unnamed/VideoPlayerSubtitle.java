package unnamed;

/**
 * One subtitle or closed-caption track of the playing stream: its name and its index among the
 * player's tracks.
 */
public class VideoPlayerSubtitle {
    private final String description;
    private final int assetIndex;
    private final boolean closedCaption;

    public VideoPlayerSubtitle(String description, int assetIndex, boolean closedCaption) {
        this.description = description;
        this.assetIndex = assetIndex;
        this.closedCaption = closedCaption;
    }

    public int getAssetIndex() {
        return assetIndex;
    }

    public boolean isClosedCaption() {
        return closedCaption;
    }

    @Override
    public String toString() {
        return description;
    }
}
