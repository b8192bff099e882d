package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The account's video providers, as the Mind lists them, one a line.
 */
public class VideoProvidersFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.settings_info, container, false);
        TextView providers = view.findViewById(R.id.settingsInfoText);
        AppModels.getMindRpcContext().request(UiDestinationSearch.create(), new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                Array<UiDestination> found = ((UiDestinationList) response).get_uiDestination();
                StringBuilder names = new StringBuilder();
                for (int i = 0; found != null && i < found.length; i++) {
                    names.append(i > 0 ? "\n" : "").append(found.__get(i).get_name());
                }
                UiThreadPoster.post("", () -> providers.setText(names), 0L);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(R.string.SETTINGS_VIDEO_PROVIDERS);
    }
}
