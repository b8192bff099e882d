package unnamed;

/**
 * The tip about recordings kept in the cloud.
 */
public class NdvrTooltipDialogFragment extends TooltipDialogFragment {

    public static NdvrTooltipDialogFragment newInstance(int imageResId, String title, String body) {
        return withArguments(new NdvrTooltipDialogFragment(), imageResId, title, body, null);
    }
}
