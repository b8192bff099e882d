/*
 * Loads a content or collection from the Mind in a chain of requests and keeps what it found for
 * the details screens' getters. A load first looks for a content with the identifier and, if none
 * is found, for a collection with that id. It then asks for the upcoming offers on the current
 * body and, when the item has categories, for the collections in its first category. Answers and
 * errors are posted to the UI thread. There, every listener waiting on the load is told at once
 * and the waiting list is emptied. Calls to load made while a chain is running share that one
 * chain.
 */
package unnamed;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import haxe.root.Array;
import haxe.root.Date;

/**
 * A content or a collection (a series or a movie) as its details screens explore it, loaded from
 * the Mind by its id: the content with that id, or else the collection; then its upcoming airings
 * and the collections of its first category ("if you like this").
 */
public class ExploreModel {

    /** Hears a load end, on the UI thread. */
    public interface LoadListener {
        /**
         * Called when the content or collection was found and the chain has ended, including when
         * the related search was skipped.
         */
        void onLoaded();

        /**
         * Called when neither a content nor a collection has the identifier.
         */
        void onNotFound();

        /**
         * Called when any request of the chain fails; the loaded flag is left as it was.
         */
        void onError();
    }

    /**
     * Receives the Mind's response after it has been posted to the UI thread.
     */
    private interface Answer {
        void apply(TrioObject response);
    }

    private final String identifier;
    private final ContentViewModel airing;
    /**
     * Listeners of the load in progress: the first one added starts the requests, the others wait
     * on them, and done or an error tells them all and removes them.
     */
    private final List<LoadListener> waiting = new ArrayList<>();
    private Content content;
    private Collection collection;
    /**
     * Empty until the offer search answers, so a screen can read it before the load ends.
     */
    private List<Offer> upcoming = Collections.emptyList();
    private List<Collection> related = Collections.emptyList();
    /**
     * Set only by done, true when found and false when not; an error leaves it unchanged and
     * reload clears it.
     */
    private boolean loaded;

    /**
     * @param airing the airing that the model is explored from, which its view models show; null
     *               for none
     */
    public ExploreModel(String identifier, ContentViewModel airing) {
        this.identifier = identifier;
        this.airing = airing;
    }

    public String getIdentifier() {
        return identifier;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Loads the model, unless it is loaded: then the listener hears so at once. */
    public void load(LoadListener listener) {
        if (loaded) {
            // Posted rather than called, so the listener hears on a later turn of the UI thread,
            // as it would after a real load.
            UiThreadPoster.post("ExploreModel", listener::onLoaded, 0L);
            return;
        }
        waiting.add(listener);
        // For example, two screens call load before any answer: the first makes the size 1 and
        // sends the content search, the second makes it 2 and sends nothing, and done tells both.
        if (waiting.size() == 1) {
            ContentSearch search = new ContentSearch();
            search.set_contentId(new Id(identifier));
            ask(search, response -> {
                Array<Content> found = ((ContentList) response).get_content();
                if (found != null && found.length > 0) {
                    content = found.__get(0);
                    loadAround();
                } else {
                    // No content has this id, so the id is tried as a collection id.
                    CollectionSearch collectionSearch = new CollectionSearch();
                    collectionSearch.set_collectionId(new Id(identifier));
                    ask(collectionSearch, answer -> {
                        Array<Collection> collections = ((CollectionList) answer).get_collection();
                        if (collections != null && collections.length > 0) {
                            collection = collections.__get(0);
                            loadAround();
                        } else {
                            done(false);
                        }
                    });
                }
            });
        }
    }

    /** Loads the model anew from the Mind, as after a change. */
    public void reload(LoadListener listener) {
        // Only the flag is cleared: the fields found before stay as they are while the new
        // requests run.
        loaded = false;
        load(listener);
    }

    /** The upcoming airings, then the related collections. */
    private void loadAround() {
        OfferSearch offers = new OfferSearch();
        offers.set_bodyId(new Id(AppModels.getMindRpcContext().getConfig().get_BodyId()));
        // A series, or a model holding only a collection, gets its offers through the collection
        // id; any other content gets its own offers.
        if (isSeries() || content == null) {
            offers.set_collectionId(new Id(getCollectionId()));
        } else {
            offers.set_contentId(new Id(identifier));
        }
        // Only offers starting from now, so past airings are left out.
        offers.set_minStartTime(Date.fromTime(System.currentTimeMillis()));
        ask(offers, response -> {
            upcoming = list(((OfferList) response).get_offer());
            List<String> categories = getCategories();
            // With no category there is nothing to relate to, so the load ends here with what it
            // has.
            if (categories.isEmpty()) {
                done(true);
                return;
            }
            CollectionSearch search = new CollectionSearch();
            search.set_category(categories.get(0));
            ask(search, answer -> {
                related = new ArrayList<>();
                for (Collection other : list(((CollectionList) answer).get_collection())) {
                    // The model's own collection is left out of those related to it.
                    if (!other.get_collectionId().toString().equals(getCollectionId())) {
                        related.add(other);
                    }
                }
                done(true);
            });
        });
    }

    private void ask(TrioObject request, final Answer answer) {
        AppModels.getMindRpcContext().request(request, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                // Mind answers may come on another thread; posting keeps the model's fields and
                // listeners on the UI thread.
                UiThreadPoster.post("ExploreModel", () -> answer.apply(response), 0L);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                UiThreadPoster.post("ExploreModel", () -> {
                    // Copied and cleared before the calls, so a listener that calls load again
                    // starts a fresh chain instead of joining the failed one.
                    List<LoadListener> listeners = new ArrayList<>(waiting);
                    waiting.clear();
                    for (LoadListener listener : listeners) {
                        listener.onError();
                    }
                }, 0L);
            }
        });
    }

    private void done(boolean found) {
        loaded = found;
        // Cleared before the listeners run for the same reason as on error; after a find, a load
        // from a listener sees the flag set and is answered at once.
        List<LoadListener> listeners = new ArrayList<>(waiting);
        waiting.clear();
        for (LoadListener listener : listeners) {
            if (found) {
                listener.onLoaded();
            } else {
                listener.onNotFound();
            }
        }
    }

    private static <T> List<T> list(Array<T> array) {
        List<T> list = new ArrayList<>();
        // A null array, as from a missing field, gives an empty list.
        for (int i = 0; array != null && i < array.length; i++) {
            list.add(array.__get(i));
        }
        return list;
    }

    public ContentViewModel createContentViewModel(ContentDetailLevel level) {
        return new ContentViewModel(this, level, airing);
    }

    /** The content's, when the model is of a content; else null. */
    public Content getContent() {
        return content;
    }

    public String getTitle() {
        // Each getter reads the content when there is one, else the collection; before a load has
        // found the model both are null and the call throws.
        return content != null ? content.get_title() : collection.get_title();
    }

    public String getDescription() {
        return content != null ? content.getDescriptionOrDefault(null) : collection.getDescriptionOrDefault(null);
    }

    public String getTvRating() {
        return content != null ? content.getTvRatingOrDefault(null) : collection.getTvRatingOrDefault(null);
    }

    public String getImageUrl() {
        return content != null ? content.getImageUrlOrDefault(null) : collection.getImageUrlOrDefault(null);
    }

    public boolean isAdult() {
        return content != null ? content.getIsAdultOrDefault(false) : collection.getIsAdultOrDefault(false);
    }

    public String getCollectionId() {
        // A content may have no collection id, and then the result is null.
        Id id = content != null ? content.getCollectionIdOrDefault(null) : collection.get_collectionId();
        return id == null ? null : id.toString();
    }

    public List<String> getCategories() {
        return list(content != null ? content.getCategoryOrDefault(null) : collection.getCategoryOrDefault(null));
    }

    public boolean isSeries() {
        // The literal is compared against the type, so a missing type gives false instead of
        // throwing.
        return "series".equals(content != null ? content.getCollectionTypeOrDefault(null) : collection.getCollectionTypeOrDefault(null));
    }

    public boolean isMovie() {
        return "movie".equals(content != null ? content.getCollectionTypeOrDefault(null) : collection.getCollectionTypeOrDefault(null));
    }

    public List<Credit> getCastAndCrewListModel() {
        // Only a content carries credits; a collection, or a content without credits, gives an
        // empty list.
        return content == null || !content.hasCredit() ? Collections.<Credit>emptyList() : list(content.get_credit());
    }

    public List<Collection> getIfYouLikeThisListModel() {
        return related;
    }

    public List<Offer> getUpcomingListModel() {
        return upcoming;
    }
}
