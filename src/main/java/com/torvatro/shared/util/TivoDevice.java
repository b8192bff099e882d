package com.torvatro.shared.util;

import com.torvatro.core.trio.Body;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.PartnerBody;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.root.Array;

/**
 * A DVR of the account, as the Mind describes it in its body.
 */
public class TivoDevice {

    private final Body body;

    public TivoDevice(Body body) {
        this.body = body;
    }

    public String getBodyId() {
        return body.get_bodyId().toString();
    }

    /**
     * The name the account gave the DVR, or its body id when it has none.
     */
    public String getFriendlyName() {
        Array<PartnerBody> partnerBodies = body.get_partnerBody();
        for (int i = 0; partnerBodies != null && i < partnerBodies.length; i++) {
            if (partnerBodies.__get(i).hasFriendlyName()) {
                return partnerBodies.__get(i).get_friendlyName();
            }
        }
        return getBodyId();
    }

    private BodyConfig config() {
        return body.getBodyConfigOrDefault(new BodyConfig());
    }

    public boolean canRecord() {
        return config().get_canRecord();
    }

    /**
     * Whether the DVR belongs to a TiVo household.
     */
    public boolean isTivoHH() {
        return config().get_tivoHH();
    }

    public boolean isLocalMindHostRemote() {
        return config().get_localMindHostRemote();
    }

    public boolean supportsServingHlsAdaptiveBitrateControl() {
        return config().get_supportsServingHlsAdaptiveBitrateControl();
    }

    /**
     * Whether the DVR streams out of home (away from its network).
     */
    public boolean isOohStreamingEnabled() {
        return config().get_oohStreamingEnabled();
    }

    /**
     * Whether the app reaches the DVR on its home network.
     */
    public boolean isLocalMode() {
        return config().get_localMode();
    }

    public boolean supportsModifyingVideoProviderList() {
        return config().get_supportsModifyingVideoProviderList();
    }

    public boolean hasLocalmind() {
        return config().get_hasLocalMind();
    }

    /**
     * Whether the DVR's channels come over the air, so that its channel settings take the place of
     * the streaming settings.
     */
    public boolean shouldPresentOTAChannelSettings() {
        return config().get_presentOtaChannelSettings();
    }

    public boolean isParentalControlsOn() {
        return config().get_parentalControlsOn();
    }

    public String getParentalControlsPin() {
        return config().get_parentalControlsPin();
    }

    /** Turns the DVR's parental controls on or off; returns its body, to be stored. */
    public Body setParentalControlsOn(boolean on) {
        BodyConfig config = config();
        config.set_parentalControlsOn(on);
        body.set_bodyConfig(config);
        return body;
    }

    /** Messages about a DVR of a TiVo household use the brand's wording. */
    public UiMessageType getUiMessageType() {
        return isTivoHH() ? UiMessageType.TIVO : UiMessageType.NON_TIVO;
    }

    /**
     * Whether the account's recordings are kept in the cloud (a network DVR).
     */
    public boolean hasCloudScheduler() {
        return config().get_hasCloudScheduler();
    }

    /**
     * Whether the account's linear channels stream over IP to this app.
     */
    public boolean supportsIpLinearStreaming() {
        return config().get_supportsIpLinearStreaming();
    }

    /** Whether the DVR's parental controls, while locked, block shows of the rating. */
    public boolean parentalControlsBlock(String rating) {
        return contains(config().getParentalControlsBlockedRatingOrDefault(null), rating);
    }

    /** Whether the DVR's account may not watch shows of the rating. */
    public boolean accountBlocks(String rating) {
        return contains(config().getAccountBlockedRatingOrDefault(null), rating);
    }

    /** How the DVR holds back adult shows; null when it doesn't hide them. */
    public ParentalControlRestrictionType getHideAdultRestriction() {
        String restriction = config().getHideAdultRestrictionOrDefault(null);
        return restriction == null ? null : ParentalControlRestrictionType.valueOf(restriction);
    }

    /** The DVR's tuners; -1 when the Mind doesn't list them. */
    public int getTunerCount() {
        return body.get_tuner() == null ? -1 : body.get_tuner().length;
    }

    private static boolean contains(Array<String> values, String value) {
        for (int i = 0; values != null && i < values.length; i++) {
            if (values.__get(i).equals(value)) {
                return true;
            }
        }
        return false;
    }
}
