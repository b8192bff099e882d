package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import unnamed.InfoModel;
import unnamed.InfoModelListener;

/**
 * Makes the info model of a details screen, which starts loading at once.
 */
public final class InfoModelFactory {

    private InfoModelFactory() {
    }

    public static InfoModel createInfoModel(InfoModelListener listener) {
        ContentViewModel content = listener.getContentViewModel();
        return new InfoModel(listener, content == null ? null : content.getExploreModel());
    }
}
