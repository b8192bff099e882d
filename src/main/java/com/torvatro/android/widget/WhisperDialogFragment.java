/*
 * Builds a small dialog in code: a row with an optional spinner and a message. The factories store
 * the message id and the whisper flag as fragment arguments, and onCreateDialog reads them back.
 * setMessage updates both the arguments and the live text view, so a dialog rebuilt from its
 * arguments shows the latest message. The back key goes to the host activity only when that
 * activity implements Listener.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A small overlay with a message: a progress one has a spinner, a whisper only its text. Back
 * while it shows goes to the activity when it is a Listener.
 */
public class WhisperDialogFragment extends DialogFragment {

    public interface Listener {
        void onBackKeyPressed(WhisperDialogFragment dialog);
    }

    private static final String MESSAGE = "message";
    private static final String WHISPER = "whisper";

    private TextView messageView;

    /** A progress overlay; the title and icon ids are 0 for none. */
    public static WhisperDialogFragment newInstance(int titleId, int messageId, int iconId, boolean cancelable, boolean dimBehind) {
        // Always a progress overlay: whisper is false, so a spinner shows.
        return newWhisperInstance(titleId, messageId, iconId, cancelable, dimBehind, false);
    }

    public static WhisperDialogFragment newWhisperInstance(int titleId, int messageId, int iconId, boolean cancelable, boolean dimBehind, boolean whisper) {
        WhisperDialogFragment dialog = new WhisperDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(MESSAGE, messageId);
        arguments.putBoolean(WHISPER, whisper);
        dialog.setArguments(arguments);
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /** Shows it even when the activity has saved its state. */
    public void display(FragmentManager fragmentManager, String tag) {
        fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public void setMessage(int messageId) {
        // Storing the id in the arguments makes a dialog rebuilt from them show the new message.
        // The view exists only after onCreateDialog has run.
        requireArguments().putInt(MESSAGE, messageId);
        if (messageView != null) {
            messageView.setText(messageId);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp in pixels: at density 2.0, the padding is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        if (!requireArguments().getBoolean(WHISPER)) {
            layout.addView(new ProgressBar(requireContext()));
        }
        messageView = new TextView(requireContext());
        messageView.setPadding(padding, 0, 0, 0);
        messageView.setText(requireArguments().getInt(MESSAGE));
        layout.addView(messageView);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(layout);
        dialog.setOnKeyListener((d, keyCode, event) -> {
            // Acting only on the key's release turns one back press into one callback, and
            // returning true consumes it so the dialog does not handle back itself. Other keys, or
            // an activity that is not a Listener, fall through to default handling.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && getActivity() instanceof Listener) {
                ((Listener) getActivity()).onBackKeyPressed(this);
                return true;
            }
            return false;
        });
        return dialog;
    }
}
