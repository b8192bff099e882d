package com.torvatro.android.screens.settings;

import androidx.preference.ListPreferenceDialogFragmentCompat;
import androidx.preference.PreferenceFragmentCompat;

/**
 * The plain choice dialog of a list preference of a settings screen.
 */
public final class ListPreferenceDialog {

    private ListPreferenceDialog() {
    }

    public static void showFor(PreferenceFragmentCompat fragment, String key) {
        ListPreferenceDialogFragmentCompat dialog = ListPreferenceDialogFragmentCompat.newInstance(key);
        dialog.setTargetFragment(fragment, 0);
        dialog.show(fragment.getParentFragmentManager(), "ListPreferenceDialog");
    }
}
