package unnamed;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * Hears an info model load, on the UI thread.
 */
public interface InfoModelListener {

    void onInfoReady();

    void onContentNotFound();

    void onInfoNotAvailable();

    /** The content whose info is loaded, as the screen was handed it. */
    ContentViewModel getContentViewModel();
}
