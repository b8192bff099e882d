package com.torvatro.uimodels.model;

import android.content.Context;

import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.uimodels.model.setup.SignInManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import haxe.root.Xml;

import unnamed.GlobalSettingsModel;

/**
 * The models the screens read. The application sets them up at its start; they all reach the Mind
 * through one MindRpcContext, whose config (the shipped settings, overridden by launch-context
 * entries) is read when the Mind is first asked.
 */
public final class AppModels {

    private static Core core;
    private static AppPreferences sharedPreferences;
    private static SignInManager signInManager;
    private static GlobalSettingsModel globalSettingsModel;
    private static MindRpcContext mindRpcContext;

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
        core = new Core();
        sharedPreferences = new AppPreferences(appContext.getSharedPreferences("AppModels", Context.MODE_PRIVATE));
        signInManager = new SignInManager();
        globalSettingsModel = new GlobalSettingsModel(appContext);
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

    public static DeviceListModel createDeviceListModel() {
        return new DeviceListModel();
    }
}
