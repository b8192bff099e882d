package com.torvatro.android.screens.content.infopane;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.StreamingSetupFlowDelegate;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.contentmodel.ContentModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import unnamed.ExploreModel;

/**
 * The pane that shows a show: its poster with the airing (PosterWidget_) and its details
 * (InfoWidget_), its season pass status and action, and the play icon of a show that is on now,
 * which starts streaming its channel. Bound to a content view model, it starts the model, redraws
 * itself as the model loads and changes, and hands the model's events on to the screen's listener.
 */
public class InfoPaneFragment extends Fragment implements InfoPaneStreamingListener {

    private ContentViewModel contentViewModel;
    private ContentModelListener listener;
    private boolean expanded;
    private boolean seasonPass;
    private boolean wishlist;
    private BaseInfoWidget infoWidget;
    private BasePosterWidget posterWidget;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.info_pane, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        infoWidget = view.findViewById(R.id.infoWidget);
        posterWidget = view.findViewById(R.id.posterWidget);
        infoWidget.moreInfoText.setOnClickListener(v -> {
            setExpanded(true);
            refreshPane();
        });
        posterWidget.playIcon.setOnClickListener(v -> play());
        refreshPane();
    }

    /** Expanded, the pane shows the whole description and scrolls. */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Shows the model and starts it.
     *
     * @param seasonPass whether the pane is on the season pass screen, which offers to make the
     *                   season pass of any model
     * @param wishlist   whether the model is of a wishlist, which has no season pass
     * @param listener   hears the model's events after the pane; null for none
     */
    public void showContentViewModel(ContentViewModel model, boolean expanded, boolean seasonPass, boolean wishlist,
            ContentModelListener listener) {
        contentViewModel = model;
        this.expanded = expanded;
        this.seasonPass = seasonPass;
        this.wishlist = wishlist;
        this.listener = listener;
        refreshPane();
        model.start(new PaneListener());
    }

    /**
     * Draws the pane anew from a model already started: the given one, or else a view model of
     * the explore model; a null listener keeps the one the pane has.
     */
    public void refresh(ExploreModel exploreModel, ContentModelListener listener, ContentViewModel model, boolean expanded) {
        contentViewModel = model != null ? model : exploreModel.createContentViewModel(ContentDetailLevel.ACTIONS);
        this.expanded = expanded;
        if (listener != null) {
            this.listener = listener;
        }
        refreshPane();
    }

    /** The content is gone: the pane empties and the listener hears so. */
    public void handleContentDeleted(Runnable contentDeletedListener) {
        resetPane();
        contentDeletedListener.run();
    }

    /** Empties the pane until the next show comes. */
    public void resetPane() {
        contentViewModel = null;
        refreshPane();
    }

    /** Writes the airing time anew, as the date and time settings now say. */
    public void refreshDateTime() {
        refreshPane();
    }

    public void refreshPane() {
        View view = getView();
        if (view == null) {
            return;
        }
        final ContentViewModel model = contentViewModel;
        view.setVisibility(model == null ? View.INVISIBLE : View.VISIBLE);
        if (model == null) {
            return;
        }
        infoWidget.bind(model, expanded);
        posterWidget.bind(model);
        infoWidget.statusMessageWidget.setMessage(model.hasSeasonPass() ? R.string.SEASON_PASS_CREATED : 0);
        if (!wishlist && model.isSeries() && !model.hasSeasonPass() && (seasonPass || model.hasActions())) {
            infoWidget.actionIconWidget.setAction(R.string.CREATE_SEASON_PASS, v -> {
                v.setEnabled(false);
                model.createSeasonPass();
            });
        } else {
            infoWidget.actionIconWidget.setAction(0, null);
        }
    }

    /** Streams the show's channel; the play icon waits until the flow moves on. */
    private void play() {
        ContentViewModel model = contentViewModel;
        posterWidget.playIcon.setEnabled(false);
        AppModels.getCore().getStreamingSessionManager().createChannelSession(model.getChannel().get_channelId().toString(),
                model.getChannel().get_channelNumber(), model.getTitle(), model.getSubtitle(), model.getDescription(),
                new StreamingSetupFlowDelegate(requireActivity(), this));
    }

    @Override
    public void onStreamingFlowEvent() {
        if (posterWidget != null) {
            posterWidget.playIcon.setEnabled(true);
        }
    }

    /** Redraws the pane as its model goes, then tells the screen's listener. */
    private class PaneListener implements ContentModelListener {

        @Override
        public void onContentDeleted() {
            if (listener != null) {
                listener.onContentDeleted();
            }
        }

        @Override
        public void onModelChanged() {
            refreshPane();
            if (listener != null) {
                listener.onModelChanged();
            }
        }

        @Override
        public void onModelError(ModelError error) {
            refreshPane();
            if (listener != null) {
                listener.onModelError(error);
            }
        }

        @Override
        public void onModelReady() {
            refreshPane();
            if (listener != null) {
                listener.onModelReady();
            }
        }

        @Override
        public void onModelStarted(boolean isFullGuide) {
            if (listener != null) {
                listener.onModelStarted(isFullGuide);
            }
        }

        @Override
        public void onModelUpdateInProgress() {
            if (listener != null) {
                listener.onModelUpdateInProgress();
            }
        }
    }
}
