package com.torvatro.uimodels.model;

import android.content.Context;

import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.RegistrationModel;
import com.torvatro.uimodels.stream.TranscoderTimedMetaData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import haxe.root.Xml;

import unnamed.ExploreModel;
import unnamed.GlobalSettingsModel;

/**
 * The models the screens read. The application sets them up at its start; they all reach the Mind
 * through one MindRpcContext, whose config (the shipped settings, overridden by launch-context
 * entries) is read when the Mind is first asked.
 */
public final class AppModels {

    private static Context context;
    private static Core core;
    private static AppPreferences sharedPreferences;
    private static SignInManager signInManager;
    private static GlobalSettingsModel globalSettingsModel;
    private static MindRpcContext mindRpcContext;
    private static ParentalControlsSettingsModel parentalControlsSettingsModel;
    private static final VideoPlayerViewModelConverter VIDEO_PLAYER_VIEW_MODEL_CONVERTER = new VideoPlayerViewModelConverter();
    private static final SideLoadingManager SIDE_LOADING_MANAGER = new SideLoadingManager();

    private AppModels() {
    }

    /**
     * Sets up the models for a (new) application: a signed-out user with no current device.
     */
    public static synchronized void init(Context appContext) {
        if (mindRpcContext != null) {
            mindRpcContext.close();
            mindRpcContext = null;
        }
        context = appContext;
        core = new Core();
        sharedPreferences = new AppPreferences(appContext.getSharedPreferences("AppModels", Context.MODE_PRIVATE));
        signInManager = new SignInManager();
        globalSettingsModel = new GlobalSettingsModel(appContext);
        parentalControlsSettingsModel = new ParentalControlsSettingsModel();
    }

    public static synchronized MindRpcContext getMindRpcContext() {
        if (mindRpcContext == null) {
            mindRpcContext = new MindRpcContext(MindRpcContextConfigImpl.createFrom(Xml.parse(readMindSettings())));
        }
        return mindRpcContext;
    }

    /**
     * The shipped Mind settings, MindRpcContextConfig.xml beside MindRpcContextConfigImpl.
     */
    private static String readMindSettings() {
        try (InputStream in = MindRpcContextConfigImpl.class.getResourceAsStream("MindRpcContextConfig.xml")) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            return text.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("The Mind settings can't be read", e);
        }
    }

    public static Core getCore() {
        return core;
    }

    public static AppPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static SignInManager getSignInManager() {
        return signInManager;
    }

    public static GlobalSettingsModel getGlobalSettingsModel() {
        return globalSettingsModel;
    }

    /** The explore model of a content or collection id, not loaded yet. */
    public static ExploreModel createExploreModel(String identifier) {
        return new ExploreModel(identifier, null);
    }

    public static ChannelItemModel createChannelItemModel(String channelId) {
        return new ChannelItemModel(channelId);
    }

    public static DeviceListModel createDeviceListModel() {
        return new DeviceListModel();
    }

    /**
     * The registration of this phone for streaming from the current DVR, on the partner's page; null
     * without a current DVR.
     */
    public static RegistrationModel createStreamingDeviceRegistrationModel() {
        return CurrentDevice.hasCurrentDevice() ? new RegistrationModel(ResourceUrlUtil.getResourceUrl(context, ResourceUrlUtil.ResourceFlagName.STREAMING_ACTIVATE_DEVICE_URL)) : null;
    }

    /**
     * The parental controls of the current device; one model for the app, so that an unlock holds
     * on every screen.
     */
    public static ParentalControlsSettingsModel createParentalControlsSettingsModel() {
        return parentalControlsSettingsModel;
    }

    public static TranscoderTimedMetaData createTranscoderTimedMetaData() {
        return new TranscoderTimedMetaData();
    }

    public static VideoPlayerViewModelConverter getVideoPlayerViewModelConverter() {
        return VIDEO_PLAYER_VIEW_MODEL_CONVERTER;
    }

    public static SideLoadingManager getSideLoadingManager() {
        return SIDE_LOADING_MANAGER;
    }
}
