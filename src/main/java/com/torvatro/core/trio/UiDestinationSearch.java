/*
 * Holds the search parameters for UI destinations as a TrioObject: eighteen named values, each
 * kept in the mFields store under its own versionField number rather than in a Java field of its
 * own. Typed accessors such as set_X, get_X, hasX, clearX and getXOrDefault read and write that
 * store. The get, set and clear paths also report to mDescriptor, while hasX marks mHasCalled for
 * the same key and clearX unmarks it. The __hx_ methods let the Haxe runtime reach the same
 * accessors by string name, and the static initialized field registers the struct name, struct
 * number and a field string with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class UiDestinationSearch extends TrioObject implements ISearchFieldsNoAnchoring, IUpdateAndCreateDateSearchFields {
	/**
	 * The argument is ignored, and this path skips
	 * __hx_ctor_com_torvatro_core_trio_UiDestinationSearch. An object built this way has never had the
	 * TrioObject constructor run with this struct number. __hx_createEmpty uses it.
	 */
	public UiDestinationSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a fully set-up instance: the base first receives the EMPTY marker, then the static
	 * helper runs the TrioObject setup with struct number 1395.
	 */
	public UiDestinationSearch() {
		super(EmptyObject.EMPTY);
		// The setup lives in a separate static helper so __hx_createEmpty can build an instance
		// without it; dropping this call would make create() and __hx_create return bare objects
		// as well.
		__hx_ctor_com_torvatro_core_trio_UiDestinationSearch(this);
	}

	/**
	 * Static, so the setup can be applied to any UiDestinationSearch, including one first built
	 * bare; its only work is to hand the instance and the struct number to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationSearch(UiDestinationSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1395);
	}

	/**
	 * Returns an instance whose TrioObject setup with 1395 has not run; any setup it needs must
	 * come from the caller, such as a call to __hx_ctor_com_torvatro_core_trio_UiDestinationSearch
	 * on it.
	 */
	public static Object __hx_createEmpty() {
		return new UiDestinationSearch(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is never read: whatever it holds, null included, each call yields the same
	 * freshly set-up instance as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new UiDestinationSearch();
	}

	/**
	 * Reflective write by field name: each of the eighteen known names is converted or cast to its
	 * setter's type and routed through that setter, so the mDescriptor audit runs as for a direct
	 * call; handleProperties is only forwarded for names handed to the base.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "offset":
				// Runtime.toInt converts the dynamic value to an int, so a boxed Double 3.0 is
				// stored as the int 3.
				this.set_offset(Runtime.toInt(value));
				// The original value is returned, not the converted one: for 3.0 the caller gets
				// the Double 3.0 back while mFields now holds 3.
				return value;
			case "count":
				this.set_count(Runtime.toInt(value));
				return value;
			case "format":
				// A plain cast: a value of another type throws ClassCastException before the
				// setter or its audit runs, while null passes the cast and is stored.
				this.set_format(((Format) (value)));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(Runtime.toBool(value));
				return value;
			case "groupBy":
				// The cast to Array<String> is unchecked for the element type, so an Array holding
				// other objects passes here and can fail later, where an element is read as a
				// String.
				this.set_groupBy(((Array<String> ) (value)));
				return value;
			case "uiDestinationType":
				this.set_uiDestinationType(((UiDestinationType) (value)));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((LevelOfDetail) (value)));
				return value;
			case "note":
				this.set_note(((Array<String> ) (value)));
				return value;
			case "uiDestinationId":
				this.set_uiDestinationId(((Id) (value)));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((Array<ResponseTemplate> ) (value)));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "orderBy":
				this.set_orderBy(((Array<String> ) (value)));
				return value;
			case "maxCreateDate":
				this.set_maxCreateDate(((Date) (value)));
				return value;
			case "maxUpdateDate":
				this.set_maxUpdateDate(((Date) (value)));
				return value;
			case "minCreateDate":
				this.set_minCreateDate(((Date) (value)));
				return value;
			case "name":
				this.set_name(Runtime.toString(value));
				return value;
			case "noLimit":
				this.set_noLimit(Runtime.toBool(value));
				return value;
			case "minUpdateDate":
				this.set_minUpdateDate(((Date) (value)));
				return value;
			default:
				// Any other name goes to the base class, which decides how it is handled.
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Numeric write path: offset and count are the only int fields here, so only they are handled;
	 * every other name, the boolean flags included, falls to the base.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
				// The (int) cast truncates toward zero and clamps out-of-range values: 2.9 stores
				// 2, -2.9 stores -2 and 1e10 stores 2147483647, while the method still returns the
				// unconverted double.
				this.set_offset(((int) (value)));
				return value;
			case "count":
				this.set_count(((int) (value)));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Reflective read by name covers two kinds of name: a field name returns the current value
	 * through its getter, and an accessor name returns a Closure bound to this object under that
	 * name, each such name also having a case in __hx_invokeField. throwErrors, isCheck and
	 * handleProperties only matter for names passed to the base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_noLimit":
				// Building the Closure runs nothing yet; the named method runs only when the
				// closure is called, so no audit or mHasCalled change happens here.
				return new Closure(this, "set_noLimit");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_uiDestinationType":
				return new Closure(this, "set_uiDestinationType");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "orderBy":
				// Field names are read through the getter, so a reflective read of orderBy makes
				// the same auditGetValue call as get_orderBy itself.
				return this.get_orderBy();
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasUiDestinationType":
				return new Closure(this, "hasUiDestinationType");
			case "get_format":
				return new Closure(this, "get_format");
			case "noLimit":
				// Boolean and int values come back boxed, since this path returns Object.
				return this.get_noLimit();
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "get_uiDestinationType":
				return new Closure(this, "get_uiDestinationType");
			case "clearName":
				return new Closure(this, "clearName");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "uiDestinationId":
				return this.get_uiDestinationId();
			case "format":
				return this.get_format();
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "flattenGroups":
				return this.get_flattenGroups();
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "offset":
				return this.get_offset();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "maxCreateDate":
				return this.get_maxCreateDate();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "maxUpdateDate":
				return this.get_maxUpdateDate();
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "minCreateDate":
				return this.get_minCreateDate();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "clearUiDestinationType":
				return new Closure(this, "clearUiDestinationType");
			case "getUiDestinationTypeOrDefault":
				return new Closure(this, "getUiDestinationTypeOrDefault");
			case "name":
				return this.get_name();
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "count":
				return this.get_count();
			case "minUpdateDate":
				return this.get_minUpdateDate();
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "get_name":
				return new Closure(this, "get_name");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "set_name":
				return new Closure(this, "set_name");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "clearUiDestinationId":
				return new Closure(this, "clearUiDestinationId");
			case "hasName":
				return new Closure(this, "hasName");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "groupBy":
				return this.get_groupBy();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_note":
				return new Closure(this, "set_note");
			case "getUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationIdOrDefault");
			case "uiDestinationType":
				return this.get_uiDestinationType();
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "hasUiDestinationId":
				return new Closure(this, "hasUiDestinationId");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "get_count":
				return new Closure(this, "get_count");
			case "note":
				return this.get_note();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			default:
				// Names not listed, including any the base class adds, are resolved by the base
				// with the same flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Numeric read path matching __hx_setField_f: offset and count are widened from int to double
	 * exactly, so 7 reads as 7.0, and both go through their getters and so through the audit.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offset":
				return ((double) (this.get_offset()));
			case "count":
				return ((double) (this.get_count()));
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Runs an accessor named by string; one-argument methods read only dynargs index 0, and
	 * further entries are ignored.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_noLimit":
				// Runtime.toBool converts the dynamic argument before the setter sees it; the
				// setter's return value is boxed as this method's result.
				return this.set_noLimit(Runtime.toBool(dynargs.__get(0)));
			case "set_orderBy":
				return this.set_orderBy(((Array<String> ) (dynargs.__get(0))));
			case "getOffsetOrDefault":
				// The OrDefault methods for offset, noLimit, count and flattenGroups take and
				// return Object, so their argument is passed on unconverted and may be of any
				// type.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
			case "set_uiDestinationType":
				return this.set_uiDestinationType(((UiDestinationType) (dynargs.__get(0))));
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<ResponseTemplate> ) (dynargs.__get(0))));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format) (dynargs.__get(0))));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "set_count":
				// The converted int is what set_count stores and returns, not the original
				// argument.
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "hasMaxCreateDate":
				return this.hasMaxCreateDate();
			case "hasFormat":
				return this.hasFormat();
			case "hasUiDestinationType":
				return this.hasUiDestinationType();
			case "get_format":
				return this.get_format();
			case "getMaxCreateDateOrDefault":
				return this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0))));
			case "get_uiDestinationType":
				return this.get_uiDestinationType();
			case "clearName":
				// The clear methods return nothing, so their cases break out of the switch and the
				// call yields null.
				this.clearName();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "getNameOrDefault":
				return this.getNameOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_noLimit":
				return this.get_noLimit();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_note":
				return this.get_note();
			case "get_offset":
				return this.get_offset();
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearMinCreateDate":
				this.clearMinCreateDate();
				break;
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "get_maxCreateDate":
				return this.get_maxCreateDate();
			case "clearMaxCreateDate":
				this.clearMaxCreateDate();
				break;
			case "hasMinUpdateDate":
				return this.hasMinUpdateDate();
			case "get_minCreateDate":
				return this.get_minCreateDate();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "set_format":
				return this.set_format(((Format) (dynargs.__get(0))));
			case "get_maxUpdateDate":
				return this.get_maxUpdateDate();
			case "getMinCreateDateOrDefault":
				return this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0))));
			case "getMaxUpdateDateOrDefault":
				return this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0))));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_maxCreateDate":
				return this.set_maxCreateDate(((Date) (dynargs.__get(0))));
			case "clearUiDestinationType":
				this.clearUiDestinationType();
				break;
			case "getUiDestinationTypeOrDefault":
				return this.getUiDestinationTypeOrDefault(((UiDestinationType) (dynargs.__get(0))));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_minCreateDate":
				return this.set_minCreateDate(((Date) (dynargs.__get(0))));
			case "get_name":
				return this.get_name();
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
			case "set_maxUpdateDate":
				return this.set_maxUpdateDate(((Date) (dynargs.__get(0))));
			case "hasMaxUpdateDate":
				return this.hasMaxUpdateDate();
			case "set_name":
				return this.set_name(Runtime.toString(dynargs.__get(0)));
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "clearMaxUpdateDate":
				this.clearMaxUpdateDate();
				break;
			case "clearMinUpdateDate":
				this.clearMinUpdateDate();
				break;
			case "clearUiDestinationId":
				this.clearUiDestinationId();
				break;
			case "hasName":
				return this.hasName();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_note":
				return this.set_note(((Array<String> ) (dynargs.__get(0))));
			case "getUiDestinationIdOrDefault":
				return this.getUiDestinationIdOrDefault(((Id) (dynargs.__get(0))));
			case "hasMinCreateDate":
				return this.hasMinCreateDate();
			case "get_minUpdateDate":
				return this.get_minUpdateDate();
			case "hasOffset":
				return this.hasOffset();
			case "set_minUpdateDate":
				return this.set_minUpdateDate(((Date) (dynargs.__get(0))));
			case "set_offset":
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "hasUiDestinationId":
				return this.hasUiDestinationId();
			case "hasCount":
				return this.hasCount();
			case "get_uiDestinationId":
				return this.get_uiDestinationId();
			case "getMinUpdateDateOrDefault":
				return this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0))));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "get_orderBy":
				return this.get_orderBy();
			case "set_groupBy":
				return this.set_groupBy(((Array<String> ) (dynargs.__get(0))));
			case "set_uiDestinationId":
				return this.set_uiDestinationId(((Id) (dynargs.__get(0))));
			case "set_flattenGroups":
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "get_groupBy":
				return this.get_groupBy();
			case "clearCount":
				this.clearCount();
				break;
			case "get_count":
				return this.get_count();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearOffset":
				this.clearOffset();
				break;
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			default:
				// Unknown names are left to the base, which receives dynargs untouched.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases; every other case returns directly.
		return (null);
	}

	/**
	 * Adds this class's eighteen field names to baseArr before the base call runs, so they precede
	 * whatever the base appends; among themselves they are in descending name order.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("uiDestinationType");
		baseArr.push("uiDestinationId");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("name");
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Factory equal to the no-argument constructor, giving a fully set-up instance.
	 */
	public static UiDestinationSearch create() {
		return new UiDestinationSearch();
	}

	/**
	 * Struct name handed to TrioObjectRegistry by the initialized field; the registry gets the
	 * value held when the class is initialized.
	 */
	public static String STRUCT_NAME = "uiDestinationSearch";

	/**
	 * Must equal the literal passed to the base constructor in
	 * __hx_ctor_com_torvatro_core_trio_UiDestinationSearch.
	 */
	public static int STRUCT_NUM = 1395;

	/**
	 * Each field has two numbers, FIELD_UI_DESTINATION_TYPE_NUM (4) and
	 * versionFieldUiDestinationType (2278); only the versionField number keys mFields, mHasCalled
	 * and the descriptor calls, and only it appears in the registry string.
	 */
	public static int FIELD_UI_DESTINATION_TYPE_NUM = 4;
	public static int versionFieldUiDestinationType = 2278;
	/**
	 * Audited read of uiDestinationType; the same get, set, clear, has and OrDefault pattern is
	 * repeated for every other field below under its own key.
	 */
	public final UiDestinationType get_uiDestinationType() {
		// Passes the key, whether hasUiDestinationType has been called since the last clear, and
		// whether mFields holds the key at all, so the audit sees call order: calling the has
		// method first changes what it is told.
		mDescriptor.auditGetValue(versionFieldUiDestinationType, mHasCalled.exists(versionFieldUiDestinationType), mFields.exists(versionFieldUiDestinationType));
		// No default is applied here; an unset field reads as whatever mFields gives for a missing
		// key, unlike getUiDestinationTypeOrDefault.
		return ((UiDestinationType) (mFields.get(versionFieldUiDestinationType)));
	}

	/**
	 * Audits first, then stores, and returns its argument unchanged; null may be stored, after
	 * which hasUiDestinationType reports false.
	 */
	public final UiDestinationType set_uiDestinationType(UiDestinationType _uiDestinationType) {
		mDescriptor.auditSetValue(versionFieldUiDestinationType, _uiDestinationType);
		mFields.set(versionFieldUiDestinationType, _uiDestinationType);
		return _uiDestinationType;
	}

	/**
	 * Removing the stored value is left to mDescriptor.clearField, which receives this object and
	 * the key; the mHasCalled mark is dropped afterwards, so the next get reports that has was not
	 * called.
	 */
	public final void clearUiDestinationType() {
		mDescriptor.clearField(this, versionFieldUiDestinationType);
		mHasCalled.remove(versionFieldUiDestinationType);
	}

	/**
	 * Marks the key in mHasCalled before testing, so even a false answer counts as a check for
	 * later audits.
	 */
	public final boolean hasUiDestinationType() {
		mHasCalled.set(versionFieldUiDestinationType, Boolean.valueOf(true));
		// Tests for a non-null value, not for the key: after set_uiDestinationType(null) the key
		// can exist, so the getter audits with exists true while this returns false.
		return mFields.get(versionFieldUiDestinationType) != null;
	}

	/**
	 * Reads mFields directly, so unlike the getter it makes no audit call and leaves mHasCalled as
	 * it was; a stored null also yields defaultValue.
	 */
	public final UiDestinationType getUiDestinationTypeOrDefault(UiDestinationType defaultValue) {
		Object value = mFields.get(versionFieldUiDestinationType);
		return value != null ? ((UiDestinationType) (value)) : defaultValue;
	}

	public static int FIELD_UI_DESTINATION_ID_NUM = 3;
	public static int versionFieldUiDestinationId = 889;
	public final Id get_uiDestinationId() {
		mDescriptor.auditGetValue(versionFieldUiDestinationId, mHasCalled.exists(versionFieldUiDestinationId), mFields.exists(versionFieldUiDestinationId));
		return ((Id) (mFields.get(versionFieldUiDestinationId)));
	}

	public final Id set_uiDestinationId(Id _uiDestinationId) {
		mDescriptor.auditSetValue(versionFieldUiDestinationId, _uiDestinationId);
		mFields.set(versionFieldUiDestinationId, _uiDestinationId);
		return _uiDestinationId;
	}

	public final void clearUiDestinationId() {
		mDescriptor.clearField(this, versionFieldUiDestinationId);
		mHasCalled.remove(versionFieldUiDestinationId);
	}

	public final boolean hasUiDestinationId() {
		mHasCalled.set(versionFieldUiDestinationId, Boolean.valueOf(true));
		return mFields.get(versionFieldUiDestinationId) != null;
	}

	public final Id getUiDestinationIdOrDefault(Id defaultValue) {
		Object value = mFields.get(versionFieldUiDestinationId);
		return value != null ? ((Id) (value)) : defaultValue;
	}

	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
	public static int versionFieldSnapshotVersion = 370;
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		// Runtime.toString turns the stored object into a String on every read.
		return Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}

	@Override
	public final String set_snapshotVersion(String _snapshotVersion) {
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, _snapshotVersion);
		mFields.set(versionFieldSnapshotVersion, _snapshotVersion);
		return _snapshotVersion;
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldSnapshotVersion);
		// Conversion runs only on a non-null value; otherwise defaultValue is returned as given,
		// null included.
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * responseTemplate, number 12 with key 654, is read in this class only through the audited
	 * getter.
	 */
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 12;
	public static int versionFieldResponseTemplate = 654;
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
		// Unchecked cast: only the Array type is checked on read, not its elements.
		return ((Array<ResponseTemplate> ) (mFields.get(versionFieldResponseTemplate)));
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> _responseTemplate) {
		mDescriptor.auditSetValue(versionFieldResponseTemplate, _responseTemplate);
		mFields.set(versionFieldResponseTemplate, _responseTemplate);
		return _responseTemplate;
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, versionFieldResponseTemplate);
		mHasCalled.remove(versionFieldResponseTemplate);
	}

	/**
	 * orderBy, number 11 with key 653, is read in this class only through the audited getter, like
	 * responseTemplate.
	 */
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int versionFieldOrderBy = 653;
	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
		return ((Array<String> ) (mFields.get(versionFieldOrderBy)));
	}

	@Override
	public final Array<String> set_orderBy(Array<String> _orderBy) {
		mDescriptor.auditSetValue(versionFieldOrderBy, _orderBy);
		mFields.set(versionFieldOrderBy, _orderBy);
		return _orderBy;
	}

	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, versionFieldOrderBy);
		mHasCalled.remove(versionFieldOrderBy);
	}

	/**
	 * offset, number 10 with key 368, is one of the two int fields that the numeric __hx_ paths
	 * also handle.
	 */
	public static int FIELD_OFFSET_NUM = 10;
	public static int versionFieldOffset = 368;
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
		// The getter alone cannot show whether offset was ever set, since it always yields an int;
		// hasOffset or getOffsetOrDefault can tell.
		return Runtime.toInt(mFields.get(versionFieldOffset));
	}

	@Override
	public final int set_offset(int _offset) {
		// The int is boxed on storage, so a stored offset is never null and hasOffset is true
		// after any set_offset, set_offset(0) included.
		mDescriptor.auditSetValue(versionFieldOffset, _offset);
		mFields.set(versionFieldOffset, _offset);
		return _offset;
	}

	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, versionFieldOffset);
		mHasCalled.remove(versionFieldOffset);
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(versionFieldOffset, Boolean.valueOf(true));
		return mFields.get(versionFieldOffset) != null;
	}

	/**
	 * Returns the stored boxed Integer or defaultValue untouched, with no conversion either way:
	 * on an unset field getOffsetOrDefault(-1) returns -1, and after set_offset(5) it returns the
	 * Integer 5.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldOffset);
		return value != null ? value : defaultValue;
	}

	/**
	 * note, number 9 with key 494, is a string list read in this class only through the audited
	 * getter.
	 */
	public static int FIELD_NOTE_NUM = 9;
	public static int versionFieldNote = 494;
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
		return ((Array<String> ) (mFields.get(versionFieldNote)));
	}

	@Override
	public final Array<String> set_note(Array<String> _note) {
		mDescriptor.auditSetValue(versionFieldNote, _note);
		mFields.set(versionFieldNote, _note);
		return _note;
	}

	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, versionFieldNote);
		mHasCalled.remove(versionFieldNote);
	}

	public static int FIELD_NO_LIMIT_NUM = 2;
	public static int versionFieldNoLimit = 353;
	public final boolean get_noLimit() {
		mDescriptor.auditGetValue(versionFieldNoLimit, mHasCalled.exists(versionFieldNoLimit), mFields.exists(versionFieldNoLimit));
		// As with offset, the getter alone cannot tell an unset flag from a stored one; hasNoLimit
		// can, since set_noLimit stores a boxed Boolean, never null.
		return Runtime.toBool(mFields.get(versionFieldNoLimit));
	}

	public final boolean set_noLimit(boolean _noLimit) {
		mDescriptor.auditSetValue(versionFieldNoLimit, _noLimit);
		mFields.set(versionFieldNoLimit, _noLimit);
		return _noLimit;
	}

	public final void clearNoLimit() {
		mDescriptor.clearField(this, versionFieldNoLimit);
		mHasCalled.remove(versionFieldNoLimit);
	}

	public final boolean hasNoLimit() {
		mHasCalled.set(versionFieldNoLimit, Boolean.valueOf(true));
		return mFields.get(versionFieldNoLimit) != null;
	}

	/**
	 * Returns Object: the stored Boolean when present, else defaultValue of whatever type the
	 * caller passed.
	 */
	public final Object getNoLimitOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldNoLimit);
		return value != null ? value : defaultValue;
	}

	public static int FIELD_NAME_NUM = 1;
	public static int versionFieldName = 170;
	public final String get_name() {
		mDescriptor.auditGetValue(versionFieldName, mHasCalled.exists(versionFieldName), mFields.exists(versionFieldName));
		return Runtime.toString(mFields.get(versionFieldName));
	}

	public final String set_name(String _name) {
		mDescriptor.auditSetValue(versionFieldName, _name);
		mFields.set(versionFieldName, _name);
		return _name;
	}

	public final void clearName() {
		mDescriptor.clearField(this, versionFieldName);
		mHasCalled.remove(versionFieldName);
	}

	public final boolean hasName() {
		mHasCalled.set(versionFieldName, Boolean.valueOf(true));
		return mFields.get(versionFieldName) != null;
	}

	public final String getNameOrDefault(String defaultValue) {
		Object value = mFields.get(versionFieldName);
		// Conversion runs only when a value is stored; otherwise defaultValue comes back as
		// passed.
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	public static int FIELD_MIN_UPDATE_DATE_NUM = 16;
	public static int versionFieldMinUpdateDate = 273;
	@Override
	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(versionFieldMinUpdateDate, mHasCalled.exists(versionFieldMinUpdateDate), mFields.exists(versionFieldMinUpdateDate));
		return ((Date) (mFields.get(versionFieldMinUpdateDate)));
	}

	@Override
	public final Date set_minUpdateDate(Date _minUpdateDate) {
		mDescriptor.auditSetValue(versionFieldMinUpdateDate, _minUpdateDate);
		mFields.set(versionFieldMinUpdateDate, _minUpdateDate);
		return _minUpdateDate;
	}

	@Override
	public final void clearMinUpdateDate() {
		mDescriptor.clearField(this, versionFieldMinUpdateDate);
		mHasCalled.remove(versionFieldMinUpdateDate);
	}

	@Override
	public final boolean hasMinUpdateDate() {
		mHasCalled.set(versionFieldMinUpdateDate, Boolean.valueOf(true));
		return mFields.get(versionFieldMinUpdateDate) != null;
	}

	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldMinUpdateDate);
		return value != null ? ((Date) (value)) : defaultValue;
	}

	/**
	 * minCreateDate, number 15 with key 272, follows the same date-bound pattern.
	 */
	public static int FIELD_MIN_CREATE_DATE_NUM = 15;
	public static int versionFieldMinCreateDate = 272;
	@Override
	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(versionFieldMinCreateDate, mHasCalled.exists(versionFieldMinCreateDate), mFields.exists(versionFieldMinCreateDate));
		return ((Date) (mFields.get(versionFieldMinCreateDate)));
	}

	@Override
	public final Date set_minCreateDate(Date _minCreateDate) {
		mDescriptor.auditSetValue(versionFieldMinCreateDate, _minCreateDate);
		mFields.set(versionFieldMinCreateDate, _minCreateDate);
		return _minCreateDate;
	}

	@Override
	public final void clearMinCreateDate() {
		mDescriptor.clearField(this, versionFieldMinCreateDate);
		mHasCalled.remove(versionFieldMinCreateDate);
	}

	@Override
	public final boolean hasMinCreateDate() {
		mHasCalled.set(versionFieldMinCreateDate, Boolean.valueOf(true));
		return mFields.get(versionFieldMinCreateDate) != null;
	}

	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldMinCreateDate);
		return value != null ? ((Date) (value)) : defaultValue;
	}

	/**
	 * maxUpdateDate, number 14 with key 269, follows the same date-bound pattern.
	 */
	public static int FIELD_MAX_UPDATE_DATE_NUM = 14;
	public static int versionFieldMaxUpdateDate = 269;
	@Override
	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(versionFieldMaxUpdateDate, mHasCalled.exists(versionFieldMaxUpdateDate), mFields.exists(versionFieldMaxUpdateDate));
		return ((Date) (mFields.get(versionFieldMaxUpdateDate)));
	}

	@Override
	public final Date set_maxUpdateDate(Date _maxUpdateDate) {
		mDescriptor.auditSetValue(versionFieldMaxUpdateDate, _maxUpdateDate);
		mFields.set(versionFieldMaxUpdateDate, _maxUpdateDate);
		return _maxUpdateDate;
	}

	@Override
	public final void clearMaxUpdateDate() {
		mDescriptor.clearField(this, versionFieldMaxUpdateDate);
		mHasCalled.remove(versionFieldMaxUpdateDate);
	}

	@Override
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(versionFieldMaxUpdateDate, Boolean.valueOf(true));
		return mFields.get(versionFieldMaxUpdateDate) != null;
	}

	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldMaxUpdateDate);
		return value != null ? ((Date) (value)) : defaultValue;
	}

	/**
	 * maxCreateDate, number 13 with key 266, follows the same date-bound pattern.
	 */
	public static int FIELD_MAX_CREATE_DATE_NUM = 13;
	public static int versionFieldMaxCreateDate = 266;
	@Override
	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(versionFieldMaxCreateDate, mHasCalled.exists(versionFieldMaxCreateDate), mFields.exists(versionFieldMaxCreateDate));
		return ((Date) (mFields.get(versionFieldMaxCreateDate)));
	}

	@Override
	public final Date set_maxCreateDate(Date _maxCreateDate) {
		mDescriptor.auditSetValue(versionFieldMaxCreateDate, _maxCreateDate);
		mFields.set(versionFieldMaxCreateDate, _maxCreateDate);
		return _maxCreateDate;
	}

	@Override
	public final void clearMaxCreateDate() {
		mDescriptor.clearField(this, versionFieldMaxCreateDate);
		mHasCalled.remove(versionFieldMaxCreateDate);
	}

	@Override
	public final boolean hasMaxCreateDate() {
		mHasCalled.set(versionFieldMaxCreateDate, Boolean.valueOf(true));
		return mFields.get(versionFieldMaxCreateDate) != null;
	}

	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldMaxCreateDate);
		return value != null ? ((Date) (value)) : defaultValue;
	}

	/**
	 * levelOfDetail, number 8 with key 404, holds a LevelOfDetail value under the usual audited
	 * pattern.
	 */
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int versionFieldLevelOfDetail = 404;
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return ((LevelOfDetail) (mFields.get(versionFieldLevelOfDetail)));
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail _levelOfDetail) {
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, _levelOfDetail);
		mFields.set(versionFieldLevelOfDetail, _levelOfDetail);
		return _levelOfDetail;
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		mHasCalled.remove(versionFieldLevelOfDetail);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
		return mFields.get(versionFieldLevelOfDetail) != null;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(versionFieldLevelOfDetail);
		return value != null ? ((LevelOfDetail) (value)) : defaultValue;
	}

	/**
	 * groupBy, number 7 with key 652, is read in this class only through the audited getter.
	 */
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int versionFieldGroupBy = 652;
	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
		return ((Array<String> ) (mFields.get(versionFieldGroupBy)));
	}

	@Override
	public final Array<String> set_groupBy(Array<String> _groupBy) {
		mDescriptor.auditSetValue(versionFieldGroupBy, _groupBy);
		mFields.set(versionFieldGroupBy, _groupBy);
		return _groupBy;
	}

	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, versionFieldGroupBy);
		mHasCalled.remove(versionFieldGroupBy);
	}

	/**
	 * format, number 6 with key 651, holds a Format value under the usual audited pattern.
	 */
	public static int FIELD_FORMAT_NUM = 6;
	public static int versionFieldFormat = 651;
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
		return ((Format) (mFields.get(versionFieldFormat)));
	}

	@Override
	public final Format set_format(Format _format) {
		mDescriptor.auditSetValue(versionFieldFormat, _format);
		mFields.set(versionFieldFormat, _format);
		return _format;
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, versionFieldFormat);
		mHasCalled.remove(versionFieldFormat);
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(versionFieldFormat, Boolean.valueOf(true));
		return mFields.get(versionFieldFormat) != null;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object value = mFields.get(versionFieldFormat);
		return value != null ? ((Format) (value)) : defaultValue;
	}

	/**
	 * flattenGroups has FIELD number 17 and key 650; like noLimit it stores a boxed Boolean, so
	 * hasFlattenGroups is true after any set.
	 */
	public static int FIELD_FLATTEN_GROUPS_NUM = 17;
	public static int versionFieldFlattenGroups = 650;
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
		// Runtime.toBool turns the stored object into a boolean, so the getter alone cannot tell
		// an unset flag from a stored false.
		return Runtime.toBool(mFields.get(versionFieldFlattenGroups));
	}

	@Override
	public final boolean set_flattenGroups(boolean _flattenGroups) {
		mDescriptor.auditSetValue(versionFieldFlattenGroups, _flattenGroups);
		mFields.set(versionFieldFlattenGroups, _flattenGroups);
		return _flattenGroups;
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, versionFieldFlattenGroups);
		mHasCalled.remove(versionFieldFlattenGroups);
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(versionFieldFlattenGroups, Boolean.valueOf(true));
		return mFields.get(versionFieldFlattenGroups) != null;
	}

	/**
	 * Returns the stored Boolean or defaultValue, both as Object and unconverted.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldFlattenGroups);
		return value != null ? value : defaultValue;
	}

	/**
	 * count, number 5 with key 649, is the second int field handled by the numeric __hx_ paths.
	 */
	public static int FIELD_COUNT_NUM = 5;
	public static int versionFieldCount = 649;
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		return Runtime.toInt(mFields.get(versionFieldCount));
	}

	@Override
	public final int set_count(int _count) {
		// Boxed on storage like offset, so hasCount is true after any set_count, set_count(0)
		// included.
		mDescriptor.auditSetValue(versionFieldCount, _count);
		mFields.set(versionFieldCount, _count);
		return _count;
	}

	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, versionFieldCount);
		mHasCalled.remove(versionFieldCount);
	}

	@Override
	public final boolean hasCount() {
		mHasCalled.set(versionFieldCount, Boolean.valueOf(true));
		return mFields.get(versionFieldCount) != null;
	}

	/**
	 * Returns the stored boxed Integer or defaultValue untouched, with no conversion either way.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object value = mFields.get(versionFieldCount);
		return value != null ? value : defaultValue;
	}

	/**
	 * Runs once, when the class is initialized, registering STRUCT_NAME, STRUCT_NUM, the class and
	 * a field string with TrioObjectRegistry, and keeps what register returns. It is declared
	 * after every constant it reads by simple name, as Java's forward-reference rule for static
	 * initializers requires. The string has one space-separated entry per field in ascending name
	 * order, each a one-letter code, the versionField key and the field name: count gives
	 * "P649count" and flattenGroups "A650flattenGroups".
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiDestinationSearch.class, "P" + versionFieldCount + "count A" + versionFieldFlattenGroups + "flattenGroups G" + versionFieldFormat + "format o" + versionFieldGroupBy + "groupBy G" + versionFieldLevelOfDetail + "levelOfDetail F" + versionFieldMaxCreateDate + "maxCreateDate F" + versionFieldMaxUpdateDate + "maxUpdateDate F" + versionFieldMinCreateDate + "minCreateDate F" + versionFieldMinUpdateDate + "minUpdateDate T" + versionFieldName + "name A" + versionFieldNoLimit + "noLimit o" + versionFieldNote + "note P" + versionFieldOffset + "offset o" + versionFieldOrderBy + "orderBy p" + versionFieldResponseTemplate + "responseTemplate T" + versionFieldSnapshotVersion + "snapshotVersion L" + versionFieldUiDestinationId + "uiDestinationId G" + versionFieldUiDestinationType + "uiDestinationType");
}
