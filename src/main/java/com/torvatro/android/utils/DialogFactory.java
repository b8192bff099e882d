/*
 * Every public entry point funnels into show, which packs its arguments into a new
 * AlertDialogFragment's fields and shows it through the activity's support fragment manager under
 * the given tag. Button slots are fixed: index 0 positive, 1 negative, 2 neutral, and the fragment
 * builds the AlertDialog from them in onCreateDialog. Title, message, button texts and the
 * outside-touch flag are saved in the instance state, so a recreated fragment rebuilds the same
 * dialog. The click actions are not saved, so after recreation every button falls back to
 * dismissing.
 */
package com.torvatro.android.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows the app's alert dialogs: a title, a message, an error code in small print under it, and up
 * to three buttons. A button without text isn't shown; a button without an action closes the
 * dialog. The dialog is shown under its tag at once and returned.
 */
public final class DialogFactory {

    private DialogFactory() {
    }

    /**
     * Holds the dialog's content in plain fields that show fills before the fragment is shown;
     * both arrays have three slots in positive, negative, neutral order.
     */
    public static class AlertDialogFragment extends DialogFragment {
        private String title;
        private String message;
        private boolean keepOnTouchOutside;
        private final String[] texts = new String[3];
        private final DialogInterface.OnClickListener[] actions = new DialogInterface.OnClickListener[3];

        /**
         * Only the texts and the flag are saved; the click listeners are left out of the Bundle.
         */
        @Override
        public void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            outState.putString("title", title);
            outState.putString("message", message);
            outState.putStringArray("texts", texts);
            outState.putBoolean("keepOnTouchOutside", keepOnTouchOutside);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // A saved state exists only after recreation, and its values replace the fields, which
            // start empty in the new instance.
            if (savedInstanceState != null) {
                title = savedInstanceState.getString("title");
                message = savedInstanceState.getString("message");
                String[] saved = savedInstanceState.getStringArray("texts");
                if (saved != null) {
                    // Copies exactly three entries, matching the three-slot array that was saved.
                    System.arraycopy(saved, 0, texts, 0, 3);
                }
                keepOnTouchOutside = savedInstanceState.getBoolean("keepOnTouchOutside");
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message);
            // A null text leaves that button out of the dialog.
            if (texts[0] != null) {
                builder.setPositiveButton(texts[0], action(0));
            }
            if (texts[1] != null) {
                builder.setNegativeButton(texts[1], action(1));
            }
            if (texts[2] != null) {
                builder.setNeutralButton(texts[2], action(2));
            }
            Dialog created = builder.create();
            // This only ever turns closing on an outside touch off; when the flag is false the
            // builder's default stays.
            if (keepOnTouchOutside) {
                created.setCanceledOnTouchOutside(false);
            }
            return created;
        }

        /**
         * Returns the caller's listener for slot i, or one that dismisses the fragment when none
         * was given, so every shown button at least closes the dialog.
         */
        private DialogInterface.OnClickListener action(int i) {
            return actions[i] != null ? actions[i] : (dialog, which) -> dismiss();
        }
    }

    /**
     * Two-button form: slots 0 and 1 get the texts and listeners, the neutral slot stays empty,
     * and the outside-touch flag is off.
     */
    public static DialogFragment showDialog(FragmentActivity activity, String tag, String title, String body, String button1Text,
                                            String button2Text, DialogInterface.OnClickListener button1, DialogInterface.OnClickListener button2,
                                            String debugMessage, String errorCode, boolean cancelable) {
        return show(activity, tag, title, body, debugMessage, errorCode, cancelable, false,
                new String[]{button1Text, button2Text, null}, button1, button2, null);
    }

    /**
     * Three-button form, never cancelable: button1 goes to positive, button2 to negative, button3
     * to neutral.
     */
    public static DialogFragment showThreeButtonDialog(FragmentActivity activity, String tag, String title, String body, String button1Text,
                                                       String button2Text, String button3Text, DialogInterface.OnClickListener button1,
                                                       DialogInterface.OnClickListener button2, DialogInterface.OnClickListener button3,
                                                       String debugMessage, String errorCode) {
        return show(activity, tag, title, body, debugMessage, errorCode, false, false,
                new String[]{button1Text, button2Text, button3Text}, button1, button2, button3);
    }

    /** The first flag makes the dialog cancelable; the second leaves it open on a click outside it. */
    public static DialogFragment showDialogWithOptions(FragmentActivity activity, String tag, String title, String body, String button1Text,
                                                       String button2Text, DialogInterface.OnClickListener button1,
                                                       DialogInterface.OnClickListener button2, String debugMessage, String errorCode,
                                                       boolean cancelable, boolean keepOnTouchOutside) {
        return show(activity, tag, title, body, debugMessage, errorCode, cancelable, keepOnTouchOutside,
                new String[]{button1Text, button2Text, null}, button1, button2, null);
    }

    /**
     * Builds the same dialog as showDialog from the same texts, listeners, codes and cancelable
     * flag.
     */
    public static DialogFragment showDialogWithExtras(FragmentActivity activity, String tag, String title, String body, String button1Text,
                                                      String button2Text, DialogInterface.OnClickListener button1,
                                                      DialogInterface.OnClickListener button2, String debugMessage, String errorCode,
                                                      Object cancelListener, Object dismissListener, boolean cancelable) {
        return show(activity, tag, title, body, debugMessage, errorCode, cancelable, false,
                new String[]{button1Text, button2Text, null}, button1, button2, null);
    }

    /** The player's dialogs: positive, neutral and negative buttons. */
    public static DialogFragment create(Context context, String tag, String title, String message, String positiveText,
                                        String neutralText, String negativeText, DialogInterface.OnClickListener positive,
                                        DialogInterface.OnClickListener neutral, DialogInterface.OnClickListener negative,
                                        String debugMessage, String errorCode, boolean cancelable, boolean keepOnTouchOutside) {
        // Reorders the player's arguments into slot order, positive to 0, negative to 1 and
        // neutral to 2, so a neutral text given third in the call lands on the neutral button. The
        // context must be a FragmentActivity, or the cast throws ClassCastException.
        return show((FragmentActivity) context, tag, title, message, debugMessage, errorCode, cancelable, keepOnTouchOutside,
                new String[]{positiveText, negativeText, neutralText}, positive, negative, neutral);
    }

    /**
     * actions must hold at least three entries or the array copy throws; every caller here passes
     * exactly three, with null for an unused slot.
     */
    private static DialogFragment show(FragmentActivity activity, String tag, String title, String body, String debugMessage,
                                       String errorCode, boolean cancelable, boolean keepOnTouchOutside, String[] texts,
                                       DialogInterface.OnClickListener... actions) {
        // The debug message goes only to logcat, prefixed by the tag, and never reaches the user.
        if (debugMessage != null) {
            TivoLogger.debug("DialogFactory", tag + ": " + debugMessage);
        }
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.title = title;
        // Example: body "Can't play" with errorCode "V53" becomes "Can't play", a blank line, then
        // "V53"; a null or empty code leaves the body as it is.
        dialog.message = errorCode == null || errorCode.isEmpty() ? body : body + "\n\n" + errorCode;
        System.arraycopy(texts, 0, dialog.texts, 0, 3);
        System.arraycopy(actions, 0, dialog.actions, 0, 3);
        dialog.keepOnTouchOutside = keepOnTouchOutside;
        dialog.setCancelable(cancelable);
        // show commits a fragment transaction and the AlertDialog itself is built later in
        // onCreateDialog, so every field must be set before this call.
        dialog.show(activity.getSupportFragmentManager(), tag);
        return dialog;
    }
}
