package unnamed;

import android.content.Context;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * The app's settings that hold for every device: among them the device-management page, whose
 * address comes from the shipped settings, the partner's settings screen options and the streaming
 * qualities the user chose. As the quality dialog's listener it saves a choice and passes it on.
 */
public class GlobalSettingsModel implements StreamingSessionEvents {

    private final DeviceManagementModel deviceManagementModel;
    private volatile StreamingSessionEvents streamingQualityChangeListener;

    public GlobalSettingsModel(Context context) {
        deviceManagementModel = new DeviceManagementModel(context.getString(R.string.DEVICE_MANAGEMENT_URL));
    }

    public DeviceManagementModel getDeviceManagementModel() {
        return deviceManagementModel;
    }

    public boolean isHydraWTWSupported() {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.WHAT_TO_WATCH_ENABLED, -1, null);
    }

    /**
     * The signed-in user's name; null when signed out.
     */
    public String getFriendlyUsername() {
        return AppModels.getSignInManager().getSignedInUsername();
    }

    public boolean shouldShowDeviceLevelParentalControlSettings() {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, -1, null);
    }

    /**
     * The DVR's streaming setup is offered where the partner streams from DVRs.
     */
    public boolean shouldShowStreamSetupSetting() {
        return TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, -1, null);
    }

    /**
     * The streaming quality chosen for away from home (ooh) or at home; AUTO until one is chosen.
     */
    public VideoModeEnum getStreamingQuality(boolean ooh) {
        return VideoModeEnum.valueOf(AppModels.getSharedPreferences().getString(qualityKey(ooh), VideoModeEnum.AUTO.name()));
    }

    /**
     * Hears each quality change that this model saves; null for none.
     */
    public void setStreamingQualityChangeListener(StreamingSessionEvents listener) {
        streamingQualityChangeListener = listener;
    }

    /**
     * Keeps the streaming quality for away from home (ooh) or at home.
     */
    public void setStreamingQuality(VideoModeEnum quality, boolean ooh) {
        AppModels.getSharedPreferences().getEditor().putString(qualityKey(ooh), quality.name()).commit();
    }

    @Override
    public void onStreamingQualityChanged(VideoModeEnum newMode, boolean oohStreaming) {
        setStreamingQuality(newMode, oohStreaming);
        StreamingSessionEvents listener = streamingQualityChangeListener;
        if (listener != null) {
            listener.onStreamingQualityChanged(newMode, oohStreaming);
        }
    }

    /**
     * Ends a screen's use of the model: its quality listener goes.
     */
    public void destroy() {
        streamingQualityChangeListener = null;
    }

    private static String qualityKey(boolean ooh) {
        return ooh ? "streamingQualityOutOfHome" : "streamingQualityInHome";
    }
}
