/*
 * Shows the how-to page in a WebView that each onCreateView builds, at the URL ResourceUrlUtil
 * gives for APP_HOW_TO_URL.
 */
package com.torvatro.android.screens.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.torvatro.android.utils.ResourceUrlUtil;

/**
 * The help content: the page on how to use the app.
 */
public class HelpFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        // With a WebViewClient set, links the page follows load inside this view and are not
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(ResourceUrlUtil.getResourceUrl(requireContext(), ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
        return webView;
    }
}
