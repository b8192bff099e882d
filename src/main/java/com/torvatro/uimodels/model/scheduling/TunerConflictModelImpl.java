package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Recording;

/**
 * A tuner conflict of a live stream: the recording that holds or is about to take the tuner (none
 * when cancelling one would not free a tuner) and the two ways out.
 */
public class TunerConflictModelImpl implements TunerConflictModel, TunerConflictModel.BodyTextModel, TunerConflictModel.TitleModel {

    private final BodyTextType bodyTextType;
    private final Recording recording;
    private final ScheduleAction positiveAction;
    private final ScheduleAction negativeAction;

    public TunerConflictModelImpl(BodyTextType bodyTextType, Recording recording, ScheduleAction positiveAction, ScheduleAction negativeAction) {
        this.bodyTextType = bodyTextType;
        this.recording = recording;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
    }

    /** An action of the type that runs action when it is executed. */
    public static ScheduleAction action(ScheduleAction.ActionType type, Runnable action) {
        return new ScheduleAction() {
            @Override
            public ScheduleAction.ActionType getActionType() {
                return type;
            }

            @Override
            public void execute() {
                action.run();
            }
        };
    }

    @Override
    public BodyTextModel getBodyTextModel() {
        return this;
    }

    @Override
    public ScheduleAction getPositiveAction() {
        return positiveAction;
    }

    @Override
    public ScheduleAction getNegativeAction() {
        return negativeAction;
    }

    @Override
    public BodyTextType getBodyTextType() {
        return bodyTextType;
    }

    @Override
    public long getStartingTime() {
        return (long) recording.get_startTime().getTime();
    }

    @Override
    public TitleModel getTitleModel() {
        return this;
    }

    @Override
    public String getChannelNumber() {
        return recording.getChannelNumberOrDefault("");
    }

    @Override
    public String getTitle() {
        return recording.get_title();
    }

    @Override
    public String getSubtitle() {
        return recording.getSubtitleOrDefault("");
    }
}
