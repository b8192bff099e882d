package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.AppModels;

import java.util.List;

import unnamed.ActionsModelError;
import unnamed.ExploreModel;
import unnamed.UiThreadPoster;

/**
 * A show as a details screen or pane shows it: its titles, its channel and airing time, and the
 * ids by which its content is found in the Mind. A to-be-announced show has only its channel and
 * time slot. Started with a listener, it loads its content's details from the Mind (its explore
 * model) and tells the listener, on the UI thread, how the load and its actions go.
 */
public class ContentViewModel {

    private final String title;
    private final String subtitle;
    private final Channel channel;
    private final long startTime;
    private final long endTime;
    private final String contentId;
    private final String offerId;
    private final ExploreModel exploreModel;
    private final ContentDetailLevel level;
    private ContentModelListener listener;
    private boolean hasSeasonPass;

    public ContentViewModel(String title, String subtitle, Channel channel, long startTime, long endTime, String contentId,
            String offerId) {
        this.title = title;
        this.subtitle = subtitle;
        this.channel = channel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contentId = contentId;
        this.offerId = offerId;
        this.exploreModel = contentId == null ? null : new ExploreModel(contentId, this);
        this.level = null;
    }

    /**
     * A view model of an explore model, at a level of detail; it shows the airing's channel and
     * time when one is given.
     */
    public ContentViewModel(ExploreModel exploreModel, ContentDetailLevel level, ContentViewModel airing) {
        this.title = airing == null ? null : airing.title;
        this.subtitle = airing == null ? null : airing.subtitle;
        this.channel = airing == null ? null : airing.channel;
        this.startTime = airing == null ? 0 : airing.startTime;
        this.endTime = airing == null ? 0 : airing.endTime;
        this.contentId = airing == null ? null : airing.contentId;
        this.offerId = airing == null ? null : airing.offerId;
        this.exploreModel = exploreModel;
        this.level = level;
    }

    /**
     * Loads the details (unless they are loaded) and reports to the listener, which then hears
     * the model's changes; null for none.
     */
    public void start(ContentModelListener modelListener) {
        listener = modelListener;
        post(() -> listener.onModelStarted(false));
        if (exploreModel == null) {
            post(() -> listener.onModelError(new ActionsModelError(ActionsErrorType.INFO_NOT_AVAILABLE)));
            return;
        }
        exploreModel.load(new ExploreModel.LoadListener() {
            @Override
            public void onLoaded() {
                post(() -> listener.onModelReady());
            }

            @Override
            public void onNotFound() {
                post(() -> listener.onModelError(new ActionsModelError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR)));
            }

            @Override
            public void onError() {
                post(() -> listener.onModelError(new ActionsModelError(ActionsErrorType.QUERY_ERROR)));
            }
        });
    }

    /** Runs a callback of the current listener on the UI thread, when there is one then. */
    private void post(final Runnable callback) {
        final ContentModelListener target = listener;
        UiThreadPoster.post("ContentViewModel", () -> {
            if (target != null && target == listener) {
                callback.run();
            }
        }, 0L);
    }

    /**
     * Sends the season pass of the show's collection to the current DVR; the model then loads
     * anew and reports the change, or the deletion of its content.
     */
    public void createSeasonPass() {
        Subscribe subscribe = new Subscribe();
        subscribe.set_bodyId(new Id(AppModels.getMindRpcContext().getConfig().get_BodyId()));
        subscribe.set_collectionId(new Id(getCollectionId()));
        subscribe.set_title(getTitle());
        post(() -> listener.onModelUpdateInProgress());
        AppModels.getMindRpcContext().request(subscribe, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                UiThreadPoster.post("ContentViewModel", ContentViewModel.this::reloadAfterSeasonPass, 0L);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                post(() -> listener.onModelError(new ActionsModelError(ActionsErrorType.QUERY_ERROR)));
            }
        });
    }

    private void reloadAfterSeasonPass() {
        hasSeasonPass = true;
        exploreModel.reload(new ExploreModel.LoadListener() {
            @Override
            public void onLoaded() {
                post(() -> listener.onModelChanged());
            }

            @Override
            public void onNotFound() {
                post(() -> listener.onContentDeleted());
            }

            @Override
            public void onError() {
                post(() -> listener.onModelError(new ActionsModelError(ActionsErrorType.QUERY_ERROR)));
            }
        });
    }

    private boolean isLoaded() {
        return exploreModel != null && exploreModel.isLoaded();
    }

    private Content content() {
        return isLoaded() ? exploreModel.getContent() : null;
    }

    /** The explore model of the show's content; null for a show to be announced. */
    public ExploreModel getExploreModel() {
        return exploreModel;
    }

    public String getTitle() {
        return isLoaded() ? exploreModel.getTitle() : title;
    }

    /** The episode title, or null. */
    public String getSubtitle() {
        return content() != null ? content().getSubtitleOrDefault(null) : subtitle;
    }

    public String getDescription() {
        return isLoaded() ? exploreModel.getDescription() : null;
    }

    /** The TV rating, such as TV-PG, or null. */
    public String getRating() {
        return isLoaded() ? exploreModel.getTvRating() : null;
    }

    public List<String> getCategories() {
        return isLoaded() ? exploreModel.getCategories() : java.util.Collections.<String>emptyList();
    }

    /** A movie's rating out of 5 stars, or 0. */
    public int getStarRating() {
        return content() != null && exploreModel.isMovie() ? content().getStarRatingOrDefault(0) : 0;
    }

    /** In seconds: the airing's, else the content's, else 0. */
    public long getDuration() {
        return endTime > startTime ? (endTime - startTime) / 1000 : content() != null ? content().getDurationOrDefault(0) : 0;
    }

    /** When the content first aired, in ms; 0 when not known. */
    public long getOriginalAirDate() {
        haxe.root.Date airdate = content() != null ? content().getOriginalAirdateOrDefault(null) : null;
        return airdate == null ? 0 : (long) airdate.getTime();
    }

    /** The airing's channel number and name; null when the model shows no airing. */
    public String getChannelName() {
        return channel == null ? null : channel.get_channelNumber() + " " + channel.get_name();
    }

    /** "HD" or "SD", the picture of the airing's channel; null when not known. */
    public String getChannelVideoFormat() {
        return channel == null ? null : channel.getVideoFormatOrDefault(null);
    }

    /** The airing's channel, or null. */
    public Channel getChannel() {
        return channel;
    }

    /** Whether the show is on now on a channel that streams to the app. */
    public boolean canPlay() {
        long now = System.currentTimeMillis();
        return channel != null && channel.getIsStreamableOrDefault(false) && startTime <= now && now < endTime;
    }

    /** 0 when the model shows no airing. */
    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /** Null for a show to be announced. */
    public String getContentId() {
        return contentId;
    }

    /** Null for a show to be announced. */
    public String getOfferId() {
        return offerId;
    }

    public String getCollectionId() {
        return isLoaded() ? exploreModel.getCollectionId() : null;
    }

    /**
     * The content's image at that size and of that kind, from the image address the Mind gives;
     * null when it gives none.
     */
    public String getImageUrl(int width, int height, ImageUrlType type) {
        String url = isLoaded() ? exploreModel.getImageUrl() : null;
        return url == null ? null : url + "?width=" + width + "&height=" + height + "&type=" + type.name().toLowerCase();
    }

    public boolean isSeries() {
        return isLoaded() && exploreModel.isSeries();
    }

    public boolean shouldObscureAdultContent() {
        return isLoaded() && exploreModel.isAdult();
    }

    /** Whether the model offers what the user can do with the show. */
    public boolean hasActions() {
        return level == ContentDetailLevel.ACTIONS;
    }

    /** Whether a season pass was made from this model. */
    public boolean hasSeasonPass() {
        return hasSeasonPass;
    }
}
