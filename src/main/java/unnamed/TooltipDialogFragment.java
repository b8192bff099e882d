/*
 * Shows a tip as an AlertDialog built from fragment arguments: an icon resource, a title, a text
 * and an optional anchor that moves the window. Subclasses make their instances through
 * withArguments, so the contents live in the arguments bundle and are restored with the fragment.
 * The listener is set only by show(Listener, ...) and kept in a field. On dismissal it is asked to
 * check for the next tip.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.common.TooltipsWrapper;

/**
 * A one-time tip: a picture, a title and a text with an OK button. When it goes, its listener is
 * asked whether another tip is due.
 */
public abstract class TooltipDialogFragment extends DialogFragment {

    public interface Listener {
        void checkTooltips();
    }

    private static final String IMAGE = "image";
    private static final String TITLE = "title";
    private static final String TEXT = "text";
    private static final String POSITION = "position";

    private Listener listener;

    /**
     * A null position leaves the window at its default place.
     */
    static <T extends TooltipDialogFragment> T withArguments(T fragment, int imageResId, String title, String text,
            TooltipsWrapper.TooltipAnchorEnum position) {
        Bundle arguments = new Bundle();
        arguments.putInt(IMAGE, imageResId);
        arguments.putString(TITLE, title);
        arguments.putString(TEXT, text);
        arguments.putSerializable(POSITION, position);
        fragment.setArguments(arguments);
        return fragment;
    }

    public void show(Listener listener, FragmentManager manager, String tag) {
        this.listener = listener;
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setIcon(arguments.getInt(IMAGE))
                .setTitle(arguments.getString(TITLE))
                .setMessage(arguments.getString(TEXT))
                .setPositiveButton(R.string.TOOLTIP_OK, null)
                .create();
        // getSerializable returns null when no anchor was given.
        TooltipsWrapper.TooltipAnchorEnum position = (TooltipsWrapper.TooltipAnchorEnum) arguments.getSerializable(POSITION);
        if (position != null) {
            dialog.getWindow().setGravity(gravityOf(position));
        }
        return dialog;
    }

    /**
     * TOP_LEFT gives TOP|START, TOP_RIGHT TOP|END, BOTTOM_LEFT BOTTOM|START; any other anchor puts
     * the tip at the end edge, centred vertically.
     */
    private static int gravityOf(TooltipsWrapper.TooltipAnchorEnum position) {
        switch (position) {
            case TOP_LEFT:
                return Gravity.TOP | Gravity.START;
            case TOP_RIGHT:
                return Gravity.TOP | Gravity.END;
            case BOTTOM_LEFT:
                return Gravity.BOTTOM | Gravity.START;
            default:
                return Gravity.CENTER_VERTICAL | Gravity.END;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Null when the tip was shown through plain show(manager, tag) or was recreated by the
        // system.
        if (listener != null) {
            listener.checkTooltips();
        }
    }
}
