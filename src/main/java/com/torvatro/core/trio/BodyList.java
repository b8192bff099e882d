/*
 * Holds one body-list record whose eight fields live in the inherited mFields map, keyed by
 * descriptor version numbers rather than by field IDs. Typed getters, setters, presence checks and
 * clearers wrap those keys, and the reflective __hx_ entry points route field and method names
 * onto them. Each getter first reports to mDescriptor.auditGetValue whether the matching has
 * method was called (tracked in mHasCalled) and whether the key is stored. Setters report through
 * auditSetValue before storing, and clearers go through the descriptor and drop the has-called
 * mark. The elements view and body both read key 830.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Represents a body list with top/bottom anchor fields.
 */
public class BodyList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/* Short form for struct name. */
	public static String STRUCT_NAME = "bodyList";
	/* Short struct number. */
	public static int STRUCT_NUM = 254;
	/*====== Field IDs. ======*/
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * Field IDs differ from the map keys: the accessors below key mFields by version number, so
	 * anchorIndex has ID 1 but is stored under 8.
	 */
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_BODY_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/*====== Effective descriptor versions, used as keys in the field maps. ======*/
	public static int versionFieldAnchorIndex = 8;
	/**
	 * The accessors and the registration string repeat these numbers as literals rather than
	 * reading these constants, so changing a value here must be matched in each accessor and in
	 * the registered field list.
	 */
	public static int versionFieldAnchorSubstituted = 9;
	/**
	 * Key 830 is shared: get_body and get_elements both read it, so setting body also changes what
	 * elements returns.
	 */
	public static int versionFieldBody = 830;
	public static int versionFieldCallId = 395;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 370;
	// Each entry: type letter, descriptor version, field name.
	public static boolean initialized = TrioObjectRegistry.register("bodyList", 254, BodyList.class,
			"P8anchorIndex A9anchorSubstituted p830body T395callId A10isBottom A11isTop P12overshoot T370snapshotVersion");

	/**
	 * Public constructor that runs the full TrioObject initialisation.
	 */
	public BodyList() {
		// Passing EmptyObject.EMPTY skips the base setup here, so the explicit constructor call on
		// the next line performs it instead.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyList(this);
	}

	/**
	 * Leaves the base uninitialised, because it skips __hx_ctor; __hx_createEmpty uses it to build
	 * a bare instance.
	 */
	public BodyList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array args) {
		return new BodyList();
	}

	public static Object __hx_createEmpty() {
		return new BodyList(EmptyObject.EMPTY);
	}

	/**
	 * Hands the struct number 254, equal to STRUCT_NUM, to the TrioObject constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyList(BodyList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 254);
	}

	/**
	 * Create a new object.
	 * @return newly created object.
	 */
	public static BodyList create() {
		// Equivalent to new BodyList(), including base initialisation.
		return new BodyList();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance, while bare property names call the
		// getter directly, so reading, for example, "isTop" by name still passes through the
		// getter's audit.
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
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "clearBody":
				return new Closure(this, "clearBody");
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
			// Returns the same stored array as "body", untyped.
			case "elements":
				return get_elements();
			case "body":
				return get_body();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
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
			case "set_body":
				return new Closure(this, "set_body");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_body":
				return new Closure(this, "get_body");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		// Names not matched here are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric read path: the int fields are widened, so an overshoot of 5 comes back as 5.0.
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

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own property names are pushed before the superclass adds its own, so they appear first
		// in baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("body");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		// The clear methods return void, so their cases break with unhandled still 0 and the call
		// yields null; only the default case sets 1 and defers to the superclass.
		int unhandled = 0;
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				// Only the first element of dynamicArgs is read and converted with
				// Runtime.toString, toBool or toInt; any further elements are ignored.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearBody":
				clearBody();
				break;
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "getIsBottomOrDefault":
				// OrDefault variants for Object-typed fields pass the raw argument through without
				// conversion.
				return getIsBottomOrDefault(dynamicArgs.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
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
				return set_anchorIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynamicArgs.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "set_body":
				// If the argument is not an Array, the cast to Array throws ClassCastException.
				return set_body((Array<Body>) dynamicArgs.__get(0));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(dynamicArgs.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(dynamicArgs.__get(0));
			case "get_body":
				return get_body();
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				unhandled = 1;
				break;
		}
		// Handled cases have already returned or broken out, so null here means a void method ran.
		return unhandled != 0 ? super.__hx_invokeField(field, dynamicArgs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case converts the value, calls the setter so the descriptor audits it, and then
		// returns the original unconverted value.
		switch (field) {
			case "anchorIndex":
				{
					set_anchorIndex(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "callId":
				{
					set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "overshoot":
				{
					set_overshoot(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "isBottom":
				{
					set_isBottom(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "anchorSubstituted":
				{
					set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "body":
				{
					set_body((Array<Body>) value);
					return value;
				}
			case "isTop":
				{
					set_isTop(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "snapshotVersion":
				{
					set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
			default:
				break;
		}
		// Names not listed here, including elements, are passed to the superclass.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				{
					// The (int) cast truncates toward zero: 3.7 is stored as 3 and -2.9 as -2,
					// while 3.7 is still returned.
					set_anchorIndex((int) value);
					return value;
				}
			case "overshoot":
				{
					set_overshoot((int) value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/*------ Field accessors / clearers. ------*/

	@Override
	public final void clearAnchorIndex() {
		// Clears through the descriptor, then removes the has-called mark, so a later
		// get_anchorIndex is audited as if hasAnchorIndex had not been checked.
		mDescriptor.clearField(this, 8);
		mHasCalled.remove(8);
	}

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 9);
		mHasCalled.remove(9);
	}

	public final void clearBody() {
		// Clearing key 830 also empties what get_elements returns.
		mDescriptor.clearField(this, 830);
		mHasCalled.remove(830);
	}

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 395);
		mHasCalled.remove(395);
	}

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 10);
		mHasCalled.remove(10);
	}

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}

	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 370);
		mHasCalled.remove(370);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads mFields directly, with no audit and no has-called mark; whenever get returns null,
		// defaultValue is returned.
		Object val = mFields.get(8);
		return val != null ? val : defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object val = mFields.get(9);
		return val != null ? val : defaultValue;
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object val = mFields.get(395);
		// A stored callId is converted with Runtime.toString; the default is returned as given.
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object val = mFields.get(10);
		return val != null ? val : defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object val = mFields.get(11);
		return val != null ? val : defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object val = mFields.get(12);
		return val != null ? val : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object val = mFields.get(370);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}

	@Override
	public final int get_anchorIndex() {
		// Audit arguments are the key, whether hasAnchorIndex set the mark, and whether the key
		// exists. The read and Runtime.toInt conversion follow.
		mDescriptor.auditGetValue(8, mHasCalled.exists(8), mFields.exists(8));
		return haxe.lang.Runtime.toInt(mFields.get(8));
	}

	@Override
	public final boolean get_anchorSubstituted() {
		// Same audit pattern under key 9, followed by conversion with Runtime.toBool.
		mDescriptor.auditGetValue(9, mHasCalled.exists(9), mFields.exists(9));
		return haxe.lang.Runtime.toBool(mFields.get(9));
	}

	public final Array<Body> get_body() {
		mDescriptor.auditGetValue(830, mHasCalled.exists(830), mFields.exists(830));
		// Returns the stored array reference itself, cast to Array<Body>.
		return (Array<Body>) mFields.get(830);
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395));
		// Same audit, with the stored value converted by Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(395));
	}

	@Override
	public Object get_elements() {
		mDescriptor.auditGetValue(830, mHasCalled.exists(830), mFields.exists(830));
		// Performs the same audit and read as get_body, for the list interface.
		return (Array) mFields.get(830);
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(10, mHasCalled.exists(10), mFields.exists(10));
		return haxe.lang.Runtime.toBool(mFields.get(10));
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(11, mHasCalled.exists(11), mFields.exists(11));
		return haxe.lang.Runtime.toBool(mFields.get(11));
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12), mFields.exists(12));
		return haxe.lang.Runtime.toInt(mFields.get(12));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(370, mHasCalled.exists(370), mFields.exists(370));
		return haxe.lang.Runtime.toString(mFields.get(370));
	}

	@Override
	public final boolean hasAnchorIndex() {
		// Sets the mark before checking, so that a following get_anchorIndex reports to the audit
		// that presence was tested.
		mHasCalled.set(8, Boolean.valueOf(true));
		return mFields.get(8) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(9, Boolean.valueOf(true));
		// Same pattern for key 9: mark first, then a null check.
		return mFields.get(9) != null;
	}

	@Override
	public final boolean hasCallId() {
		mHasCalled.set(395, Boolean.valueOf(true));
		// Returns true only when the value under 395 is not null.
		return mFields.get(395) != null;
	}

	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(10, Boolean.valueOf(true));
		return mFields.get(10) != null;
	}

	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(11, Boolean.valueOf(true));
		return mFields.get(11) != null;
	}

	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(12, Boolean.valueOf(true));
		// Calling any has method marks only its own key, so checking overshoot does not affect the
		// audit of other fields.
		return mFields.get(12) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(370, Boolean.valueOf(true));
		return mFields.get(370) != null;
	}

	@Override
	public final int set_anchorIndex(int value) {
		// The int is boxed once so the audit and the map receive the same Integer. The audit runs
		// before storing, so it sees the new value before the map holds it.
		Integer stream = value;
		mDescriptor.auditSetValue(8, stream);
		mFields.set(8, stream);
		// Returns the input, allowing use inside assignment expressions such as the reflective
		// setters.
		return value;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean stream = value;
		mDescriptor.auditSetValue(9, stream);
		mFields.set(9, stream);
		return value;
	}

	public final Array<Body> set_body(Array<Body> value) {
		// Stores the caller's array reference itself, so later changes to that array show through
		// get_body and get_elements.
		mDescriptor.auditSetValue(830, value);
		mFields.set(830, value);
		return value;
	}

	@Override
	public final String set_callId(String value) {
		// Strings are stored as given, with no conversion.
		mDescriptor.auditSetValue(395, value);
		mFields.set(395, value);
		return value;
	}

	@Override
	public final boolean set_isBottom(boolean value) {
		Boolean stream = value;
		mDescriptor.auditSetValue(10, stream);
		mFields.set(10, stream);
		return value;
	}

	@Override
	public final boolean set_isTop(boolean value) {
		Boolean stream = value;
		mDescriptor.auditSetValue(11, stream);
		mFields.set(11, stream);
		return value;
	}

	@Override
	public final int set_overshoot(int value) {
		Integer stream = value;
		// Boxed and audited before storing, as in the other int setter.
		mDescriptor.auditSetValue(12, stream);
		mFields.set(12, stream);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		// Audited and then stored under key 370, which get_snapshotVersion reads back through
		// Runtime.toString.
		mDescriptor.auditSetValue(370, value);
		mFields.set(370, value);
		return value;
	}
}
