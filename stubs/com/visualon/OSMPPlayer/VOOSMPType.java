// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

/** The SDK's option and result types. */
public class VOOSMPType {

    public enum VO_OSMP_PLAYER_ENGINE { VO_OSMP_VOME2_PLAYER }

    public enum VO_OSMP_PREFERENCE {
        VO_OSMP_PREF_NO_SEEK_PRECISE, VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD, VO_OSMP_PREF_TIMEZONE_UTCTIME
    }

    /** ERR_NONE is 0; the other codes are their order. */
    public enum VO_OSMP_RETURN_CODE {
        VO_OSMP_ERR_NONE, VO_OSMP_ERR_IMPLEMENT, VO_OSMP_ERR_STATUS, VO_OSMP_ERR_LICENSE_FAIL;

        public int getValue() {
            return ordinal();
        }
    }

    public enum VO_OSMP_STATE { VO_OSMP_STATE_STOPPED, VO_OSMP_STATE_PLAYING, VO_OSMP_STATE_PAUSED }

    public enum VO_OSMP_STATUS { VO_OSMP_STATUS_INITIALIZING, VO_OSMP_STATUS_PLAYING, VO_OSMP_STATUS_PAUSED }

    public enum VO_OSMP_ASPECT_RATIO {
        VO_OSMP_RATIO_AUTO, VO_OSMP_RATIO_11, VO_OSMP_RATIO_43, VO_OSMP_RATIO_169;

        public static VO_OSMP_ASPECT_RATIO valueOf(int value) {
            return value > 0 && value < values().length ? values()[value] : VO_OSMP_RATIO_AUTO;
        }
    }

    public enum VO_OSMP_STREAMING_ERROR_TYPE {
        VO_OSMP_STREAMING_DRM_NOT_SUPPORTED, VO_OSMP_STREAMING_DRM_NO_SDK_LICENSE, VO_OSMP_STREAMING_DRM_HANDLE_NULL_POINTER,
        VO_OSMP_STREAMING_DRM_INIT_FAIL, VO_OSMP_STREAMING_DRM_KEY_FAIL, VO_OSMP_STREAMING_DRM_DECRYPT_FAIL,
        VO_OSMP_STREAMING_DRM_UNINIT_FAIL, VO_OSMP_STREAMING_DRM_VIDEO_OUTPUT_FORBIDDEN
    }

    public enum VO_OSMP_DISPLAY_TYPE { VO_OSMP_DISPLAY_NULL, VO_OSMP_DISPLAY_RENDER }

    public enum VO_OSMP_SRC_FORMAT { VO_OSMP_SRC_AUTO_DETECT }

    public enum VO_OSMP_SRC_FLAG { VO_OSMP_FLAG_SRC_OPEN_ASYNC }

    /** Bit flags, OR-ed together. */
    public enum VO_OSMP_DECODER_TYPE {
        VO_OSMP_DEC_VIDEO_MEDIACODEC, VO_OSMP_DEC_AUDIO_MEDIACODEC;

        public int getValue() {
            return 1 << ordinal();
        }
    }
}
