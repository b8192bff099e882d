package unnamed;

import com.torvatro.android.screens.common.TooltipsWrapper;

/**
 * The tip about starting shows over and catching up, placed at the given anchor.
 */
public class CatchUpTooltipDialogFragment extends TooltipDialogFragment {

    public static CatchUpTooltipDialogFragment newInstance(int imageResId, TooltipsWrapper.TooltipAnchorEnum position, String intro) {
        return withArguments(new CatchUpTooltipDialogFragment(), imageResId, null, intro, position);
    }
}
