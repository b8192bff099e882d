package com.torvatro.uimodels.model;

import com.torvatro.android.utils.TivoLogger;

/**
 * Downloaded ("side-loaded") copies of premium recordings. This build downloads nothing
 * (SILVER_STREAK_DOWNLOAD_ENABLED is off), so there are no copies to delete or to refer to.
 */
public class SideLoadingManager {

    public void deletePremiumRecordingByRecordingId(String recordingId) {
        TivoLogger.info("SideLoadingManager", "no downloaded copy of " + recordingId);
    }

    public void updatePremiumRecordingReference(String recordingId) {
        TivoLogger.info("SideLoadingManager", "no downloaded copy of " + recordingId);
    }
}
