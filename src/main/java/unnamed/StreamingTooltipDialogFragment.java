package unnamed;

/**
 * The tip about the channels that stream to this device.
 */
public class StreamingTooltipDialogFragment extends TooltipDialogFragment {

    public static StreamingTooltipDialogFragment newInstance(int imageResId, String title, String text) {
        return withArguments(new StreamingTooltipDialogFragment(), imageResId, title, text, null);
    }
}
