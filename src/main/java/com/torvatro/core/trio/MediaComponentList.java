/*
 * Holds one mediaComponentList record as a TrioObject whose values sit in the inherited mFields
 * map under fixed numeric keys, with typed accessors for eight fields and a list view, elements,
 * over the mediaComponent array. Static initialization registers the struct name, the number 2378
 * and a field table with TrioObjectRegistry. The __hx_* methods route dynamic access by string
 * name onto those same accessors and pass any other name to TrioObject. Each has* call is recorded
 * in mHasCalled, and every typed getter passes that flag plus key presence to
 * mDescriptor.auditGetValue, so the order of has and get calls is visible to the descriptor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public  class MediaComponentList  extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields,com.torvatro.core.trio.IListFields,com.torvatro.core.trio.ITrioObjectList{
    /**
     * Builds a bare instance for __hx_createEmpty; unlike the no-argument constructor it does not
     * run __hx_ctor, so TrioObject's initializer never receives struct number 2378 on this path.
     */
    public MediaComponentList(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Passes EMPTY to the superclass, then calls the static __hx_ctor, which hands struct number
     * 2378 to TrioObject's own initializer.
     */
    public  MediaComponentList() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaComponentList.__hx_ctor_com_torvatro_core_trio_MediaComponentList(((com.torvatro.core.trio.MediaComponentList) (this) ));
    }
    
    /**
     * The same name is passed as a literal to TrioObjectRegistry.register below, so renaming here
     * alone leaves the registration unchanged.
     */
    public static     java.lang.String  STRUCT_NAME = "mediaComponentList";
    
    /**
     * The value 2378 is also written as a literal in the register call and in __hx_ctor; changing
     * this constant alone leaves both of those as they are.
     */
    public static     int  STRUCT_NUM = ((int) (2378) );
    
    /**
     * The FIELD_*_NUM values form a separate 1 to 8 numbering, and the accessors key mFields by
     * the versionField* numbers instead; FIELD_CALL_ID_NUM is 8, which is anchorIndex's storage
     * key, so mixing the two numberings reads the wrong field.
     */
    public static     int  FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static     int  FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static     int  FIELD_CALL_ID_NUM = 8;
    
    public static     int  FIELD_IS_BOTTOM_NUM = 3;
    
    public static     int  FIELD_IS_TOP_NUM = 4;
    
    public static     int  FIELD_MEDIA_COMPONENT_NUM = 5;
    
    public static     int  FIELD_OVERSHOOT_NUM = 6;
    
    public static     int  FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * The versionField* numbers are the keys under which mFields and mHasCalled hold each field,
     * but the accessors repeat them as literals; a change here must be matched in every accessor
     * and in the register string.
     */
    public static  int  versionFieldAnchorIndex = 8;
    
    public static  int  versionFieldAnchorSubstituted = 9;
    
    public static  int  versionFieldCallId = 395;
    
    public static  int  versionFieldIsBottom = 10;
    
    public static  int  versionFieldIsTop = 11;
    
    public static  int  versionFieldMediaComponent = 1324;
    
    public static  int  versionFieldOvershoot = 12;
    
    public static  int  versionFieldSnapshotVersion = 370;
    
    /**
     * Registration runs when the class is initialized. The last argument pairs each field name
     * with the same key the accessors use, for example 8 for anchorIndex, 395 for callId and 1324
     * for mediaComponent.
     */
    public static     boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaComponentList", ((int) (2378) ), (( Class<com.torvatro.core.trio.MediaComponentList>) (( Class) (com.torvatro.core.trio.MediaComponentList.class) ) ), "P8anchorIndex A9anchorSubstituted T395callId A10isBottom A11isTop p1324mediaComponent P12overshoot T370snapshotVersion");
    
    /**
     * Reflection factory; args is ignored and the full constructor runs, so the instance is
     * initialized with struct number 2378.
     */
    public static  java.lang.Object  __hx_create(Array  args) {
        return new com.torvatro.core.trio.MediaComponentList();
    }
    
    
    /**
     * Reflection factory for the bare path; the result has not been through __hx_ctor.
     */
    public static  java.lang.Object  __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaComponentList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  com.torvatro.core.trio.MediaComponentList  create() {
        return new com.torvatro.core.trio.MediaComponentList();
    }
    
    
    /**
     * Property names such as anchorIndex or callId return the current value through the audited
     * getter, while accessor names return a Closure bound to this for later invocation; for
     * example "overshoot" yields the stored int, but "get_overshoot" yields a callable. "elements"
     * and "mediaComponent" both read key 1324.
     */
    @Override
    public  java.lang.Object  __hx_getField(java.lang.String  field, boolean  throwErrors, boolean  isCheck, boolean  handleProperties) {
        switch (field) {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "get_mediaComponent":
                return new Closure(this, "get_mediaComponent");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "clearMediaComponent":
                return new Closure(this, "clearMediaComponent");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
                return get_anchorIndex();
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "callId":
                return get_callId();
            case "set_mediaComponent":
                return new Closure(this, "set_mediaComponent");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "overshoot":
                return get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "isBottom":
                return get_isBottom();
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "elements":
                return get_elements();
            case "isTop":
                return get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "mediaComponent":
                return get_mediaComponent();
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            default:
                break;
        }
        // Any name not matched above, including names this class does not define, is resolved by
        // TrioObject with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  double  __hx_getField_f(java.lang.String  field, boolean  throwErrors, boolean  handleProperties) {
        switch (field) {
            case "anchorIndex":
                return get_anchorIndex();
            case "overshoot":
                return get_overshoot();
            case "elements":
                return haxe.lang.Runtime.toDouble(get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Adds the nine readable property names before the superclass appends its own. elements is
     * listed as a separate name even though it shares key 1324 with mediaComponent.
     */
    @Override
    public  void  __hx_getFields(Array<java.lang.String>  baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("mediaComponent");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Invokes an accessor by name, taking its argument from dynargs slot 0 and converting it to
     * the parameter type. The OrDefault calls for number and boolean fields pass the raw argument,
     * while the callId and snapshotVersion defaults go through Runtime.toString. Plain property
     * names such as anchorIndex are not matched here.
     */
    @Override
    public  java.lang.Object  __hx_invokeField(java.lang.String  field, Array  dynargs) {
        // non-zero when the call is not handled here and goes to the superclass
        int  unhandled = 0;
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "get_mediaComponent":
                return get_mediaComponent();
            case "clearCallId":
                // clear* methods return nothing, so these cases break out, and the method returns
                // null instead of reaching the superclass.
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "clearMediaComponent":
                clearMediaComponent();
                break;
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_mediaComponent":
                return set_mediaComponent((Array) dynargs.__get(0));
            case "getCallIdOrDefault":
                return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                clearIsTop();
                break;
            case "hasCallId":
                return hasCallId();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
            case "set_overshoot":
                return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                unhandled = 1;
                break;
        }
        return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    @Override
    public  java.lang.Object  __hx_setField(java.lang.String  field, java.lang.Object  value, boolean  handleProperties) {
        switch (field) {
            case "anchorIndex":
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "mediaComponent":
                set_mediaComponent((Array) value);
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Unmatched names are written by TrioObject, and whatever it returns is passed back.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Numeric write path for the two int fields. The double is narrowed with a Java (int) cast
     * that drops the fraction toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
     * unnarrowed 2.9 is returned.
     */
    @Override
    public  double  __hx_setField_f(java.lang.String  field, double  value, boolean  handleProperties) {
        switch (field) {
            case "anchorIndex":
                set_anchorIndex((int) value);
                return value;
            case "overshoot":
                set_overshoot((int) value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Marks key 8 in mHasCalled before answering, so a later get_anchorIndex tells the descriptor
     * that presence was checked. Presence means a non-null entry, so a stored 0 counts as present.
     */
    @Override
    public final  boolean  hasAnchorIndex() {
        mHasCalled.set(8, Boolean.valueOf(true));
        return mFields.get(8) != null;
    }
    
    
    /**
     * Passes the has-check flag and key existence to auditGetValue before reading, then converts
     * the raw entry with Runtime.toInt.
     */
    @Override
    public final  int  get_anchorIndex() {
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        return haxe.lang.Runtime.toInt(mFields.get(8));
    }
    
    
    /**
     * Boxes the value once, so auditSetValue sees the same Integer object that goes into mFields.
     */
    @Override
    public final  int  set_anchorIndex(int  anchorIndex) {
        Integer  boxed = anchorIndex;
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return anchorIndex;
    }
    
    
    /**
     * Skips both the audit and the has tracking. Only a null entry yields defaultValue, so a
     * stored 0 is returned unchanged.
     */
    @Override
    public final  java.lang.Object  getAnchorIndexOrDefault(java.lang.Object  defaultValue) {
        java.lang.Object  value = mFields.get(8);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Lets the descriptor clear the stored value, then drops the has flag, so the next
     * get_anchorIndex is audited as unchecked until hasAnchorIndex is called again.
     */
    @Override
    public final  void  clearAnchorIndex() {
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }
    
    
    /**
     * Same has/get/set/default/clear pattern as anchorIndex, on key 9 with boolean values. A
     * stored false is non-null, so hasAnchorSubstituted is true and getAnchorSubstitutedOrDefault
     * returns false, not the default.
     */
    @Override
    public final  boolean  hasAnchorSubstituted() {
        mHasCalled.set(9, Boolean.valueOf(true));
        return mFields.get(9) != null;
    }
    
    
    @Override
    public final  boolean  get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        return haxe.lang.Runtime.toBool(mFields.get(9));
    }
    
    
    @Override
    public final  boolean  set_anchorSubstituted(boolean  anchorSubstituted) {
        Boolean  boxed = anchorSubstituted;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return anchorSubstituted;
    }
    
    
    @Override
    public final  java.lang.Object  getAnchorSubstitutedOrDefault(java.lang.Object  defaultValue) {
        java.lang.Object  value = mFields.get(9);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  void  clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }
    
    
    /**
     * callId uses key 395 and stores the String exactly as passed, so set_callId(null) leaves a
     * null entry and hasCallId then reports false.
     */
    @Override
    public final  boolean  hasCallId() {
        mHasCalled.set(395, Boolean.valueOf(true));
        return mFields.get(395) != null;
    }
    
    
    @Override
    public final  java.lang.String  get_callId() {
        mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395));
        return haxe.lang.Runtime.toString(mFields.get(395));
    }
    
    
    @Override
    public final  java.lang.String  set_callId(java.lang.String  callId) {
        mDescriptor.auditSetValue(395, callId);
        mFields.set(395, callId);
        return callId;
    }
    
    
    /**
     * Converts a present entry with Runtime.toString; a null entry returns defaultValue as given,
     * which may itself be null.
     */
    @Override
    public final  java.lang.String  getCallIdOrDefault(java.lang.String  defaultValue) {
        java.lang.Object  value = mFields.get(395);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    @Override
    public final  void  clearCallId() {
        mDescriptor.clearField(this, 395);
        mHasCalled.remove(395);
    }
    
    
    /**
     * Reads the same key 1324 as get_mediaComponent, with the same audit call, but is declared to
     * return Object. It is the one accessor here not marked final. No method in this class marks
     * 1324 in mHasCalled.
     */
    @Override
    public  java.lang.Object  get_elements() {
        mDescriptor.auditGetValue(1324, mHasCalled.exists(1324), mFields.exists(1324));
        return (Array) mFields.get(1324);
    }
    
    
    /**
     * isBottom, on key 10, follows the boolean pattern of anchorSubstituted.
     */
    @Override
    public final  boolean  hasIsBottom() {
        mHasCalled.set(10, Boolean.valueOf(true));
        return mFields.get(10) != null;
    }
    
    
    @Override
    public final  boolean  get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        return haxe.lang.Runtime.toBool(mFields.get(10));
    }
    
    
    @Override
    public final  boolean  set_isBottom(boolean  isBottom) {
        Boolean  boxed = isBottom;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return isBottom;
    }
    
    
    @Override
    public final  java.lang.Object  getIsBottomOrDefault(java.lang.Object  defaultValue) {
        java.lang.Object  value = mFields.get(10);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  void  clearIsBottom() {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }
    
    
    /**
     * isTop, on key 11, follows the same boolean pattern; its has flag is likewise dropped by
     * clearIsTop.
     */
    @Override
    public final  boolean  hasIsTop() {
        mHasCalled.set(11, Boolean.valueOf(true));
        return mFields.get(11) != null;
    }
    
    
    @Override
    public final  boolean  get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        return haxe.lang.Runtime.toBool(mFields.get(11));
    }
    
    
    @Override
    public final  boolean  set_isTop(boolean  isTop) {
        Boolean  boxed = isTop;
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return isTop;
    }
    
    
    @Override
    public final  java.lang.Object  getIsTopOrDefault(java.lang.Object  defaultValue) {
        java.lang.Object  value = mFields.get(11);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  void  clearIsTop() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }
    
    
    /**
     * Typed counterpart of get_elements on key 1324. The raw Array is cast without any
     * element-type check, so a wrongly typed entry only shows up when its elements are used.
     */
    public final  Array<com.torvatro.core.trio.MediaComponent>  get_mediaComponent() {
        mDescriptor.auditGetValue(1324, mHasCalled.exists(1324), mFields.exists(1324));
        return (Array) mFields.get(1324);
    }
    
    
    /**
     * Stores the given array object after auditing it, and a null argument stores null. Because
     * get_elements reads the same key, writes here change the list view too.
     */
    public final  Array<com.torvatro.core.trio.MediaComponent>  set_mediaComponent(Array<com.torvatro.core.trio.MediaComponent>  mediaComponent) {
        mDescriptor.auditSetValue(1324, mediaComponent);
        mFields.set(1324, mediaComponent);
        return mediaComponent;
    }
    
    
    /**
     * This field has no has or getOrDefault accessor. Clearing it also empties what get_elements
     * returns, since both read key 1324.
     */
    public final  void  clearMediaComponent() {
        mDescriptor.clearField(this, 1324);
        mHasCalled.remove(1324);
    }
    
    
    /**
     * overshoot, on key 12, follows the int pattern of anchorIndex, including the (int) narrowing
     * in __hx_setField_f.
     */
    @Override
    public final  boolean  hasOvershoot() {
        mHasCalled.set(12, Boolean.valueOf(true));
        return mFields.get(12) != null;
    }
    
    
    @Override
    public final  int  get_overshoot() {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        return haxe.lang.Runtime.toInt(mFields.get(12));
    }
    
    
    @Override
    public final  int  set_overshoot(int  overshoot) {
        Integer  boxed = overshoot;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return overshoot;
    }
    
    
    @Override
    public final  java.lang.Object  getOvershootOrDefault(java.lang.Object  defaultValue) {
        java.lang.Object  value = mFields.get(12);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  void  clearOvershoot() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }
    
    
    /**
     * snapshotVersion, on key 370, follows the String pattern of callId: a null value counts as
     * absent.
     */
    @Override
    public final  boolean  hasSnapshotVersion() {
        mHasCalled.set(370, Boolean.valueOf(true));
        return mFields.get(370) != null;
    }
    
    
    @Override
    public final  java.lang.String  get_snapshotVersion() {
        mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
        return haxe.lang.Runtime.toString(mFields.get(370));
    }
    
    
    @Override
    public final  java.lang.String  set_snapshotVersion(java.lang.String  snapshotVersion) {
        mDescriptor.auditSetValue(370, snapshotVersion);
        mFields.set(370, snapshotVersion);
        return snapshotVersion;
    }
    
    
    /**
     * As with getCallIdOrDefault, only a null entry falls back to defaultValue; any stored value
     * is converted to a String.
     */
    @Override
    public final  java.lang.String  getSnapshotVersionOrDefault(java.lang.String  defaultValue) {
        java.lang.Object  value = mFields.get(370);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    @Override
    public final  void  clearSnapshotVersion() {
        mDescriptor.clearField(this, 370);
        mHasCalled.remove(370);
    }
    
    
    /**
     * Shared initializer run by the public constructor. It passes struct number 2378 to
     * TrioObject's initializer, which is the step the EmptyObject constructor skips.
     */
    public static  void  __hx_ctor_com_torvatro_core_trio_MediaComponentList( com.torvatro.core.trio.MediaComponentList  __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), ((int) (2378) ));
    }
    
}
