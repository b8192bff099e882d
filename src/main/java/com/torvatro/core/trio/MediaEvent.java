/*
 * Holds a media event as a TrioObject record. Its seven values live in the inherited mFields map,
 * keyed by per-field version numbers such as 1335 for presentationStatus. Typed getter, setter,
 * has, clear and OrDefault methods read or write that map. Getters and setters report each access
 * to the inherited mDescriptor, and getters also pass whether has was called first. The
 * __hx_getField, __hx_setField and __hx_invokeField switches route dynamic access by name to these
 * same methods, and any other name falls back to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaEvent extends TrioObject {
    /**
     * Calls the EmptyObject super constructor, then the static ctor below, which passes STRUCT_NUM
     * to TrioObject's own ctor. STRUCT_NUM is already set by then, because class initialization,
     * including the static block, finishes before any instance is built.
     */
    public MediaEvent(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaEvent.__hx_ctor_com_torvatro_core_trio_MediaEvent(this);
    }
    
    
    /**
     * Builds a full instance through the no-argument constructor and writes only reason and
     * requestId; the other five values are not written here. Both setters audit their value
     * exactly as a direct set call would, reason first and then requestId.
     */
    public static MediaEvent create(MediaEventReason reason, com.torvatro.core.ds.ObjectIdAndType requestId) {
        MediaEvent me = new MediaEvent();
        me.set_reason(reason);
        me.set_requestId(requestId);
        return me;
    }
    
    
    /**
     * Resolves a name for dynamic reads. The seven data names return the current value through the
     * audited getter. Method names, including the get_ and set_ accessors, return a Closure bound
     * to this object for later invocation. Any other name falls through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getHlsSessionIdOrDefault":
                return new Closure(this, "getHlsSessionIdOrDefault");
            case "hasHlsSessionId":
                return new Closure(this, "hasHlsSessionId");
            case "hasSourceStatus":
                return new Closure(this, "hasSourceStatus");
            // A bare field name returns the value itself, so reading presentationStatus
            // dynamically goes through auditGetValue just as get_presentationStatus does.
            case "presentationStatus":
                return get_presentationStatus();
            case "getSessionStatusOrDefault":
                return new Closure(this, "getSessionStatusOrDefault");
            case "trickplayStatus":
                return get_trickplayStatus();
            case "set_reason":
                return new Closure(this, "set_reason");
            case "set_sessionStatus":
                return new Closure(this, "set_sessionStatus");
            case "getSourceStatusOrDefault":
                return new Closure(this, "getSourceStatusOrDefault");
            case "reason":
                return get_reason();
            case "clearSessionStatus":
                return new Closure(this, "clearSessionStatus");
            case "clearPresentationStatus":
                return new Closure(this, "clearPresentationStatus");
            case "set_trickplayStatus":
                return new Closure(this, "set_trickplayStatus");
            case "set_hlsSessionId":
                return new Closure(this, "set_hlsSessionId");
            case "clearHlsSessionId":
                return new Closure(this, "clearHlsSessionId");
            case "getPresentationStatusOrDefault":
                return new Closure(this, "getPresentationStatusOrDefault");
            case "set_sourceStatus":
                return new Closure(this, "set_sourceStatus");
            case "clearSourceStatus":
                return new Closure(this, "clearSourceStatus");
            case "get_sessionStatus":
                return new Closure(this, "get_sessionStatus");
            case "sessionStatus":
                return get_sessionStatus();
            case "get_presentationStatus":
                return new Closure(this, "get_presentationStatus");
            case "requestId":
                return get_requestId();
            case "hasTrickplayStatus":
                return new Closure(this, "hasTrickplayStatus");
            case "getTrickplayStatusOrDefault":
                return new Closure(this, "getTrickplayStatusOrDefault");
            case "get_trickplayStatus":
                return new Closure(this, "get_trickplayStatus");
            case "get_reason":
                return new Closure(this, "get_reason");
            case "get_requestId":
                return new Closure(this, "get_requestId");
            case "hlsSessionId":
                return get_hlsSessionId();
            case "hasSessionStatus":
                return new Closure(this, "hasSessionStatus");
            case "sourceStatus":
                return get_sourceStatus();
            case "set_presentationStatus":
                return new Closure(this, "set_presentationStatus");
            case "hasPresentationStatus":
                return new Closure(this, "hasPresentationStatus");
            case "get_hlsSessionId":
                return new Closure(this, "get_hlsSessionId");
            case "get_sourceStatus":
                return new Closure(this, "get_sourceStatus");
            case "clearTrickplayStatus":
                return new Closure(this, "clearTrickplayStatus");
            case "set_requestId":
                return new Closure(this, "set_requestId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Appends this class's seven names before delegating to TrioObject, so for an empty baseArr
     * they come first, followed by whatever the base class adds.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("trickplayStatus");
        baseArr.push("sourceStatus");
        baseArr.push("sessionStatus");
        baseArr.push("requestId");
        baseArr.push("reason");
        baseArr.push("presentationStatus");
        baseArr.push("hlsSessionId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name, casting dynargs.__get(0) to the parameter type, so an argument of
     * the wrong type surfaces as a ClassCastException. Value-returning methods return directly,
     * while the void clear methods break out of the switch.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean callSuper = false;
        switch (field) {
            case "getHlsSessionIdOrDefault":
                return getHlsSessionIdOrDefault((Id) dynargs.__get(0));
            case "hasHlsSessionId":
                return hasHlsSessionId();
            case "hasSourceStatus":
                return hasSourceStatus();
            case "getSessionStatusOrDefault":
                return getSessionStatusOrDefault((MediaSessionStatus) dynargs.__get(0));
            case "set_reason":
                return set_reason((MediaEventReason) dynargs.__get(0));
            case "set_sessionStatus":
                return set_sessionStatus((MediaSessionStatus) dynargs.__get(0));
            case "getSourceStatusOrDefault":
                return getSourceStatusOrDefault((MediaSourceStatus) dynargs.__get(0));
            case "clearSessionStatus":
                clearSessionStatus();
                break;
            case "clearPresentationStatus":
                clearPresentationStatus();
                break;
            case "set_trickplayStatus":
                return set_trickplayStatus((MediaTrickplayStatus) dynargs.__get(0));
            case "set_hlsSessionId":
                return set_hlsSessionId((Id) dynargs.__get(0));
            case "clearHlsSessionId":
                clearHlsSessionId();
                break;
            case "getPresentationStatusOrDefault":
                return getPresentationStatusOrDefault((MediaPresentationStatus) dynargs.__get(0));
            case "set_sourceStatus":
                return set_sourceStatus((MediaSourceStatus) dynargs.__get(0));
            case "clearSourceStatus":
                clearSourceStatus();
                break;
            case "get_sessionStatus":
                return get_sessionStatus();
            case "get_presentationStatus":
                return get_presentationStatus();
            case "hasTrickplayStatus":
                return hasTrickplayStatus();
            case "getTrickplayStatusOrDefault":
                return getTrickplayStatusOrDefault((MediaTrickplayStatus) dynargs.__get(0));
            case "get_trickplayStatus":
                return get_trickplayStatus();
            case "get_reason":
                return get_reason();
            case "get_requestId":
                return get_requestId();
            case "hasSessionStatus":
                return hasSessionStatus();
            case "set_presentationStatus":
                return set_presentationStatus((MediaPresentationStatus) dynargs.__get(0));
            case "hasPresentationStatus":
                return hasPresentationStatus();
            case "get_hlsSessionId":
                return get_hlsSessionId();
            case "get_sourceStatus":
                return get_sourceStatus();
            case "clearTrickplayStatus":
                clearTrickplayStatus();
                break;
            case "set_requestId":
                return set_requestId((ObjectIdAndType) dynargs.__get(0));
            default:
                callSuper = true;
                break;
        }
        // Only the default case sets callSuper. For example, clearSessionStatus leaves it false
        // and yields null, while an unrecognized name is passed on unchanged with its dynargs.
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Writes a data field by name through its audited setter and returns the value as given.
     * Method names and unknown names fall through to TrioObject, and handleProperties is not
     * consulted for these seven fields.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "presentationStatus":
                set_presentationStatus((MediaPresentationStatus) value);
                return value;
            case "trickplayStatus":
                set_trickplayStatus((MediaTrickplayStatus) value);
                return value;
            case "reason":
                set_reason((MediaEventReason) value);
                return value;
            case "sessionStatus":
                set_sessionStatus((MediaSessionStatus) value);
                return value;
            case "requestId":
                set_requestId((ObjectIdAndType) value);
                return value;
            case "hlsSessionId":
                set_hlsSessionId((Id) value);
                return value;
            case "sourceStatus":
                set_sourceStatus((MediaSourceStatus) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Reports the read to mDescriptor before returning. It passes whether hasPresentationStatus
     * was called since the last clear and whether key 1335 exists in mFields, then casts the
     * stored object back.
     */
    public final com.torvatro.core.trio.MediaPresentationStatus get_presentationStatus() {
        this.mDescriptor.auditGetValue(1335, this.mHasCalled.exists(1335), this.mFields.exists(1335));
        return ((com.torvatro.core.trio.MediaPresentationStatus) (this.mFields.get(1335)) );
    }
    
    
    /**
     * Audits the new value before storing it under 1335 and returns the argument. Storing null
     * makes hasPresentationStatus report false, since it tests for a non-null value.
     */
    public final com.torvatro.core.trio.MediaPresentationStatus set_presentationStatus(com.torvatro.core.trio.MediaPresentationStatus presentationStatus) {
        this.mDescriptor.auditSetValue(1335, presentationStatus);
        this.mFields.set(1335, presentationStatus);
        return presentationStatus;
    }
    
    
    /**
     * Marks 1335 in mHasCalled, the flag later getters hand to auditGetValue. The flag is set even
     * when the answer is false.
     */
    public final boolean hasPresentationStatus() {
        this.mHasCalled.set(1335, true);
        return (this.mFields.get(1335) != null);
    }
    
    
    /**
     * Leaves removal of the value to mDescriptor.clearField, then drops the has flag. A following
     * get_presentationStatus is therefore audited as though has had never been called.
     */
    public final void clearPresentationStatus() {
        this.mDescriptor.clearField(this, 1335);
        this.mHasCalled.remove(1335);
    }
    
    
    /**
     * Reads mFields directly, so nothing is sent to mDescriptor and mHasCalled is left untouched.
     * A stored null yields defaultValue.
     */
    public final com.torvatro.core.trio.MediaPresentationStatus getPresentationStatusOrDefault(com.torvatro.core.trio.MediaPresentationStatus defaultValue) {
        Object tmp = this.mFields.get(1335);
        return ((tmp != null)?((com.torvatro.core.trio.MediaPresentationStatus) tmp ):defaultValue);
    }
    
    
    /**
     * Nothing in this class sets key 833 in mHasCalled, since reason has no has method here.
     */
    public final com.torvatro.core.trio.MediaEventReason get_reason() {
        this.mDescriptor.auditGetValue(833, this.mHasCalled.exists(833), this.mFields.exists(833));
        return ((com.torvatro.core.trio.MediaEventReason) (this.mFields.get(833)) );
    }
    
    
    /**
     * Uses the same audit-then-store order as the other setters, under key 833.
     */
    public final com.torvatro.core.trio.MediaEventReason set_reason(com.torvatro.core.trio.MediaEventReason reason) {
        this.mDescriptor.auditSetValue(833, reason);
        this.mFields.set(833, reason);
        return reason;
    }
    
    
    /**
     * Key 1336. Within this class, requestId is written only by this setter, which create and
     * dynamic access both reach.
     */
    public final com.torvatro.core.ds.ObjectIdAndType get_requestId() {
        this.mDescriptor.auditGetValue(1336, this.mHasCalled.exists(1336), this.mFields.exists(1336));
        return ((com.torvatro.core.ds.ObjectIdAndType) (this.mFields.get(1336)) );
    }
    
    
    public final com.torvatro.core.ds.ObjectIdAndType set_requestId(com.torvatro.core.ds.ObjectIdAndType requestId) {
        this.mDescriptor.auditSetValue(1336, requestId);
        this.mFields.set(1336, requestId);
        return requestId;
    }
    
    
    /**
     * Uses the same audited read as get_presentationStatus, under key 1337.
     */
    public final com.torvatro.core.trio.MediaSessionStatus get_sessionStatus() {
        this.mDescriptor.auditGetValue(1337, this.mHasCalled.exists(1337), this.mFields.exists(1337));
        return ((com.torvatro.core.trio.MediaSessionStatus) (this.mFields.get(1337)) );
    }
    
    
    public final com.torvatro.core.trio.MediaSessionStatus set_sessionStatus(com.torvatro.core.trio.MediaSessionStatus sessionStatus) {
        this.mDescriptor.auditSetValue(1337, sessionStatus);
        this.mFields.set(1337, sessionStatus);
        return sessionStatus;
    }
    
    
    /**
     * Works like hasPresentationStatus; the flag recorded under 1337 feeds the next
     * get_sessionStatus audit.
     */
    public final boolean hasSessionStatus() {
        this.mHasCalled.set(1337, true);
        return (this.mFields.get(1337) != null);
    }
    
    
    public final void clearSessionStatus() {
        this.mDescriptor.clearField(this, 1337);
        this.mHasCalled.remove(1337);
    }
    
    
    public final com.torvatro.core.trio.MediaSessionStatus getSessionStatusOrDefault(com.torvatro.core.trio.MediaSessionStatus defaultValue) {
        Object tmp = this.mFields.get(1337);
        return ((tmp != null)?((com.torvatro.core.trio.MediaSessionStatus) tmp ):defaultValue);
    }
    
    
    /**
     * sourceStatus follows the same pattern under key 1338.
     */
    public final com.torvatro.core.trio.MediaSourceStatus get_sourceStatus() {
        this.mDescriptor.auditGetValue(1338, this.mHasCalled.exists(1338), this.mFields.exists(1338));
        return ((com.torvatro.core.trio.MediaSourceStatus) (this.mFields.get(1338)) );
    }
    
    
    public final com.torvatro.core.trio.MediaSourceStatus set_sourceStatus(com.torvatro.core.trio.MediaSourceStatus sourceStatus) {
        this.mDescriptor.auditSetValue(1338, sourceStatus);
        this.mFields.set(1338, sourceStatus);
        return sourceStatus;
    }
    
    
    public final boolean hasSourceStatus() {
        this.mHasCalled.set(1338, true);
        return (this.mFields.get(1338) != null);
    }
    
    
    /**
     * The has flag is removed after clearField, so the next audited read does not count an earlier
     * hasSourceStatus call.
     */
    public final void clearSourceStatus() {
        this.mDescriptor.clearField(this, 1338);
        this.mHasCalled.remove(1338);
    }
    
    
    public final com.torvatro.core.trio.MediaSourceStatus getSourceStatusOrDefault(com.torvatro.core.trio.MediaSourceStatus defaultValue) {
        Object tmp = this.mFields.get(1338);
        return ((tmp != null)?((com.torvatro.core.trio.MediaSourceStatus) tmp ):defaultValue);
    }
    
    
    /**
     * trickplayStatus uses key 1339, and its has, clear and OrDefault methods mirror the
     * presentationStatus ones.
     */
    public final com.torvatro.core.trio.MediaTrickplayStatus get_trickplayStatus() {
        this.mDescriptor.auditGetValue(1339, this.mHasCalled.exists(1339), this.mFields.exists(1339));
        return ((com.torvatro.core.trio.MediaTrickplayStatus) (this.mFields.get(1339)) );
    }
    
    
    public final com.torvatro.core.trio.MediaTrickplayStatus set_trickplayStatus(com.torvatro.core.trio.MediaTrickplayStatus trickplayStatus) {
        this.mDescriptor.auditSetValue(1339, trickplayStatus);
        this.mFields.set(1339, trickplayStatus);
        return trickplayStatus;
    }
    
    
    public final boolean hasTrickplayStatus() {
        this.mHasCalled.set(1339, true);
        return (this.mFields.get(1339) != null);
    }
    
    
    public final void clearTrickplayStatus() {
        this.mDescriptor.clearField(this, 1339);
        this.mHasCalled.remove(1339);
    }
    
    
    public final com.torvatro.core.trio.MediaTrickplayStatus getTrickplayStatusOrDefault(com.torvatro.core.trio.MediaTrickplayStatus defaultValue) {
        Object tmp = this.mFields.get(1339);
        return ((tmp != null)?((com.torvatro.core.trio.MediaTrickplayStatus) tmp ):defaultValue);
    }
    
    
    /**
     * Key 1195 lies outside the 1335 to 1339 run used by the status fields and requestId. It
     * matches versionFieldHlsSessionId, not FIELD_HLS_SESSION_ID_NUM.
     */
    public final com.torvatro.core.trio.Id get_hlsSessionId() {
        this.mDescriptor.auditGetValue(1195, this.mHasCalled.exists(1195), this.mFields.exists(1195));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1195)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id hlsSessionId) {
        this.mDescriptor.auditSetValue(1195, hlsSessionId);
        this.mFields.set(1195, hlsSessionId);
        return hlsSessionId;
    }
    
    
    public final boolean hasHlsSessionId() {
        this.mHasCalled.set(1195, true);
        return (this.mFields.get(1195) != null);
    }
    
    
    public final void clearHlsSessionId() {
        this.mDescriptor.clearField(this, 1195);
        this.mHasCalled.remove(1195);
    }
    
    
    /**
     * Unaudited read. For example, with nothing stored under 1195, getHlsSessionIdOrDefault(x)
     * returns x.
     */
    public final com.torvatro.core.trio.Id getHlsSessionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        Object tmp = this.mFields.get(1195);
        return ((tmp != null)?((com.torvatro.core.trio.Id) tmp ):defaultValue);
    }

    static {
        // The FIELD_*_NUM numbers differ from the storage keys. For example, presentationStatus is
        // 9 here but is stored under 1335, set just below.
        com.torvatro.core.trio.MediaEvent.FIELD_PRESENTATION_STATUS_NUM = 9;
        com.torvatro.core.trio.MediaEvent.FIELD_REASON_NUM = 10;
        com.torvatro.core.trio.MediaEvent.FIELD_REQUEST_ID_NUM = 5;
        com.torvatro.core.trio.MediaEvent.FIELD_SESSION_STATUS_NUM = 11;
        com.torvatro.core.trio.MediaEvent.FIELD_SOURCE_STATUS_NUM = 12;
        com.torvatro.core.trio.MediaEvent.FIELD_TRICKPLAY_STATUS_NUM = 13;
        com.torvatro.core.trio.MediaEvent.FIELD_HLS_SESSION_ID_NUM = 14;
        // These equal the literal keys the accessors use. The accessors hard-code those literals,
        // so changing a value here alone does not move where a field is stored.
        com.torvatro.core.trio.MediaEvent.versionFieldHlsSessionId = 1195;
        com.torvatro.core.trio.MediaEvent.versionFieldPresentationStatus = 1335;
        com.torvatro.core.trio.MediaEvent.versionFieldReason = 833;
        com.torvatro.core.trio.MediaEvent.versionFieldRequestId = 1336;
        com.torvatro.core.trio.MediaEvent.versionFieldSessionStatus = 1337;
        com.torvatro.core.trio.MediaEvent.versionFieldSourceStatus = 1338;
        com.torvatro.core.trio.MediaEvent.versionFieldTrickplayStatus = 1339;
        com.torvatro.core.trio.MediaEvent.STRUCT_NAME = "mediaEvent";
        com.torvatro.core.trio.MediaEvent.STRUCT_NUM = 2383;
        // Runs once during class initialization, before any constructor or create call can
        // proceed, and keeps the boolean result in initialized. The descriptor string names the
        // same seven fields next to their version numbers.
        com.torvatro.core.trio.MediaEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaEvent.STRUCT_NAME, com.torvatro.core.trio.MediaEvent.STRUCT_NUM, MediaEvent.class, "L1195hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34 U1335presentationStatus +833reason 71336requestId U1337sessionStatus U1338sourceStatus U1339trickplayStatus");
    }
    
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_MediaEvent, so STRUCT_NUM is never passed to TrioObject.
     * __hx_createEmpty builds through this path.
     */
    public MediaEvent(haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes STRUCT_NUM into TrioObject's ctor; every instance built by the no-argument
     * constructor goes through here.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaEvent(com.torvatro.core.trio.MediaEvent __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MediaEvent.STRUCT_NUM);
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a fully constructed instance through the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MediaEvent();
    }
    /**
     * Assigned in the static block; no accessor in this class reads these numbers.
     */
    public static int FIELD_HLS_SESSION_ID_NUM;

    
    public static int FIELD_PRESENTATION_STATUS_NUM;

    
    public static int FIELD_REASON_NUM;

    
    public static int FIELD_REQUEST_ID_NUM;

    
    public static int FIELD_SESSION_STATUS_NUM;

    
    public static int FIELD_SOURCE_STATUS_NUM;

    
    public static int FIELD_TRICKPLAY_STATUS_NUM;

    /**
     * Holds the result of TrioObjectRegistry.register from the static block.
     */
    public static boolean initialized;

    
    /**
     * Handed to TrioObject's ctor by each fully constructed instance; it is 2383 after class
     * initialization.
     */
    public static int STRUCT_NUM;

    public static String STRUCT_NAME;

    
    /**
     * These mirror the literal mFields keys used by the accessors, for example 1195 for
     * hlsSessionId.
     */
    public static int versionFieldHlsSessionId;

    
    public static int versionFieldPresentationStatus;

    
    public static int versionFieldReason;

    
    public static int versionFieldRequestId;

    
    public static int versionFieldSessionStatus;

    
    public static int versionFieldSourceStatus;

    
    public static int versionFieldTrickplayStatus;



}


/* com.torvatro.core.trio.MediaEvent */
