/*
 * The Builder gathers a title, a message, an optional view and one positive button. The fragment
 * keeps that Builder in a plain field set by setBuilder, not in its arguments, so setBuilder must
 * be called before the fragment is shown. onCreateDialog turns it into an AlertDialog, showing the
 * view when there is one and the message otherwise.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The tuner-conflict prompt, built from its Builder: a title and either a view of choices or a
 * message, with one button.
 */
public class TunerConflictDialogFragment extends DialogFragment {

    public static class Builder {
        public String title;
        /**
         * No setter exists for the message; callers assign this field directly, and it shows only
         * when no view was set.
         */
        public String message;
        public String positiveButtonText;
        /**
         * The context the AlertDialog is built with, rather than the fragment's own.
         */
        private final Context context;
        private View view;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveButtonText = text;
            positiveListener = listener;
            return this;
        }
    }

    private Builder builder;

    public static TunerConflictDialogFragment newInstance() {
        return new TunerConflictDialogFragment();
    }

    public void setBuilder(Builder builder) {
        this.builder = builder;
    }

    /** Recreated by the system, the dialog has lost its builder and so has nothing to show: it goes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // Turning off showsDialog keeps onCreateDialog from running and reading the null
            // builder.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.context).setTitle(builder.title)
                .setPositiveButton(builder.positiveButtonText, builder.positiveListener);
        return builder.view != null ? dialog.setView(builder.view).create() : dialog.setMessage(builder.message).create();
    }
}
