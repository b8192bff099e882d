package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPrompt;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptType;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;

/**
 * The pay-per-view prompt over the player: a preview can be watched on, else the channel changed
 * or the player closed. The choice goes to the listener.
 */
public class PayPerViewPromptFragment extends DialogFragment {

    /** How long a preview plays before its prompt shows, and the wait for any other prompt (ms). */
    public static final long PREVIEW_DELAY_MS = 60000;
    public static final long DEFAULT_DELAY_MS = 1000;

    public static class Builder {
        private PayPerViewVideoPrompt prompt;

        public Builder setPrompt(PayPerViewVideoPrompt prompt) {
            this.prompt = prompt;
            return this;
        }
    }

    private PayPerViewPromptListener listener;
    private PayPerViewVideoPrompt prompt;

    public static PayPerViewPromptFragment newInstance(PayPerViewPromptListener listener, Builder builder) {
        if (builder.prompt == null) {
            return null;
        }
        PayPerViewPromptFragment fragment = new PayPerViewPromptFragment();
        fragment.listener = listener;
        fragment.prompt = builder.prompt;
        return fragment;
    }

    public void show(Activity activity, FragmentManager fragmentManager, String tag) {
        if (!activity.isFinishing()) {
            show(fragmentManager, tag);
        }
    }

    /** Recreated by the system, the dialog has lost its prompt and so has nothing to do: it goes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (prompt == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        boolean preview = prompt.getType() == PayPerViewVideoPromptType.WATCHABLE_PREVIEW;
        return new AlertDialog.Builder(requireContext())
                .setMessage(preview ? R.string.PPV_PROMPT_PREVIEW : R.string.PPV_PROMPT_NOT_PURCHASED)
                .setPositiveButton(preview ? R.string.OK : R.string.CHANNELS, (d, which) -> listener.onPayPerViewVideoPromptAction(preview
                        ? PayPerViewVideoPromptActionType.PPV_VIDEO_DISMISS_PROMPT_ACTION : PayPerViewVideoPromptActionType.PPV_VIDEO_CHANGE_CHANNEL_ACTION))
                .setNegativeButton(R.string.DONE, (d, which) -> listener.onPayPerViewVideoPromptAction(PayPerViewVideoPromptActionType.PPV_VIDEO_CLOSE_PLAYER_ACTION))
                .create();
    }
}
