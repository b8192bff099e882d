/*
 * Holds the operator contact details, parsed from a bundled XML resource on the first request, and
 * hands the same instance to every later caller. Creation is synchronized, so concurrent first
 * callers cause only one parse. A parse failure throws and leaves the instance unset, so a later
 * call tries again.
 */
package com.torvatro.branding;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.torvatro.android.TivoApplication_;
import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.MsoContactDetails;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * The branding UI bundle model: the partner's branding values, read once from the shipped settings
 * file res/xml/branding_ui_bundle.xml. The MSO contact details are the attributes of its
 * mso-contact-details element; without that element there are none.
 */
public final class BrandingUiBundleModel {

    private static BrandingUiBundleModel brandingUiBundleModel;

    private final MsoContactDetails msoContactDetails;

    private BrandingUiBundleModel(MsoContactDetails msoContactDetails) {
        this.msoContactDetails = msoContactDetails;
    }

    public static synchronized BrandingUiBundleModel getBrandingUiBundleModel() {
        if (brandingUiBundleModel == null) {
            brandingUiBundleModel = new BrandingUiBundleModel(readMsoContactDetails(TivoApplication_.getInstance()));
        }
        return brandingUiBundleModel;
    }

    public MsoContactDetails getMsoContactDetails() {
        return msoContactDetails;
    }

    private static MsoContactDetails readMsoContactDetails(Context context) {
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.branding_ui_bundle)) {
            // Walks the events up to the end of the document and stops at the first matching
            // element; any later ones are ignored.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "mso-contact-details".equals(parser.getName())) {
                    Map<String, String> urls = new HashMap<>();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        // Every attribute of the element is copied, by name, into the map given to
                        // MsoContactDetails.
                        urls.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    return new MsoContactDetails(urls);
                }
            }
            return null;
        } catch (Exception e) {
            // Any resource or parse error becomes an unchecked exception, so
            // getBrandingUiBundleModel fails rather than caching a model.
            throw new IllegalStateException("Unreadable branding UI bundle", e);
        }
    }
}
