/*
 * Drives a video player through a VideoPlayerController and mirrors its state on two child bars
 * inflated from one layout. The bars call back into the package-private handlers here, which seek,
 * toggle, pick tracks or pass requests on to one ControlsListener. The view model decides which
 * buttons show and whether seeking is enabled, while the controller supplies position, duration
 * and tracks. Several handlers use the listener and the controller without a null check, so both
 * must be set before the user can click.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.mediaplayer.VideoPlayerController;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerCcListener;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.TranscoderTimedMetaData;

import java.util.Locale;

/**
 * The player screen's controls over the video: the top bar (VideoPlayerTopControls_) and the
 * bottom bar (VideoPlayerBottomControls_). It shows what the view model and the player report,
 * and drives the player: play and pause, skip and scrub, captions, audio and subtitle tracks,
 * volume, done.
 */
public class VideoPlayerWidget extends FrameLayout implements VideoPlayerCcListener {

    /**
     * Skip sizes in milliseconds; setRewinding and setFastForwarding double them on a long press.
     */
    static final int SKIP_BACK_MS = 10000;
    static final int SKIP_FORWARD_MS = 30000;

    /** The user holds the seek bar. */
    public boolean isHeld;
    public ViewGroup controlsContainer;
    private final VideoPlayerTopControls topControls;
    private final VideoPlayerBottomControls bottomControls;
    private VideoPlayerController controller;
    private VideoPlayerViewModel viewModel;
    private ControlsListener controlsListener;
    private AudioManager audioManager;
    private PopupMenu popup;
    private TranscoderTimedMetaData timedMetaData;
    /**
     * Changed only by markPlaying and markPaused; togglePlayPause reads it to choose between pause
     * and resume.
     */
    private boolean playing;
    private boolean locked;
    private boolean contentObscured;
    private int uiFlags;

    public VideoPlayerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must hold the container and both bars under these ids. The bars then get this
        // widget as the target of their clicks.
        inflate(context, R.layout.video_player_widget, this);
        controlsContainer = findViewById(R.id.videoControlsContainer);
        topControls = findViewById(R.id.videoPlayerTopControls);
        bottomControls = findViewById(R.id.videoPlayerBottomControls);
        topControls.widget = this;
        bottomControls.widget = this;
    }

    public static String formatTime(long ms) {
        // Negative times clamp to zero and the milliseconds are truncated. An hour or more adds an
        // hours field: 3,725,000 ms is 3725 s and shows as 1:02:05, 65,000 ms shows as 1:05, and
        // -500 shows as 0:00.
        long seconds = Math.max(0, ms) / 1000;
        return seconds >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    public void setVideoPlayerController(VideoPlayerController controller) {
        this.controller = controller;
    }

    /**
     * This setter and setTopControlsListener write the same field, so whichever runs last receives
     * the events from both bars.
     */
    public void setBottomControlsEventListener(ControlsListener listener) {
        controlsListener = listener;
    }

    public void setTopControlsListener(ControlsListener listener) {
        controlsListener = listener;
    }

    public VideoPlayerViewModel getVideoPlayerViewModel() {
        return viewModel;
    }

    /** Shows the channel and what plays on it. */
    public void setVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        // The model is dereferenced at once, so it must not be null. prepareControls then runs
        // against the new model.
        this.viewModel = viewModel;
        topControls.videoTitleView.setText(viewModel.getTitle());
        topControls.videoSubtitleView.setText(viewModel.getSubtitle());
        topControls.channelNumberView.setText(viewModel.getChannelNumber());
        topControls.infoPanel.setViewModel(viewModel);
        prepareControls();
    }

    public void updateViewModel(VideoPlayerViewModel viewModel, boolean changed) {
        // A null model is ignored. The same instance is bound again only when changed is true; a
        // different instance is always bound.
        if (viewModel != null && (changed || viewModel != this.viewModel)) {
            setVideoPlayerViewModel(viewModel);
        }
    }

    /** Shows where the player is, and for how long it plays. */
    public void refreshFromViewModel(VideoPlayerViewModel viewModel) {
        // Returns while the user holds the seek bar, so the thumb is not pulled from under the
        // finger; until a controller is set, nothing is shown.
        if (controller == null || isHeld) {
            return;
        }
        int duration = controller.getDuration();
        int position = controller.getCurrentPosition();
        // A negative duration becomes a max of 0.
        bottomControls.seekBarWidget.setMax(Math.max(duration, 0));
        bottomControls.seekBarWidget.setProgress(position);
        bottomControls.startTimeView.setText(formatTime(position));
        bottomControls.totalTimeView.setText(formatTime(duration));
    }

    public void setPlayerTime(long ms) {
        bottomControls.startTimeView.setText(formatTime(ms));
    }

    /** Sets the controls up for the view model: skipping only where it can seek. */
    public void bindControls() {
        // Seek availability is set first, then the caption, audio and subtitle buttons, whose
        // visibility update is posted and runs later.
        refreshTrickPlay();
        onCaptionsChanged();
    }

    public void prepareControls() {
        // Play on TV shows only when the model offers WATCH_FROM_MYSHOWS, and download shows for
        // DOWNLOAD or DOWNLOAD_MOVIE. Without a model, both stay hidden.
        boolean canPlayOnTv = viewModel != null && viewModel.getActionListModel().existsAction(ActionType.WATCH_FROM_MYSHOWS);
        topControls.playOnTvButton.setVisibility(canPlayOnTv ? VISIBLE : GONE);
        boolean canDownload = viewModel != null && (viewModel.getActionListModel().existsAction(ActionType.DOWNLOAD)
                || viewModel.getActionListModel().existsAction(ActionType.DOWNLOAD_MOVIE));
        bottomControls.downloadIconView.setVisibility(canDownload ? VISIBLE : GONE);
        // Set again on every call, replacing the previous listener. The lambda reads
        // controlsListener at click time, so whichever listener is current then gets the request.
        bottomControls.downloadIconView.setOnClickListener(view -> controlsListener.onDownloadRequested());
    }

    public void refreshTrickPlay() {
        boolean seekable = viewModel != null && viewModel.isSeekable();
        topControls.skipBackwardButton.setEnabled(seekable);
        topControls.skipForwardButton.setEnabled(seekable);
        bottomControls.seekBarWidget.setEnabled(seekable);
    }

    public void markPlaying() {
        playing = true;
        topControls.playPauseButton.setImageResource(R.drawable.ic_player_pause);
        topControls.playPauseButton.setContentDescription(getContext().getString(R.string.PAUSE));
    }

    public void markPaused() {
        playing = false;
        topControls.playPauseButton.setImageResource(R.drawable.ic_player_play);
        topControls.playPauseButton.setContentDescription(getContext().getString(R.string.PLAY));
    }

    /** Pauses or plays on, as the user asks; the screen hears of it. */
    public void togglePlayPause() {
        // With obscured content or no controller, the click does nothing and the listener is not
        // told.
        if (controller == null || contentObscured) {
            return;
        }
        // playing is not flipped here; only markPlaying and markPaused change it. So the
        // controller and the listener both receive the state from before the toggle, which is true
        // when a pause is asked for.
        controller.onPlayPauseToggled(playing);
        if (playing) {
            controller.pausePlayback(VideoPlayPauseReason.PAUSED_BY_USER);
        } else {
            controller.resume();
        }
        controlsListener.onPlaybackPauseChanged(playing);
    }

    void skip(int ms) {
        if (controller != null) {
            // Adds the offset to the current position: at 45,000 ms, a back skip seeks to 35,000.
            // The listener then gets 1, as it does after the caption toggle and showMenu.
            controller.seekTo(controller.getCurrentPosition() + ms, true, false);
            controlsListener.onControlsVisibilityRequest(1);
        }
    }

    void scrubTo(int position) {
        if (controller != null) {
            // Seeks to an absolute position rather than by an offset. Unlike skip, it passes true
            // as the third argument and sends no visibility request.
            controller.seekTo(position, true, true);
        }
    }

    public void setFastForwarding(boolean longPress, boolean fromKey) {
        // A long press doubles the step, to 60,000 ms forward; a long rewind goes back 20,000 ms.
        skip(longPress ? 2 * SKIP_FORWARD_MS : SKIP_FORWARD_MS);
    }

    public void setRewinding(boolean longPress, boolean fromKey) {
        skip(-(longPress ? 2 * SKIP_BACK_MS : SKIP_BACK_MS));
    }

    public void clearHold() {
        isHeld = false;
    }

    public boolean isControlsLocked() {
        return locked;
    }

    public int getVideoControlWidgetVisibility() {
        // Reads only the top bar, which setControlsVisible keeps in step with the bottom bar.
        return topControls.getVisibility();
    }

    public void showControls() {
        // hideControls does not undo this, so the container stays visible while the bars hide.
        controlsContainer.setVisibility(VISIBLE);
        setControlsVisible(true);
    }

    public void hideControls() {
        setControlsVisible(false);
    }

    public void setControlsVisible(boolean visible) {
        topControls.setVisibility(visible ? VISIBLE : GONE);
        bottomControls.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setTrickPlayControlVisibility(boolean visible) {
        topControls.trickplayControlLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setDebugInfoVisible(boolean visible) {
        bottomControls.debugInfoLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSocuOfferAvailable(boolean available) {
        topControls.catchupButton.setVisibility(available ? VISIBLE : GONE);
    }

    /** Blanked content can't be played on. */
    public void setContentObscured(boolean obscured) {
        contentObscured = obscured;
        topControls.playPauseButton.setEnabled(!obscured);
    }

    public void setOverlaysDismissed(boolean remove) {
        // Dismisses and forgets the one tracked popup; with none open, this does nothing.
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }

    public void setUiFlags(int flags) {
        uiFlags = flags;
    }

    public void setTimedMetaDataModel(TranscoderTimedMetaData timedMetaData) {
        this.timedMetaData = timedMetaData;
    }

    public void showMenu() {
        showControls();
        controlsListener.onControlsVisibilityRequest(1);
    }

    public void onDpadDown() {
        showMenu();
    }

    public void setVolumeIcon(AudioManager audioManager) {
        this.audioManager = audioManager;
        // The bar's range and position come from the music stream, so its progress counts stream
        // volume steps. The manager is kept for setVolume.
        bottomControls.volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        bottomControls.volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    public void showVolumeBar(AudioManager audioManager) {
        setVolumeIcon(audioManager);
        bottomControls.volumeSeekBar.setVisibility(VISIBLE);
    }

    public void hideVolumeBar() {
        bottomControls.volumeSeekBar.setVisibility(GONE);
    }

    /** Volume 0 mutes the player. */
    void setVolume(int volume) {
        if (audioManager != null) {
            // Flag 0 sets the music stream without showing the system volume UI. With no manager
            // yet, only the mute state changes.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        }
        if (controller != null) {
            controller.setMuted(volume == 0);
        }
    }

    /** The caption, subtitle and audio buttons show when the stream has tracks to choose among. */
    @Override
    public void onCaptionsChanged() {
        // Posted to this view's message queue so the buttons change on the UI thread. The
        // controller is read when the runnable runs, not when it is posted.
        post(() -> {
            if (controller != null) {
                AudioTrackModel audioTracks = controller.getVideoPlayerAudioTrackModel();
                // The audio button needs at least two tracks to choose between; the subtitles
                // button needs at least one selectable track.
                bottomControls.audioDescriptionButton.setVisibility(audioTracks != null && audioTracks.getCount() > 1 ? VISIBLE : GONE);
                bottomControls.closedCaptionButton.setVisibility(controller.hasClosedCaptions() ? VISIBLE : GONE);
                bottomControls.subtitlesButton.setVisibility(controller.getSelectableSubtitlesCount() > 0 ? VISIBLE : GONE);
            }
        });
    }

    void onClosedCaptionClicked() {
        boolean on = controller.toggleClosedCaptions();
        bottomControls.closedCaptionButton.setActivated(on);
        controlsListener.onControlsVisibilityRequest(1);
    }

    /** The audio tracks by name; the screen plays the chosen one. */
    void onAudioTracksClicked(View anchor) {
        AudioTrackModel tracks = controller.getVideoPlayerAudioTrackModel();
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        // Item ids and orders are track indices, so the chosen id maps straight back to a track.
        // The current track is shown checked.
        for (int i = 0; tracks != null && i < tracks.getCount(); i++) {
            menu.getMenu().add(0, i, i, tracks.getAudioTrackInfo(i)).setChecked(i == controller.getCurrentAudioIndex());
        }
        // The listener's answer becomes the click result.
        menu.setOnMenuItemClickListener(item -> controlsListener.isActionAvailable(item.getItemId()));
        showPopup(menu);
    }

    /** The subtitle tracks by name, and Off. */
    void onSubtitlesClicked(View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        // Off has id -1 and order 0; tracks get order i + 1, so Off stays first.
        menu.getMenu().add(0, -1, 0, R.string.OFF);
        for (int i = 0; i < controller.getSubtitlesCount(); i++) {
            menu.getMenu().add(0, i, i + 1, controller.getSubtitleAtIndex(i).toString());
        }
        menu.setOnMenuItemClickListener(item -> {
            // The item id goes straight to the controller, so choosing Off selects -1.
            controller.selectSubtitleTrack(item.getItemId());
            return true;
        });
        showPopup(menu);
    }

    void showPopup(PopupMenu menu) {
        // Any earlier popup is dismissed first, so only one is open and tracked;
        // VideoQualityPresenter uses this as well.
        setOverlaysDismissed(false);
        popup = menu;
        menu.show();
        controlsListener.onControlsVisibilityRequest(0);
    }

    void onVideoQualityClicked(VideoQualityWidget qualityWidget) {
        controlsListener.onVideoQualityRequested(qualityWidget);
    }

    void onDoneClicked() {
        if (controller != null) {
            // The button is switched to play before the controller is told of the done button and
            // then of the user's done reason, in that order.
            markPaused();
            controller.onDoneButton();
            controller.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_DONE);
        }
    }

    void onVideoInfoClicked() {
        // Toggles the panel. The listener gets 0 when the panel opens and 1 when it closes.
        boolean show = topControls.infoPanel.getVisibility() != VISIBLE;
        topControls.infoPanel.setVisibility(show ? VISIBLE : GONE);
        if (controller != null) {
            controller.onInfoButton();
        }
        controlsListener.onControlsVisibilityRequest(show ? 0 : 1);
    }

    void onPlayOnTvClicked() {
        controller.onSwitchOnTv();
        // Needs a model that offers WATCH_FROM_MYSHOWS, the only case in which prepareControls
        // shows this button.
        viewModel.getActionListModel().getAction(ActionType.WATCH_FROM_MYSHOWS).executeAction();
        controlsListener.onContentAction(ActionType.WATCH_FROM_MYSHOWS);
    }

    void onChannelInfoClicked() {
        controlsListener.showChannelList(true);
    }

    void onCatchupClicked() {
        controlsListener.onContentSwitchRequested();
    }

    void onUnlockClicked() {
        // The lock flips on each click. The button's activated state and the listener follow it,
        // and isControlsLocked reports it.
        locked = !locked;
        topControls.unlockButton.setActivated(locked);
        controlsListener.onControlsLockChanged(locked);
    }
}
