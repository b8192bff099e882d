package com.torvatro.android.widget;

/**
 * The entries of a drop-down list.
 */
public final class DropDownList {

    private DropDownList() {
    }

    /**
     * An entry: its label, its icon (-1 for none) and whether it was
     * checked when the list was built.
     */
    public static class Item {

        private final int labelResId;
        private final int iconResId;
        private final boolean checked;

        public Item(int labelResId, int iconResId, boolean checked) {
            this.labelResId = labelResId;
            this.iconResId = iconResId;
            this.checked = checked;
        }

        public int getLabelResId() {
            return labelResId;
        }

        public int getIconResId() {
            return iconResId;
        }
    }
}
