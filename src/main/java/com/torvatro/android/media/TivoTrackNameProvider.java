/*
 * Builds display names for audio and text tracks from ExoPlayer Format data. Text tracks are named
 * by language, then by label, then by a fallback. Closed-caption tracks (CEA-608/708) also get a
 * parenthesized channel suffix built from localized strings. Audio tracks use the label, or "A"
 * plus the renderer index, and a hyphenated name is turned into a language name.
 */
package com.torvatro.android.media;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import com.torvatro.android.millicom.R;
import com.torvatro.android.utils.TivoLogger;

import java.util.Locale;

public class TivoTrackNameProvider {

    /**
     * Used only to look up localized caption strings.
     */
    private Context context;

    TivoTrackNameProvider(Context c) {
        this.context = c;
    }

    private enum ClosedCaptioningType {
        ANALOG, DIGITAL, UNKNOWN
    }

    /**
     * Only closed-caption mime types get a suffix; other tracks come back unchanged.
     */
    private String appendCaptionNumber(String trackName, Format format) {
        if (!isClosedCaptionMimeType(format.sampleMimeType)) {
            return trackName;
        }
        return trackName + " (" + getClosedCaptionName(format) + ")";
    }

    private String getTrackLabel(Format format) {
        return TextUtils.isEmpty(format.label) ? "" : format.label;
    }

    private String getLanguageDisplayName(Format format) {
        String language = format.language;
        // The code "und" (undetermined) is treated like no language, so the caller falls back to
        // the label.
        return TextUtils.isEmpty(language) || "und".equals(language) ? "" :
               Locale.forLanguageTag(language).getDisplayName();
    }

    private String getDefaultTrackName(Format format) {
        // Caption tracks fall back to a localized unknown name, while other text tracks get the
        // literal "Subtitle"; appendCaptionNumber then adds a suffix only for captions.
        String baseName = isClosedCaptionMimeType(format.sampleMimeType) ?
                context.getString(R.string.VIDEO_PLAYER_SUBTITLES_AND_CC_UNKNOWN) : "Subtitle";
        return appendCaptionNumber(baseName, format);
    }

    /**
     * CEA-608 channels 1 to 4 become analog and CEA-708 channels 1 to 6 become digital. Anything
     * else, such as 608 channel 5 or channel 0, stays UNKNOWN and yields the default name with no
     * number. This method tests exact mime equality while isClosedCaptionMimeType uses contains,
     * so a mime type that only contains a caption type gets the default name.
     */
    private String getClosedCaptionName(Format format) {
        String mimeType = format.sampleMimeType;
        int channel = format.accessibilityChannel;
        int number = 0;
        ClosedCaptioningType type = ClosedCaptioningType.UNKNOWN;

        if (mimeType != null) {
            if (mimeType.equals(MimeTypes.APPLICATION_CEA608) && channel > 0) {
                if (channel <= getMaxChannelForType(ClosedCaptioningType.ANALOG)) {
                    type = ClosedCaptioningType.ANALOG;
                    number = channel;
                }
            }

            if (mimeType.equals(MimeTypes.APPLICATION_CEA708) && channel > 0) {
                if (channel <= getMaxChannelForType(ClosedCaptioningType.DIGITAL)) {
                    type = ClosedCaptioningType.DIGITAL;
                    number = channel;
                }
            }
        }

        return getCaptionNameForType(type, number);
    }

    private String getCaptionNameForType(ClosedCaptioningType type, int number) {
        TivoLogger.debug("TivoTrackNameProvider", "type = " + type.toString() +" number " + number);
        switch (type) {
            case ANALOG:
                // The channel number is appended directly to the localized prefix, so channel 3
                // gives that string followed by "3".
                return context.getString(R.string.VIDEO_PLAYER_ANALOG_CC) + number;
            case DIGITAL:
                return context.getString(R.string.VIDEO_PLAYER_DIGITAL_CC) + number;
            case UNKNOWN:
                return context.getString(R.string.VIDEO_PLAYER_DEFAULT_CC);
        }
        return context.getString(R.string.VIDEO_PLAYER_DEFAULT_CC);
    }

    /**
     * UNKNOWN returns -1, so no positive channel can pass the range check.
     */
    private int getMaxChannelForType(ClosedCaptioningType type) {
        switch (type) {
            case ANALOG:
                return 4;
            case DIGITAL:
                return 6;
            case UNKNOWN:
                return -1;
        }
        return -1;
    }

    private boolean isClosedCaptionMimeType(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        return mimeType.contains(MimeTypes.APPLICATION_CEA608) ||
                mimeType.contains(MimeTypes.APPLICATION_CEA708);
    }

    public String getTrackNameForAudio(Format format, String audioRendererIndex) {

        // Any format whose mime type is not audio is logged and named "", so callers must accept
        // an empty name; getTrackNameForText does the same for non-text formats.
        if (MimeTypes.getTrackType(format.sampleMimeType) != C.TRACK_TYPE_AUDIO) {
            TivoLogger.error("TivoTrackNameProvider", "getTrackNameForAudio is called with incompatible track type" +
                    MimeTypes.getTrackType(format.sampleMimeType));
            return "";
        }

        String trackName;
        if (TextUtils.isEmpty(format.label)) {
            trackName = "A" + audioRendererIndex;
        } else {
            trackName =  format.label;
        }
        // A name such as "en-US" is cut at the first hyphen and shown as the display language of
        // "en" in the default locale. Names without a hyphen, including the "A" fallback, pass
        // through unchanged.
        if (trackName.contains("-")) {
            String languageLocaleCode = trackName.split("-")[0];
            Locale locale = new Locale(languageLocaleCode);
            trackName = locale.getDisplayLanguage();
        }
        return trackName;
    }

    public String getTrackNameForText(Format format) {

        if (MimeTypes.getTrackType(format.sampleMimeType) != C.TRACK_TYPE_TEXT) {
            TivoLogger.error("TivoTrackNameProvider", "getTrackNameForText is called with incompatible track type" +
                    MimeTypes.getTrackType(format.sampleMimeType));
            return "";
        }
        TivoLogger.debug("TivoTrackNameProvider", " language " +  format.language + " label " + format.label);
        // The order of preference is language display name, then label, then the default; the
        // first two get the caption suffix through appendCaptionNumber.
        String languageValue = getLanguageDisplayName(format);
        if (!TextUtils.isEmpty(languageValue)) {
            return appendCaptionNumber(languageValue, format);
        }

        String trackLabel = getTrackLabel(format);
        if (!TextUtils.isEmpty(trackLabel)) {
            return appendCaptionNumber(trackLabel, format);
        }
        return getDefaultTrackName(format);
    }


}
