/*
 * Holds a record of seven optional values in the inherited mFields map, keyed by each field's
 * version number, and exposes typed accessors plus access by string name. Reads, writes and clears
 * go through the inherited mDescriptor so it can audit them. Has-checks are remembered in
 * mHasCalled, so a later get can be audited against whether the caller checked first. Loading the
 * class registers it with TrioObjectRegistry, and normal construction initialises the base with
 * struct number 1127. The __hx_ methods let the Haxe runtime read, list, invoke and assign members
 * by name, routing each call to the same typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptStatusResponse extends TrioObject implements ILevelOfDetailFields, IOptStatusFields {
    /**
     * The static block and constructor pass the same literals rather than these fields, so
     * changing a value here does not change what gets registered.
     */
    static public String STRUCT_NAME = "optStatusResponse";
    static public int STRUCT_NUM = 1127;
    /**
     * These numbers key mFields, mHasCalled and the descriptor for each field. Every accessor
     * below repeats them as literals, so a change must also be made in the accessors and in the
     * registration string.
     */
    static public int versionFieldAccountToken = 565;
    static public int versionFieldAclFlag = 566;
    static public int versionFieldAnonId = 567;
    static public int versionFieldLevelOfDetail = 404;
    static public int versionFieldOptStatus = 568;
    static public int versionFieldPartnerId = 36;
    static public int versionFieldTsn = 569;
    /**
     * Ordinal positions 1 to 7 in alphabetical field order; the accessors in this class key on the
     * versionField numbers, not on these.
     */
    static public int FIELD_ACCOUNT_TOKEN_NUM = 1;
    static public int FIELD_ACL_FLAG_NUM = 2;
    static public int FIELD_ANON_ID_NUM = 3;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 4;
    static public int FIELD_OPT_STATUS_NUM = 5;
    static public int FIELD_PARTNER_ID_NUM = 6;
    static public int FIELD_TSN_NUM = 7;
    /**
     * Holds the result of the TrioObjectRegistry.register call made in the static block when the
     * class is first loaded.
     */
    static public boolean initialized;

    /**
     * Skips the struct set-up done by the static __hx_ctor helper; __hx_createEmpty uses this so
     * the runtime can build a bare instance and fill it itself.
     */
    public OptStatusResponse(EmptyObject __hx_empty_param) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The base is first created empty, then the static helper below initialises it with struct
     * number 1127.
     */
    public OptStatusResponse() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.OptStatusResponse.__hx_ctor_com_torvatro_core_trio_OptStatusResponse(this);
    }

    /**
     * Kept apart from the constructor so the base initialisation can run on an instance that is
     * already allocated; 1127 matches STRUCT_NUM.
     */
    static public void __hx_ctor_com_torvatro_core_trio_OptStatusResponse(OptStatusResponse __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1127);
    }

    /**
     * Factory the runtime calls by name; the argument array is ignored and a fully initialised
     * instance is returned.
     */
    static public Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.OptStatusResponse();
    }

    static public Object __hx_createEmpty() {
        return new com.torvatro.core.trio.OptStatusResponse(EmptyObject.EMPTY);
    }

    static {
        // Runs once per class load. It registers the name, struct number, class and a descriptor
        // string that lists each field as a letter, its version number and its name, e.g.
        // T565accountToken. That string must stay in step with the literals used by the accessors.
        com.torvatro.core.trio.OptStatusResponse.initialized = TrioObjectRegistry
                .register("optStatusResponse", 1127, OptStatusResponse.class,
                        "T565accountToken T566aclFlag T567anonId G404levelOfDetail G568optStatus T36partnerId T569tsn");
    }

    /**
     * Same result as calling the no-argument constructor.
     */
    static public com.torvatro.core.trio.OptStatusResponse create() {
        com.torvatro.core.trio.OptStatusResponse o = new com.torvatro.core.trio.OptStatusResponse();
        return o;
    }

    /**
     * Removes the stored value through the descriptor and also drops the has-checked flag. A later
     * get_accountToken is then audited as neither checked nor present, rather than inheriting an
     * earlier hasAccountToken call.
     */
    public final void clearAccountToken() {
        this.mDescriptor.clearField(this, 565);
        this.mHasCalled.remove(565);
    }

    public final void clearAclFlag() {
        this.mDescriptor.clearField(this, 566);
        this.mHasCalled.remove(566);
    }

    public final void clearAnonId() {
        this.mDescriptor.clearField(this, 567);
        this.mHasCalled.remove(567);
    }

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 404);
        this.mHasCalled.remove(404);
    }

    public final void clearOptStatus() {
        this.mDescriptor.clearField(this, 568);
        this.mHasCalled.remove(568);
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }

    public final void clearTsn() {
        this.mDescriptor.clearField(this, 569);
        this.mHasCalled.remove(569);
    }

    /**
     * Returns the caller's default when no value is stored or the stored value is null. Unlike
     * get_accountToken it skips the descriptor's audit and leaves mHasCalled untouched; e.g. with
     * nothing set, getAccountTokenOrDefault("x") returns "x".
     */
    public final String getAccountTokenOrDefault(String __hx_default) {
        if ((this.mFields.get(565) != null) ) {
            return haxe.lang.Runtime.toString(this.mFields.get(565));
        }
        return __hx_default;
    }

    public final String getAclFlagOrDefault(String __hx_default) {
        if ((this.mFields.get(566) != null) ) {
            return haxe.lang.Runtime.toString(this.mFields.get(566));
        }
        return __hx_default;
    }

    public final String getAnonIdOrDefault(String __hx_default) {
        if ((this.mFields.get(567) != null) ) {
            return haxe.lang.Runtime.toString(this.mFields.get(567));
        }
        return __hx_default;
    }

    /**
     * Enum-valued fields are cast straight from the map, while string fields go through
     * Runtime.toString; a stored value of another type fails the cast with ClassCastException.
     */
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail __hx_default) {
        if ((this.mFields.get(404) != null) ) {
            return ((com.torvatro.core.trio.LevelOfDetail) this.mFields.get(404));
        }
        return __hx_default;
    }

    public final com.torvatro.core.trio.OptStatus getOptStatusOrDefault(com.torvatro.core.trio.OptStatus __hx_default) {
        if ((this.mFields.get(568) != null) ) {
            return ((com.torvatro.core.trio.OptStatus) this.mFields.get(568));
        }
        return __hx_default;
    }

    public final String getPartnerIdOrDefault(String __hx_default) {
        if ((this.mFields.get(36) != null) ) {
            return haxe.lang.Runtime.toString(this.mFields.get(36));
        }
        return __hx_default;
    }

    public final String getTsnOrDefault(String __hx_default) {
        if ((this.mFields.get(569) != null) ) {
            return haxe.lang.Runtime.toString(this.mFields.get(569));
        }
        return __hx_default;
    }

    /**
     * Before reading, gives the descriptor the field number, whether hasAccountToken was called
     * since the last clear, and whether mFields holds the key. The descriptor decides what an
     * unchecked or missing read leads to. The value is then read with no default.
     */
    public final String get_accountToken() {
        this.mDescriptor
                .auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));
        return haxe.lang.Runtime.toString(this.mFields.get(565));
    }

    public final String get_aclFlag() {
        this.mDescriptor
                .auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));
        return haxe.lang.Runtime.toString(this.mFields.get(566));
    }

    public final String get_anonId() {
        this.mDescriptor
                .auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
        return haxe.lang.Runtime.toString(this.mFields.get(567));
    }

    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor
                .auditGetValue(404, this.mHasCalled.exists(404), this.mFields.exists(404));
        return ((com.torvatro.core.trio.LevelOfDetail) this.mFields.get(404));
    }

    /**
     * With nothing stored the map yields null, so this returns null; callers that want a fallback
     * value use getOptStatusOrDefault.
     */
    public final com.torvatro.core.trio.OptStatus get_optStatus() {
        this.mDescriptor
                .auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));
        return ((com.torvatro.core.trio.OptStatus) this.mFields.get(568));
    }

    public final String get_partnerId() {
        this.mDescriptor
                .auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return haxe.lang.Runtime.toString(this.mFields.get(36));
    }

    public final String get_tsn() {
        this.mDescriptor
                .auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));
        return haxe.lang.Runtime.toString(this.mFields.get(569));
    }

    /**
     * Records that the caller checked this field, which get_accountToken later reports to the
     * audit. The test is on the stored value against null rather than on key presence, so a field
     * set to null reads as absent here.
     */
    public final boolean hasAccountToken() {
        this.mHasCalled.set(565, true);
        return (this.mFields.get(565) != null);
    }

    public final boolean hasAclFlag() {
        this.mHasCalled.set(566, true);
        return (this.mFields.get(566) != null);
    }

    public final boolean hasAnonId() {
        this.mHasCalled.set(567, true);
        return (this.mFields.get(567) != null);
    }

    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(404, true);
        return (this.mFields.get(404) != null);
    }

    public final boolean hasOptStatus() {
        this.mHasCalled.set(568, true);
        return (this.mFields.get(568) != null);
    }

    public final boolean hasPartnerId() {
        this.mHasCalled.set(36, true);
        return (this.mFields.get(36) != null);
    }

    public final boolean hasTsn() {
        this.mHasCalled.set(569, true);
        return (this.mFields.get(569) != null);
    }

    /**
     * Audits the new value before storing it, so the descriptor sees every write, then returns the
     * argument unchanged. A null argument is stored as is and later makes hasAccountToken return
     * false.
     */
    public final String set_accountToken(String __hx_value) {
        this.mDescriptor.auditSetValue(565, __hx_value);
        this.mFields.set(565, __hx_value);
        return __hx_value;
    }

    public final String set_aclFlag(String __hx_value) {
        this.mDescriptor.auditSetValue(566, __hx_value);
        this.mFields.set(566, __hx_value);
        return __hx_value;
    }

    public final String set_anonId(String __hx_value) {
        this.mDescriptor.auditSetValue(567, __hx_value);
        this.mFields.set(567, __hx_value);
        return __hx_value;
    }

    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail __hx_value) {
        this.mDescriptor.auditSetValue(404, __hx_value);
        this.mFields.set(404, __hx_value);
        return __hx_value;
    }

    public final com.torvatro.core.trio.OptStatus set_optStatus(com.torvatro.core.trio.OptStatus __hx_value) {
        this.mDescriptor.auditSetValue(568, __hx_value);
        this.mFields.set(568, __hx_value);
        return __hx_value;
    }

    public final String set_partnerId(String __hx_value) {
        this.mDescriptor.auditSetValue(36, __hx_value);
        this.mFields.set(36, __hx_value);
        return __hx_value;
    }

    public final String set_tsn(String __hx_value) {
        this.mDescriptor.auditSetValue(569, __hx_value);
        this.mFields.set(569, __hx_value);
        return __hx_value;
    }

    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearAnonId":
                return new haxe.lang.Closure(this, "clearAnonId");
            case "hasAccountToken":
                return new haxe.lang.Closure(this, "hasAccountToken");
            case "partnerId":
                return this.get_partnerId();
            case "set_optStatus":
                return new haxe.lang.Closure(this, "set_optStatus");
            case "set_levelOfDetail":
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            case "set_anonId":
                return new haxe.lang.Closure(this, "set_anonId");
            case "anonId":
                return this.get_anonId();
            case "clearLevelOfDetail":
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            case "getOptStatusOrDefault":
                return new haxe.lang.Closure(this, "getOptStatusOrDefault");
            case "get_partnerId":
                return new haxe.lang.Closure(this, "get_partnerId");
            case "hasTsn":
                return new haxe.lang.Closure(this, "hasTsn");
            case "clearAclFlag":
                return new haxe.lang.Closure(this, "clearAclFlag");
            case "set_aclFlag":
                return new haxe.lang.Closure(this, "set_aclFlag");
            case "aclFlag":
                return this.get_aclFlag();
            case "get_aclFlag":
                return new haxe.lang.Closure(this, "get_aclFlag");
            case "get_levelOfDetail":
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            case "hasAnonId":
                return new haxe.lang.Closure(this, "hasAnonId");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "set_partnerId":
                return new haxe.lang.Closure(this, "set_partnerId");
            case "getAccountTokenOrDefault":
                return new haxe.lang.Closure(this, "getAccountTokenOrDefault");
            case "set_accountToken":
                return new haxe.lang.Closure(this, "set_accountToken");
            case "clearAccountToken":
                return new haxe.lang.Closure(this, "clearAccountToken");
            case "clearOptStatus":
                return new haxe.lang.Closure(this, "clearOptStatus");
            case "get_tsn":
                return new haxe.lang.Closure(this, "get_tsn");
            case "tsn":
                return this.get_tsn();
            case "getPartnerIdOrDefault":
                return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
            case "hasOptStatus":
                return new haxe.lang.Closure(this, "hasOptStatus");
            case "getAclFlagOrDefault":
                return new haxe.lang.Closure(this, "getAclFlagOrDefault");
            case "get_anonId":
                return new haxe.lang.Closure(this, "get_anonId");
            case "hasLevelOfDetail":
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            case "clearTsn":
                return new haxe.lang.Closure(this, "clearTsn");
            case "hasAclFlag":
                return new haxe.lang.Closure(this, "hasAclFlag");
            case "accountToken":
                return this.get_accountToken();
            case "clearPartnerId":
                return new haxe.lang.Closure(this, "clearPartnerId");
            case "optStatus":
                return this.get_optStatus();
            case "get_accountToken":
                return new haxe.lang.Closure(this, "get_accountToken");
            case "hasPartnerId":
                return new haxe.lang.Closure(this, "hasPartnerId");
            case "getAnonIdOrDefault":
                return new haxe.lang.Closure(this, "getAnonIdOrDefault");
            case "get_optStatus":
                return new haxe.lang.Closure(this, "get_optStatus");
            case "set_tsn":
                return new haxe.lang.Closure(this, "set_tsn");
            case "getTsnOrDefault":
                return new haxe.lang.Closure(this, "getTsnOrDefault");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public  void __hx_getFields(Array<String> baseArr) {
        baseArr.push("tsn");
        baseArr.push("partnerId");
        baseArr.push("optStatus");
        baseArr.push("levelOfDetail");
        baseArr.push("anonId");
        baseArr.push("aclFlag");
        baseArr.push("accountToken");
        super.__hx_getFields(baseArr);
    }

    @Override
    public  Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearAnonId":
                this.clearAnonId();
                break;
            case "hasAccountToken":
                return this.hasAccountToken();
            case "set_optStatus":
                return this.set_optStatus(((com.torvatro.core.trio.OptStatus) dynargs.__get(0)));
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0)));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0)));
            case "set_anonId":
                return this.set_anonId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "getOptStatusOrDefault":
                return this.getOptStatusOrDefault(((com.torvatro.core.trio.OptStatus) dynargs.__get(0)));
            case "get_partnerId":
                return this.get_partnerId();
            case "hasTsn":
                return this.hasTsn();
            case "clearAclFlag":
                this.clearAclFlag();
                break;
            case "set_aclFlag":
                return this.set_aclFlag(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_aclFlag":
                return this.get_aclFlag();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnonId":
                return this.hasAnonId();
            case "set_partnerId":
                return this.set_partnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAccountTokenOrDefault":
                return this.getAccountTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_accountToken":
                return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearAccountToken":
                this.clearAccountToken();
                break;
            case "clearOptStatus":
                this.clearOptStatus();
                break;
            case "get_tsn":
                return this.get_tsn();
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasOptStatus":
                return this.hasOptStatus();
            case "getAclFlagOrDefault":
                return this.getAclFlagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_anonId":
                return this.get_anonId();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "clearTsn":
                this.clearTsn();
                break;
            case "hasAclFlag":
                return this.hasAclFlag();
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "get_accountToken":
                return this.get_accountToken();
            case "hasPartnerId":
                return this.hasPartnerId();
            case "getAnonIdOrDefault":
                return this.getAnonIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_optStatus":
                return this.get_optStatus();
            case "set_tsn":
                return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getTsnOrDefault":
                return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Reached only by the clear cases, which produce no result.
        return null;
    }

    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                this.set_partnerId(haxe.lang.Runtime.toString(value));
                return value;
            case "anonId":
                this.set_anonId(haxe.lang.Runtime.toString(value));
                return value;
            case "aclFlag":
                this.set_aclFlag(haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) value));
                return value;
            case "tsn":
                this.set_tsn(haxe.lang.Runtime.toString(value));
                return value;
            case "accountToken":
                this.set_accountToken(haxe.lang.Runtime.toString(value));
                return value;
            case "optStatus":
                this.set_optStatus(((com.torvatro.core.trio.OptStatus) value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

}
