package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import com.torvatro.android.media.ExoMediaPlayer;
import com.torvatro.android.media.VisualOnPlayer;
import com.torvatro.uimodels.mediaplayer.VideoPlayerController;

/**
 * Makes the player for the player screen's host view: VisualOnPlayer draws into a SurfaceView,
 * ExoMediaPlayer into ExoPlayer's PlayerView. A DRM player plays with the session's DRM.
 */
public final class VideoPlayerControllerFactory {
    private VideoPlayerControllerFactory() {
    }

    public static VideoPlayerController create(Context context, View host, int sessionId) {
        return host instanceof SurfaceView ? new VisualOnPlayer(context, host, sessionId) : new ExoMediaPlayer(context, host, sessionId, false);
    }

    public static VideoPlayerController createDrm(Context context, View host, int sessionId) {
        return host instanceof SurfaceView ? new VisualOnPlayer(context, host, sessionId) : new ExoMediaPlayer(context, host, sessionId, true);
    }
}
