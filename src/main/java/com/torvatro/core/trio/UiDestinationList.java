/*
 * Holds a record of eight fields (anchor index, anchor-substituted flag, call id, bottom and top
 * flags, overshoot, snapshot version and a UiDestination array) in the inherited mFields map. The
 * keys are field numbers that match the versionField constants and the registration string. Every
 * typed setter passes the value to mDescriptor.auditSetValue before storing it. Every typed getter
 * first tells mDescriptor.auditGetValue whether the matching has-method was called and whether the
 * key exists, then reads and converts the stored object. Has-methods set a mark in mHasCalled and
 * clear-methods drop it again, so each getter's audit reflects the latest has/clear sequence. The
 * __hx_ methods map name-based reflective access onto these typed methods and pass unknown names
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The list view required by ITrioObjectList is the uiDestination array, because get_elements reads
 * key 2287, the same key that set_uiDestination writes.
 */
public class UiDestinationList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
    
    /**
     * The FIELD_*_NUM constants run from 1 to 8 and are never used as mFields keys in this class;
     * the accessors use the paired versionField* values instead, for example 8 for anchorIndex and
     * 2287 for uiDestination.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int versionFieldAnchorIndex = 8;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int versionFieldAnchorSubstituted = 9;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int versionFieldCallId = 395;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int versionFieldIsBottom = 10;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int versionFieldIsTop = 11;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int versionFieldOvershoot = 12;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int versionFieldSnapshotVersion = 370;
    public static int FIELD_UI_DESTINATION_NUM = 6;
    public static int versionFieldUiDestination = 2287;
    
    /**
     * Runs once at class load and registers the struct name, the number 1393 and the class. In the
     * descriptor string, each space-separated token joins a one-letter prefix, a field number and
     * a field name, and those numbers are the same keys the accessors below read and write. When
     * adding a field, change the string and the accessor keys together.
     */
    public static boolean initialized = TrioObjectRegistry.register("uiDestinationList", 1393, UiDestinationList.class, "P8anchorIndex A9anchorSubstituted T395callId A10isBottom A11isTop P12overshoot T370snapshotVersion p2287uiDestination");
    
    /**
     * Repeats the name and number passed to register above; 1393 is also the struct number that
     * the static constructor hands to TrioObject.
     */
    public static String STRUCT_NAME = "uiDestinationList";
    public static int STRUCT_NUM = 1393;
    
    /**
     * Normal construction path: after the super call with EmptyObject.EMPTY, the static
     * constructor passes struct number 1393 to TrioObject's initializer.
     */
    public UiDestinationList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiDestinationList(this);
    }
    
    /**
     * Only delegates to TrioObject's initializer with this struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationList(UiDestinationList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1393);
    }
    
    /**
     * Boxes once so that auditSetValue and mFields receive the same Integer object, then returns
     * the raw argument, as a Haxe property setter returns the assigned value.
     */
    @Override
    public final int set_anchorIndex(int newVal) {
        Integer boxed;
        boxed = newVal;
        mDescriptor.auditSetValue(8, boxed);
        mFields.set(8, boxed);
        return newVal;
    }
    
    @Override
    public final boolean set_anchorSubstituted(boolean newVal) {
        Boolean boxed;
        boxed = newVal;
        mDescriptor.auditSetValue(9, boxed);
        mFields.set(9, boxed);
        return newVal;
    }
    
    /**
     * The string goes to the descriptor and to mFields exactly as passed, null included, because
     * no boxing or conversion is needed.
     */
    @Override
    public final String set_callId(String newVal) {
        mDescriptor.auditSetValue(395, newVal);
        mFields.set(395, newVal);
        return newVal;
    }
    
    @Override
    public final boolean set_isBottom(boolean newVal) {
        Boolean boxed;
        boxed = newVal;
        mDescriptor.auditSetValue(10, boxed);
        mFields.set(10, boxed);
        return newVal;
    }
    
    @Override
    public final boolean set_isTop(boolean newVal) {
        Boolean boxed;
        boxed = newVal;
        mDescriptor.auditSetValue(11, boxed);
        mFields.set(11, boxed);
        return newVal;
    }
    
    @Override
    public final int set_overshoot(int newVal) {
        Integer boxed;
        boxed = newVal;
        mDescriptor.auditSetValue(12, boxed);
        mFields.set(12, boxed);
        return newVal;
    }
    
    @Override
    public final String set_snapshotVersion(String newVal) {
        mDescriptor.auditSetValue(370, newVal);
        mFields.set(370, newVal);
        return newVal;
    }
    
    /**
     * Writes key 2287, which get_elements also reads, so a value set here is also what the list
     * view returns.
     */
    public final Array<UiDestination> set_uiDestination(Array<UiDestination> newVal) {
        mDescriptor.auditSetValue(2287, newVal);
        mFields.set(2287, newVal);
        return newVal;
    }
    
    /**
     * The audit receives three things: the key, whether hasAnchorIndex marked it since the last
     * clearAnchorIndex, and whether mFields holds the key. The stored Object is then converted
     * with Runtime.toInt.
     */
    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
        Object res = mFields.get(8);
        return Runtime.toInt(res);
    }
    
    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
        Object res = mFields.get(9);
        return Runtime.toBool(res);
    }
    
    /**
     * Follows the same audit-then-read order as the int getters, but converts the result with
     * Runtime.toString.
     */
    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395));
        Object res = mFields.get(395);
        return Runtime.toString(res);
    }
    
    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
        Object res = mFields.get(10);
        return Runtime.toBool(res);
    }
    
    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
        Object res = mFields.get(11);
        return Runtime.toBool(res);
    }
    
    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
        Object res = mFields.get(12);
        return Runtime.toInt(res);
    }
    
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
        Object res = mFields.get(370);
        return Runtime.toString(res);
    }
    
    /**
     * The cast to Array is checked at run time, so a stored object that is not an Array throws
     * ClassCastException; a null stored value passes through as null.
     */
    public final Array<UiDestination> get_uiDestination() {
        mDescriptor.auditGetValue(2287, mHasCalled.exists(2287), mFields.exists(2287));
        Object res = mFields.get(2287);
        return (Array<UiDestination>)res;
    }
    
    /**
     * Marks mHasCalled before the test, so the mark is recorded even when the field turns out
     * absent. The method returns true only when the stored value is non-null.
     */
    @Override
    public final boolean hasAnchorIndex() {
        mHasCalled.set(8, true);
        return mFields.get(8) != null;
    }
    
    /**
     * Returns the boxed stored object without conversion, without an audit and without touching
     * mHasCalled. For example, with 5 stored it returns Integer 5, and when get yields null it
     * returns defaultVal.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultVal) {
        Object v = mFields.get(8);
        return v != null ? v : defaultVal;
    }
    
    /**
     * Clears through the descriptor first and then removes the mark, so a later get_anchorIndex
     * audit reports that no has-check came before it.
     */
    @Override
    public final void clearAnchorIndex() {
        mDescriptor.clearField(this, 8);
        mHasCalled.remove(8);
    }
    
    @Override
    public final boolean hasAnchorSubstituted() {
        mHasCalled.set(9, true);
        return mFields.get(9) != null;
    }
    
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultVal) {
        Object v = mFields.get(9);
        return v != null ? v : defaultVal;
    }
    
    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 9);
        mHasCalled.remove(9);
    }
    
    @Override
    public final boolean hasCallId() {
        mHasCalled.set(395, true);
        return mFields.get(395) != null;
    }
    
    /**
     * Unlike the Object-typed OrDefault methods, this one converts a non-null stored value with
     * Runtime.toString, so the return type stays String.
     */
    @Override
    public final String getCallIdOrDefault(String defaultVal) {
        Object v = mFields.get(395);
        return v != null ? Runtime.toString(v) : defaultVal;
    }
    
    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, 395);
        mHasCalled.remove(395);
    }
    
    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(10, true);
        return mFields.get(10) != null;
    }
    
    /**
     * Returns the stored Boolean as an Object, or defaultVal when nothing non-null is stored; no
     * audit is made.
     */
    @Override
    public final Object getIsBottomOrDefault(Object defaultVal) {
        Object v = mFields.get(10);
        return v != null ? v : defaultVal;
    }
    
    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 10);
        mHasCalled.remove(10);
    }
    
    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(11, true);
        return mFields.get(11) != null;
    }
    
    @Override
    public final Object getIsTopOrDefault(Object defaultVal) {
        Object v = mFields.get(11);
        return v != null ? v : defaultVal;
    }
    
    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 11);
        mHasCalled.remove(11);
    }
    
    /**
     * Follows the same marking rule as the other has-methods: the mark stays set even when this
     * returns false.
     */
    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(12, true);
        return mFields.get(12) != null;
    }
    
    @Override
    public final Object getOvershootOrDefault(Object defaultVal) {
        Object v = mFields.get(12);
        return v != null ? v : defaultVal;
    }
    
    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 12);
        mHasCalled.remove(12);
    }
    
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(370, true);
        return mFields.get(370) != null;
    }
    
    /**
     * Returns the stored value converted with Runtime.toString, or defaultVal when the stored
     * value is null.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultVal) {
        Object v = mFields.get(370);
        return v != null ? Runtime.toString(v) : defaultVal;
    }
    
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 370);
        mHasCalled.remove(370);
    }
    
    /**
     * Because key 2287 is shared, clearing here also affects what get_elements returns.
     */
    public final void clearUiDestination() {
        mDescriptor.clearField(this, 2287);
        mHasCalled.remove(2287);
    }
    
    public static UiDestinationList create() {
        return new UiDestinationList();
    }
    
    /**
     * Audits under key 2287 exactly as get_uiDestination does, so hasUiDestination-style marks and
     * clears apply to both. The value is cast to raw Array and returned as Object.
     */
    @Override
    public Object get_elements() {
        mDescriptor.auditGetValue(2287, mHasCalled.exists(2287), mFields.exists(2287));
        Object arr = (Array) mFields.get(2287);
        return arr;
    }
    
    
    /**
     * Skips the static constructor, so TrioObject's initializer with 1393 does not run;
     * __hx_createEmpty builds instances this way.
     */
    public UiDestinationList(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and builds the same object as the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new UiDestinationList();
    }
    
    public static Object __hx_createEmpty() {
        return new UiDestinationList(EmptyObject.EMPTY);
    }
    
    
    /**
     * Each field name returns the field's current value through its audited getter, and elements
     * returns the uiDestination array. Each method name returns a Closure bound to this object and
     * that name. Any other name, including the static create, goes to TrioObject with the flags
     * unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
                                boolean handleProperties) {
        switch (field) {
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
                

            case "clearCallId":
                return new Closure(this, "clearCallId");
                

            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
                

            case "get_elements":
                return new Closure(this, "get_elements");
                

            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
                

            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
                

            case "set_callId":
                return new Closure(this, "set_callId");
                

            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
                

            // The int from the getter is boxed to Integer on return.
            case "anchorIndex":
                return this.get_anchorIndex();
                

            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
                

            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
                

            case "callId":
                return this.get_callId();
                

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
                return this.get_overshoot();
                

            case "get_overshoot":
                return new Closure(this, "get_overshoot");
                

            case "hasCallId":
                return new Closure(this, "hasCallId");
                

            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
                

            case "isBottom":
                return this.get_isBottom();
                

            case "anchorSubstituted":
                return this.get_anchorSubstituted();
                

            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
                

            case "set_uiDestination":
                return new Closure(this, "set_uiDestination");
                

            // This reads the same key 2287 as the uiDestination case.
            case "elements":
                return this.get_elements();
                

            case "isTop":
                return this.get_isTop();
                

            case "hasIsTop":
                return new Closure(this, "hasIsTop");
                

            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
                

            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
                

            case "clearUiDestination":
                return new Closure(this, "clearUiDestination");
                

            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
                

            case "snapshotVersion":
                return this.get_snapshotVersion();
                

            case "get_uiDestination":
                return new Closure(this, "get_uiDestination");
                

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
                

            case "uiDestination":
                return this.get_uiDestination();
                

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
                

        }
        // Reached only for names that no case above matched.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                return (double)this.get_anchorIndex();
                

            case "overshoot":
                return (double)this.get_overshoot();
                

            case "elements":
                return (double)Runtime.toDouble(this.get_elements());
                

        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Single-argument methods take dynargs element 0 and convert it to the parameter type with
     * Runtime. Object-typed OrDefault methods get that element unconverted. Void clear methods
     * return null. Any further elements in dynargs are ignored.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
                

            case "clearCallId":
                this.clearCallId();
                return null;
                

            case "getSnapshotVersionOrDefault":
                // Converted to String so that the String overload's defaultVal type is met.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
                

            case "get_elements":
                return this.get_elements();
                

            case "hasOvershoot":
                return this.hasOvershoot();
                

            case "hasAnchorIndex":
                return this.hasAnchorIndex();
                

            case "set_callId":
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
                

            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
                

            case "clearIsBottom":
                this.clearIsBottom();
                return null;
                

            case "get_snapshotVersion":
                return this.get_snapshotVersion();
                

            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
                

            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
                

            case "set_isBottom":
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
                

            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;
                

            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
                

            case "clearIsTop":
                this.clearIsTop();
                return null;
                

            case "hasCallId":
                return this.hasCallId();
                

            case "get_anchorIndex":
                return this.get_anchorIndex();
                

            case "get_overshoot":
                return this.get_overshoot();
                

            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
                

            case "set_uiDestination":
                // A cast like the one in get_uiDestination: an argument that is not an Array
                // throws ClassCastException before anything is stored.
                return this.set_uiDestination((Array<UiDestination>)dynargs.__get(0));
                

            case "hasIsTop":
                return this.hasIsTop();
                

            case "set_anchorIndex":
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
                

            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
                

            case "clearUiDestination":
                this.clearUiDestination();
                return null;
                

            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
                

            case "set_overshoot":
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
                

            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
                

            case "get_callId":
                return this.get_callId();
                

            case "get_uiDestination":
                return this.get_uiDestination();
                

            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
                

            case "set_isTop":
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
                

            case "get_isTop":
                return this.get_isTop();
                

            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
                

            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
                

            case "get_isBottom":
                return this.get_isBottom();
                

            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
                

            case "get_anchorSubstituted":
                return this.get_anchorSubstituted();
                

            case "clearOvershoot":
                this.clearOvershoot();
                return null;
                

        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Converts the value to the field's type and stores it through the audited setter, but returns
     * the value as it was passed in, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(Runtime.toInt(value));
                return value;
                

            case "callId":
                this.set_callId(Runtime.toString(value));
                return value;
                

            case "overshoot":
                this.set_overshoot(Runtime.toInt(value));
                return value;
                

            case "isBottom":
                this.set_isBottom(Runtime.toBool(value));
                return value;
                

            case "anchorSubstituted":
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
                

            case "isTop":
                this.set_isTop(Runtime.toBool(value));
                return value;
                

            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
                

            // Setting uiDestination also changes what elements returns; elements has no case here,
            // so a set by that name goes to TrioObject.
            case "uiDestination":
                this.set_uiDestination((Array<UiDestination>)value);
                return value;
                

        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3. NaN stores 0, and
     * values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The double is
     * returned exactly as passed.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int)value);
                return value;
                

            case "overshoot":
                this.set_overshoot((int)value);
                return value;
                

        }
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    /**
     * Appends this class's eight field names plus elements first, then lets TrioObject add its own
     * names after them in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uiDestination");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
    }
    
    
}
