package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;

import com.torvatro.core.trio.Credit;

import java.util.List;

/**
 * A tab of the details screen: a list of text rows, or a text saying there is none. A setter
 * may come before the view exists; the rows are drawn once it does.
 */
abstract class ContentListFragment extends ListFragment {

    abstract List<String> rows();

    abstract int emptyTextResId();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        redraw();
    }

    void redraw() {
        if (getView() != null) {
            setEmptyText(getString(emptyTextResId()));
            setListAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows()));
        }
    }

    static String creditRow(Credit credit) {
        return credit.get_first() + " " + credit.get_last() + ", " + credit.get_role();
    }
}
