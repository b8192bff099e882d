/*
 * Shows an AlertDialog with the title, message and single positive button held by a Builder. A
 * subclass hands the builder over through setBuilder before showing. It is kept only in a field,
 * so a fragment the system recreates has none, and it dismisses itself in onCreate instead of
 * building a dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A prompt: a title, a message and one button, from its Builder.
 */
public class PromptDialogFragment extends DialogFragment {

    public static class Builder {
        private String title;
        private String message;
        private String positiveText;
        private DialogInterface.OnClickListener positiveListener;
        /**
         * Prompts can be cancelled unless the builder says otherwise.
         */
        private boolean cancelable = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }

    private Builder builder;

    protected void setBuilder(Builder builder) {
        this.builder = builder;
        // Cancelability goes to the fragment as soon as the builder is set, not when the dialog is
        // built.
        setCancelable(builder.cancelable);
    }

    /** Recreated by the system, the dialog has lost its builder and so has nothing to show: it goes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // With showsDialog off the fragment makes no dialog, so onCreateDialog never reads the
            // null builder.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The button closes the dialog after its listener runs; a null listener only closes it.
        return new AlertDialog.Builder(requireContext()).setTitle(builder.title).setMessage(builder.message)
                .setPositiveButton(builder.positiveText, builder.positiveListener).create();
    }
}
