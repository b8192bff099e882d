/*
 * Resolves a URL for each ResourceFlagName. Four flags are always read from localized string
 * resources. Every other flag is read first from the MSO contact details of the branding bundle,
 * and the string resource is used when that value is missing. The static entry points delegate to
 * private lookups on the stateless INSTANCE. logUrlTable prints those lookups side by side so
 * bundle and resource values can be compared.
 */
package com.torvatro.android.utils;

import android.content.Context;

import com.torvatro.android.millicom.R;
import com.torvatro.branding.BrandingUiBundleModel;
import com.torvatro.uimodels.model.MsoContactDetails;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

/**
 * Retrieves URL's from the MSO contact details of the branding UI bundle model, falling back to the localized
 * static resource strings when the bundle has no value. Some resources are always taken from the static resource
 * strings.
 */
public final class ResourceUrlUtil {
    /**
     * Holds no state; it exists only so the static methods can call the private instance lookups.
     */
    public static final ResourceUrlUtil INSTANCE = new ResourceUrlUtil();


    /**
     * Each constant has a string resource of the identical name in getStaticUrl. A new constant
     * needs a case there, or getStaticUrl throws. Without a case in getBrandingUrl it silently
     * falls back to the resource string.
     */
    public enum ResourceFlagName {
        PRIVACY_POLICY_URL,
        APP_HOW_TO_URL,
        APP_HOW_TO_URL_NTHH,
        TROUBLESHOOTING_TIVO_HH_URL,
        TROUBLESHOOTING_NON_TIVO_HH_URL,
        TECH_SUPPORT_URL_TIVO_HH,
        TECH_SUPPORT_URL_NON_TIVO_HH,
        LEGAL_NOTICES_URL,
        TERMS_OF_USE_URL,
        USER_AGREEMENT_URL,
        MY_ACCOUNT_URL,
        STREAMING_HELP_TROUBLESHOOTING_URL,
        INSTRUCTIONS_URL,
        LIST_OF_COMPATIBLE_DVRS_URL,
        SHOP_NOW_URL,
        STREAMING_ACTIVATE_DEVICE_URL,
        STREAMING_HELP_TUTORIAL_URL,
        DEVICE_PC_HELP_URL,
        NETWORK_TIPS_URL,
        NON_TIVO_HH_ABOUT_URL
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ResourceUrlUtil() {

    }

    /**
     * Example: MY_ACCOUNT_URL with an empty account-management URL in the bundle logs the fallback
     * at info level and returns the text of R.string.MY_ACCOUNT_URL. With a non-empty bundle
     * value, that value is returned unchanged.
     */
    public static final String getResourceUrl(Context context, ResourceFlagName flagName) {
        switch (flagName) {
            case STREAMING_HELP_TUTORIAL_URL:
            case DEVICE_PC_HELP_URL:
            case NETWORK_TIPS_URL:
            case NON_TIVO_HH_ABOUT_URL:
                // These four never consult the bundle; getBrandingUrl would return null for them
                // anyway through its default branch. logUrlTable skips the same four, so the lists
                // must change together.
                return INSTANCE.getStaticUrl(flagName, context);

            default:
                String brandingUrl = INSTANCE.getBrandingUrl(flagName);

                // Logged before the emptiness check, so a null bundle value appears as "null" in
                // the debug output.
                TivoLogger.debug("ResourceUrlUtil", "Url for " + flagName.name() + " from BrandingUiBundleModel is " + brandingUrl);

                // Falls back whenever StringUtils.isNotNullOrEmpty rejects the bundle value. This
                // covers both a missing contact-details object and a flag with no bundle field.
                if (!StringUtils.isNotNullOrEmpty(brandingUrl)) {
                    brandingUrl = INSTANCE.getStaticUrl(flagName, context);
                    TivoLogger.info("ResourceUrlUtil", "Url for " + flagName.name() + " from BrandingUiBundleModel is null or empty. Fallback url from resource file is " + brandingUrl);
                }

                return brandingUrl;
        }
    }

    /**
     * Reads the bundle on every call with no caching, so a changed bundle takes effect on the next
     * lookup.
     */
    private MsoContactDetails getMsoContactDetails() {
        return BrandingUiBundleModel.getBrandingUiBundleModel().getMsoContactDetails();
    }

    /**
     * Returns null when there are no contact details or the flag has no matching bundle field.
     * Several flags share one getter, so the bundle supplies the same URL for all of them.
     */
    private String getBrandingUrl(ResourceFlagName flagName) {
        String url = null;

        MsoContactDetails contactDetails = getMsoContactDetails();

        if (contactDetails != null) {
            switch (flagName) {
                // All four troubleshooting and tech-support flags resolve to the single
                // customer-support URL. Only the static fallback gives them distinct values.
                case TROUBLESHOOTING_NON_TIVO_HH_URL:
                case TROUBLESHOOTING_TIVO_HH_URL:
                case TECH_SUPPORT_URL_NON_TIVO_HH:
                case TECH_SUPPORT_URL_TIVO_HH:
                    url = contactDetails.getUrlCustomerSupport();
                    break;

                case LEGAL_NOTICES_URL:
                    url = contactDetails.getUrlOpenSourceNotices();
                    break;

                case TERMS_OF_USE_URL:
                case USER_AGREEMENT_URL:
                    url = contactDetails.getUrlServiceAgreement();
                    break;

                case MY_ACCOUNT_URL:
                    url = contactDetails.getUrlAccountManagement();
                    break;

                case APP_HOW_TO_URL:
                case APP_HOW_TO_URL_NTHH:
                    url = contactDetails.getUrlHowTo();
                    break;

                case PRIVACY_POLICY_URL:
                    url = contactDetails.getUrlPrivacy();
                    break;

                case STREAMING_HELP_TROUBLESHOOTING_URL:
                    url = contactDetails.getUrlStreamingTechnicalSupport();
                    break;

                case INSTRUCTIONS_URL:
                    url = contactDetails.getUrlStepByStepStreamingInstructions();
                    break;

                case LIST_OF_COMPATIBLE_DVRS_URL:
                    url = contactDetails.getUrlListOfCompatibleTivoBoxes();
                    break;

                case SHOP_NOW_URL:
                    url = contactDetails.getUrlShopNow();
                    break;

                case STREAMING_ACTIVATE_DEVICE_URL:
                    url = contactDetails.getUrlTranscoderActivation();
                    break;
                // Reached only by the four static-only flags, which leaves url null.
                default:
                    break;
            }
        }

        return url;
    }

    /**
     * Maps each flag one-to-one to the string resource of the same name, resolved through the
     * given context so the current locale applies.
     */
    private String getStaticUrl(ResourceFlagName flagName, Context context) {

        switch (flagName) {
            case TROUBLESHOOTING_NON_TIVO_HH_URL:
                return context.getString(R.string.TROUBLESHOOTING_NON_TIVO_HH_URL);

            case TROUBLESHOOTING_TIVO_HH_URL:
                return context.getString(R.string.TROUBLESHOOTING_TIVO_HH_URL);

            case TECH_SUPPORT_URL_NON_TIVO_HH:
                return context.getString(R.string.TECH_SUPPORT_URL_NON_TIVO_HH);

            case TECH_SUPPORT_URL_TIVO_HH:
                return context.getString(R.string.TECH_SUPPORT_URL_TIVO_HH);

            case LEGAL_NOTICES_URL:
                return context.getString(R.string.LEGAL_NOTICES_URL);

            case STREAMING_HELP_TROUBLESHOOTING_URL:
                return context.getString(R.string.STREAMING_HELP_TROUBLESHOOTING_URL);

            case INSTRUCTIONS_URL:
                return context.getString(R.string.INSTRUCTIONS_URL);

            case MY_ACCOUNT_URL:
                return context.getString(R.string.MY_ACCOUNT_URL);

            case TERMS_OF_USE_URL:
                return context.getString(R.string.TERMS_OF_USE_URL);

            case USER_AGREEMENT_URL:
                return context.getString(R.string.USER_AGREEMENT_URL);

            case APP_HOW_TO_URL:
                return context.getString(R.string.APP_HOW_TO_URL);

            case APP_HOW_TO_URL_NTHH:
                return context.getString(R.string.APP_HOW_TO_URL_NTHH);

            case SHOP_NOW_URL:
                return context.getString(R.string.SHOP_NOW_URL);

            case LIST_OF_COMPATIBLE_DVRS_URL:
                return context.getString(R.string.LIST_OF_COMPATIBLE_DVRS_URL);

            case STREAMING_ACTIVATE_DEVICE_URL:
                return context.getString(R.string.STREAMING_ACTIVATE_DEVICE_URL);

            case PRIVACY_POLICY_URL:
                return context.getString(R.string.PRIVACY_POLICY_URL);

            case DEVICE_PC_HELP_URL:
                return context.getString(R.string.DEVICE_PC_HELP_URL);

            case NETWORK_TIPS_URL:
                return context.getString(R.string.NETWORK_TIPS_URL);

            case NON_TIVO_HH_ABOUT_URL:
                return context.getString(R.string.NON_TIVO_HH_ABOUT_URL);

            case STREAMING_HELP_TUTORIAL_URL:
                return context.getString(R.string.STREAMING_HELP_TUTORIAL_URL);

            default:
                // Reached only by an enum constant without a case above. It throws at runtime
                // instead of returning null.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Helper method that prints a table with url entries which shows the branding ui bundle value, the static value
     * and whether the values match.
     *
     * @param context context
     */
    public static final void logUrlTable(Context context) {
        // EnumSet.allOf iterates in declaration order, so table rows follow the order of the enum
        // constants.
        List<ResourceFlagName> resourceKeys = new ArrayList<ResourceFlagName>(EnumSet.allOf(ResourceFlagName.class));

        System.out.println("-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        // The widths are minimums, not limits, so longer URLs push later columns out of alignment
        // instead of being cut.
        System.out.printf("%-30s %-60s %-60s %-20s ", "URL_NAME", "BRANDING_UI_BUNDLE URL VALUE", "STATIC URL VALUE", "MATCH");
        System.out.println();
        System.out.println("-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");

        for (ResourceFlagName flagName : resourceKeys) {
            // These entries are always taken from the static resources, so there is nothing to compare
            switch (flagName) {
                case STREAMING_HELP_TUTORIAL_URL:
                case DEVICE_PC_HELP_URL:
                case NETWORK_TIPS_URL:
                case NON_TIVO_HH_ABOUT_URL:
                    // Skips the row without printing anything for it.
                    continue;

                default:
                    break;
            }

            // Each lookup runs twice per row, once for display and once for the comparison. A
            // missing bundle value prints as "null" and yields false in the MATCH column.
            System.out.format("%-30s %-60s %-60s %-20b ", flagName,
                    INSTANCE.getBrandingUrl(flagName), INSTANCE.getStaticUrl(flagName, context),
                    INSTANCE.urlsMatch(INSTANCE.getBrandingUrl(flagName), INSTANCE.getStaticUrl(flagName, context)));

            System.out.println();
        }

        System.out.println("-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
    }

    /**
     * Case-sensitive and null-tolerant. Two nulls match, while null against any string does not.
     * For example, a bundle URL differing from the resource only in letter case reports false.
     */
    private boolean urlsMatch(String brandingUrl, String staticUrl) {
        return kotlin.text.StringsKt.equals(brandingUrl, staticUrl, false);
    }
}
