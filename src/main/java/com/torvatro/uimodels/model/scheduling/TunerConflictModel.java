package com.torvatro.uimodels.model.scheduling;

/**
 * Streaming needs a tuner that a recording holds or is about to take: what the user is told and
 * the two ways out.
 */
public interface TunerConflictModel {

    enum BodyTextType {
        CURRENTLY_RECORDING, ABOUT_TO_START_RECORDING, CANNOT_WATCH_LIVE_TV
    }

    interface TitleModel {
        String getTitle();

        String getSubtitle();
    }

    interface BodyTextModel {
        BodyTextType getBodyTextType();

        /** When the recording starts, in ms since the epoch. */
        long getStartingTime();

        TitleModel getTitleModel();

        String getChannelNumber();
    }

    BodyTextModel getBodyTextModel();

    ScheduleAction getPositiveAction();

    ScheduleAction getNegativeAction();
}
