/*
 * Looks up the MSO's web addresses by fixed key in a map given at construction. Each getter
 * returns the map's value for its key, or null when the key is absent.
 */
package com.torvatro.uimodels.model;

import java.util.Map;

/**
 * The MSO's contact details from the branding UI bundle: its web addresses, each null when the
 * bundle doesn't give it.
 */
public final class MsoContactDetails {

    /**
     * The map is kept as given, so a later change to the caller's map shows through the getters.
     */
    private final Map<String, String> urls;

    /**
     * urls must not be null, since every getter calls get on it.
     */
    public MsoContactDetails(Map<String, String> urls) {
        this.urls = urls;
    }

    /**
     * Each key is the getter's name without get, with a lowercase first letter.
     */
    public String getUrlCustomerSupport() {
        return urls.get("urlCustomerSupport");
    }

    public String getUrlOpenSourceNotices() {
        return urls.get("urlOpenSourceNotices");
    }

    public String getUrlServiceAgreement() {
        return urls.get("urlServiceAgreement");
    }

    public String getUrlAccountManagement() {
        return urls.get("urlAccountManagement");
    }

    public String getUrlHowTo() {
        return urls.get("urlHowTo");
    }

    public String getUrlPrivacy() {
        return urls.get("urlPrivacy");
    }

    public String getUrlStreamingTechnicalSupport() {
        return urls.get("urlStreamingTechnicalSupport");
    }

    public String getUrlStepByStepStreamingInstructions() {
        return urls.get("urlStepByStepStreamingInstructions");
    }

    public String getUrlListOfCompatibleTivoBoxes() {
        return urls.get("urlListOfCompatibleTivoBoxes");
    }

    public String getUrlShopNow() {
        return urls.get("urlShopNow");
    }

    public String getUrlTranscoderActivation() {
        return urls.get("urlTranscoderActivation");
    }
}
