package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingRemove;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.scheduling.ScheduleAction;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.model.scheduling.TunerConflictModelImpl;

import java.util.function.Consumer;

import haxe.root.Array;
import haxe.root.Date;

/**
 * What the DVR refuses before its transcoder is asked for a live stream, from the Mind's data: the
 * show on now (its content's rating and adult flag) against the account's blocked ratings, the
 * DVR's hiding of adult shows and its locked parental controls; then its tuners, all busy with
 * recordings in progress or about to start. A check that holds stops at the flow listener, whose
 * answer (the PIN, the choice in the tuner conflict) goes on.
 */
class StreamingChecks {

    /** A scheduled recording that starts this soon takes a tuner. */
    private static final long ABOUT_TO_START_MS = 5 * 60 * 1000L;

    private final StreamingSessionModel session;
    private final Runnable next;

    StreamingChecks(StreamingSessionModel session, Runnable next) {
        this.session = session;
        this.next = next;
    }

    /** Finds the show on the channel now; without one, only the tuners are checked. */
    void run() {
        long now = System.currentTimeMillis();
        OfferSearch offers = new OfferSearch();
        offers.set_bodyId(new Id(session.bodyId));
        offers.set_channelId(new Id(session.channelId));
        offers.set_maxStartTime(Date.fromTime(now));
        ask(offers, answer -> {
            Offer on = null;
            Array<Offer> found = ((OfferList) answer).get_offer();
            for (int i = 0; found != null && i < found.length; i++) {
                Offer offer = found.__get(i);
                if (offer.get_startTime().getTime() + offer.get_duration() * 1000L > now
                        && (on == null || offer.get_startTime().getTime() > on.get_startTime().getTime())) {
                    on = offer;
                }
            }
            if (on == null) {
                checkTuners();
                return;
            }
            ContentSearch content = new ContentSearch();
            content.set_contentId(on.get_contentId());
            ask(content, contents -> {
                Array<Content> show = ((ContentList) contents).get_content();
                if (show == null || show.length == 0) {
                    checkTuners();
                } else {
                    checkRating(show.__get(0));
                }
            });
        });
    }

    private void checkRating(Content show) {
        TivoDevice dvr = CurrentDevice.get();
        String rating = show.getTvRatingOrDefault(null);
        StreamingFlowListener listener = session.setupListener();
        if (listener == null) {
            return;
        }
        if (rating != null && dvr.accountBlocks(rating)) {
            listener.onParentalControlRestrictedDueToAccount(rating);
        } else if (show.getIsAdultOrDefault(false) && dvr.getHideAdultRestriction() != null) {
            listener.onParentalControlRestrictedDueToHideAdult(dvr.getHideAdultRestriction(), () -> checkPin(rating));
        } else {
            checkPin(rating);
        }
    }

    /** Locked parental controls that block the rating ask for the PIN, which unlocks them. */
    private void checkPin(String rating) {
        if (rating == null || !CurrentDevice.get().parentalControlsBlock(rating)
                || AppModels.createParentalControlsSettingsModel().getState() != ParentalControlState.ON) {
            checkTuners();
        } else if (session.setupListener() != null) {
            session.setupListener().onParentalControlRestrictedDueToPIN(rating, this::checkTuners);
        }
    }

    /**
     * A live stream takes a tuner: when recordings hold or are about to take them all, the conflict
     * names the one to cancel (the next to start, else one in progress), or none when cancelling one
     * would not free a tuner.
     */
    private void checkTuners() {
        int tuners = CurrentDevice.get().getTunerCount();
        if (tuners < 0) {
            next.run();
            return;
        }
        RecordingSearch search = new RecordingSearch();
        search.set_bodyId(new Id(session.bodyId));
        ask(search, answer -> {
            long now = System.currentTimeMillis();
            int busy = 0;
            Recording conflicting = null;
            Array<Recording> recordings = ((RecordingList) answer).get_recording();
            for (int i = 0; recordings != null && i < recordings.length; i++) {
                Recording recording = recordings.__get(i);
                long start = (long) recording.get_startTime().getTime();
                boolean starting = "scheduled".equals(recording.getStateOrDefault(null)) && start >= now && start - now <= ABOUT_TO_START_MS;
                if (starting || "inProgress".equals(recording.getStateOrDefault(null))) {
                    busy++;
                    if (conflicting == null || starting && (!isStarting(conflicting) || start < conflicting.get_startTime().getTime())) {
                        conflicting = recording;
                    }
                }
            }
            StreamingFlowListener listener = session.setupListener();
            if (busy < tuners) {
                next.run();
            } else if (listener == null) {
                return;
            } else if (busy > tuners || conflicting == null) {
                listener.onTunerConflict(new TunerConflictModelImpl(TunerConflictModel.BodyTextType.CANNOT_WATCH_LIVE_TV, null,
                        TunerConflictModelImpl.action(ScheduleAction.ActionType.GO_TO_MY_SHOWS, session::release), null));
            } else {
                Recording cancelled = conflicting;
                listener.onTunerConflict(new TunerConflictModelImpl(isStarting(conflicting) ? TunerConflictModel.BodyTextType.ABOUT_TO_START_RECORDING
                        : TunerConflictModel.BodyTextType.CURRENTLY_RECORDING, conflicting,
                        TunerConflictModelImpl.action(ScheduleAction.ActionType.CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING,
                                () -> ask(RecordingRemove.create(new Id(session.bodyId), cancelled.get_recordingId()), removed -> next.run())),
                        TunerConflictModelImpl.action(ScheduleAction.ActionType.STOP_WATCH_LIVE_TV_THEN_START_RECORDING, session::release)));
            }
        });
    }

    private static boolean isStarting(Recording recording) {
        return "scheduled".equals(recording.getStateOrDefault(null));
    }

    /** Asks the Mind; a failure ends the setup with its error. */
    private void ask(TrioObject request, Consumer<Object> answer) {
        session.dvr.queryPromise(request, false, StreamingSessionModel.IDENTITY, null).handle(answer,
                error -> session.fail(StreamErrorEnum.FAILED_TO_CREATE_SESSION, error));
    }
}
