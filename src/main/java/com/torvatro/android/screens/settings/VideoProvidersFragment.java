/*
 * Asks the Mind for the account's video providers with a UiDestinationSearch and shows the
 * UiDestinationList that comes back as a multiple-choice list. The response is posted to the UI
 * thread, where show keeps the provider array and builds the rows. A tap writes the row's checked
 * state into that provider's isEnabled flag and sends the provider object back to the Mind through
 * the same listener. The click listener reads the providers array that show sets, so taps only
 * have data once a list has arrived.
 */
package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestination;
import com.torvatro.core.trio.UiDestinationList;
import com.torvatro.core.trio.UiDestinationSearch;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.uimodels.model.AppModels;

import haxe.root.Array;

import unnamed.UiThreadPoster;

/**
 * The account's video providers, as the Mind lists them, checked when they are on; a tap turns
 * one on or off, stored through the Mind. When the Mind fails, the screen says so.
 */
public class VideoProvidersFragment extends Fragment implements MindRpcContext.ResponseListener {

    private ListView list;
    private TextView error;
    private Array<UiDestination> providers;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_list, container, false);
        list = view.findViewById(R.id.settingsList);
        error = view.findViewById(R.id.settingsInfoText);
        // The tapped row's checked state, as the list reports it, becomes the provider's flag, and
        // the whole provider object is sent as the update request.
        list.setOnItemClickListener((parent, item, position, id) -> {
            providers.__get(position).set_isEnabled(list.isItemChecked(position));
            AppModels.getMindRpcContext().request(providers.__get(position), this);
        });
        // onResponse gets both this search's answer and the answers to provider updates, and acts
        // only on a UiDestinationList.
        AppModels.getMindRpcContext().request(UiDestinationSearch.create(), this);
        return view;
    }

    @Override
    public void onResponse(TrioObject response) {
        if (response instanceof UiDestinationList) {
            // The list and its adapter are touched only inside this posted runnable.
            UiThreadPoster.post("", () -> show(((UiDestinationList) response).get_uiDestination()), 0L);
        }
    }

    private void show(Array<UiDestination> found) {
        providers = found;
        ArrayAdapter<String> names = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_multiple_choice);
        // A null array yields an empty adapter, because each loop checks found before reading its
        // length.
        for (int i = 0; found != null && i < found.length; i++) {
            names.add(found.__get(i).get_name());
        }
        list.setAdapter(names);
        // Checks are set after setAdapter because they refer to the adapter's rows by position; a
        // provider with no isEnabled value shows as checked.
        for (int i = 0; found != null && i < found.length; i++) {
            list.setItemChecked(i, found.__get(i).getIsEnabledOrDefault(true));
        }
    }

    @Override
    public void onError(ContextMiddlemindErrorEnum error, String message) {
        // Only the error text changes; the list keeps whatever rows it already had.
        UiThreadPoster.post("", () -> this.error.setText(R.string.SETTINGS_VIDEO_PROVIDERS_ERROR), 0L);
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(R.string.SETTINGS_VIDEO_PROVIDERS);
    }
}
