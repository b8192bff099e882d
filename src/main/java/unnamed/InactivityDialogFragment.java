/*
 * Makes the player's inactivity prompt, a PromptDialogFragment that shows the given builder's
 * title, message and button.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The "still watching?" prompt of the player.
 */
public class InactivityDialogFragment extends PromptDialogFragment {

    public static DialogFragment newInstance(PromptDialogFragment.Builder builder) {
        InactivityDialogFragment dialog = new InactivityDialogFragment();
        dialog.setBuilder(builder);
        return dialog;
    }
}
