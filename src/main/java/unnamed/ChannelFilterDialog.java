package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.widget.DropDownList;
import com.torvatro.android.widget.TivoListPreference;

import java.util.Arrays;

/**
 * The channel filter picker: the drop-down items of a list preference, with icon and label, the
 * current one checked. A choice goes to the preference's change listener as its entry value.
 */
public class ChannelFilterDialog extends DialogFragment {

    private TivoListPreference preference;

    public static ChannelFilterDialog newInstance(TivoListPreference preference) {
        ChannelFilterDialog dialog = new ChannelFilterDialog();
        dialog.preference = preference;
        // Kept over a configuration change, with the preference it was made for.
        dialog.setRetainInstance(true);
        return dialog;
    }

    public void showDialog(FragmentActivity activity, FragmentManager fragmentManager, String tag) {
        if (!activity.isFinishing()) {
            show(fragmentManager, tag);
        }
    }

    /** Recreated by the system, the dialog has lost its preference and so has nothing to do: it goes. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (preference == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DropDownList.Item[] items = preference.getDropDownItems();
        CharSequence[] values = preference.getEntryValues();
        ArrayAdapter<DropDownList.Item> adapter = new ArrayAdapter<DropDownList.Item>(requireContext(),
                android.R.layout.simple_list_item_single_choice, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                DropDownList.Item item = getItem(position);
                view.setText(item.getLabelResId());
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconResId() == -1 ? 0 : item.getIconResId(), 0, 0, 0);
                return view;
            }
        };
        return new AlertDialog.Builder(requireContext())
                .setTitle(preference.getTitle())
                .setSingleChoiceItems(adapter, Arrays.asList(items).indexOf(preference.getSelectedItem()), (dialog, which) -> {
                    preference.callChangeListener(values[which].toString());
                    dialog.dismiss();
                })
                .create();
    }
}
