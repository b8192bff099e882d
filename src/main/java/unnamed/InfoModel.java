package unnamed;

/**
 * Loads the info of a content's details screen: the explore model of the content that the screen
 * was handed, and tells the listener whether it is ready, unknown to the Mind or not to be had.
 */
public class InfoModel {

    private InfoModelListener listener;
    private final ExploreModel exploreModel;

    public InfoModel(InfoModelListener listener, ExploreModel exploreModel) {
        this.listener = listener;
        this.exploreModel = exploreModel;
        if (exploreModel == null) {
            UiThreadPoster.post("InfoModel", () -> {
                if (this.listener != null) {
                    this.listener.onInfoNotAvailable();
                }
            }, 0L);
            return;
        }
        exploreModel.load(new ExploreModel.LoadListener() {
            @Override
            public void onLoaded() {
                if (InfoModel.this.listener != null) {
                    InfoModel.this.listener.onInfoReady();
                }
            }

            @Override
            public void onNotFound() {
                if (InfoModel.this.listener != null) {
                    InfoModel.this.listener.onContentNotFound();
                }
            }

            @Override
            public void onError() {
                if (InfoModel.this.listener != null) {
                    InfoModel.this.listener.onInfoNotAvailable();
                }
            }
        });
    }

    /** The loaded explore model; null until it has loaded. */
    public ExploreModel getExploreModel() {
        return exploreModel != null && exploreModel.isLoaded() ? exploreModel : null;
    }

    /** The listener hears nothing more. */
    public void removeListener() {
        listener = null;
    }

    public void destroy() {
        listener = null;
    }
}
