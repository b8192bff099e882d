package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

/**
 * A choice row whose entries carry a drop-down item each (label and icon), in the order of the
 * entry values.
 */
public class TivoListPreference extends ListPreference {

    private DropDownList.Item[] dropDownItems = new DropDownList.Item[0];

    public TivoListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropDownItems(DropDownList.Item[] dropDownItems) {
        this.dropDownItems = dropDownItems;
    }

    public DropDownList.Item[] getDropDownItems() {
        return dropDownItems;
    }

    /**
     * The item of the current value, or null when the value is none of the entry values.
     */
    public DropDownList.Item getSelectedItem() {
        int index = findIndexOfValue(getValue());
        return index >= 0 && index < dropDownItems.length ? dropDownItems[index] : null;
    }
}
