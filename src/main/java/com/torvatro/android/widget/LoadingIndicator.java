/*
 * Builds a ProgressDialog fragment whose title, message, icon and outside-touch rule travel in its
 * arguments Bundle, so they survive the fragment being recreated; onCreateDialog reads them back
 * each time it builds the dialog.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * A modal spinner with a message, and a title and an icon where their ids aren't 0.
 */
public class LoadingIndicator extends DialogFragment {

    /**
     * Cancelability is set on the fragment itself rather than stored in the arguments with the
     * rest.
     */
    public static LoadingIndicator newInstance(int titleResId, int messageResId, int iconResId,
            boolean cancelable, boolean canceledOnTouchOutside) {
        LoadingIndicator indicator = new LoadingIndicator();
        Bundle args = new Bundle();
        args.putInt("titleResId", titleResId);
        args.putInt("messageResId", messageResId);
        args.putInt("iconResId", iconResId);
        args.putBoolean("canceledOnTouchOutside", canceledOnTouchOutside);
        indicator.setArguments(args);
        indicator.setCancelable(cancelable);
        return indicator;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ProgressDialog dialog = new ProgressDialog(requireContext());
        if (args.getInt("titleResId") != 0) {
            dialog.setTitle(args.getInt("titleResId"));
        }
        if (args.getInt("iconResId") != 0) {
            dialog.setIcon(args.getInt("iconResId"));
        }
        // Unlike the title and icon, the message has no zero check and is always set, so
        // messageResId must name a real string resource.
        dialog.setMessage(getString(args.getInt("messageResId")));
        dialog.setCanceledOnTouchOutside(args.getBoolean("canceledOnTouchOutside"));
        return dialog;
    }
}
