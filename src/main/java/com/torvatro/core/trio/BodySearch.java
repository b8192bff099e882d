/*
 * Keeps a search request as numbered fields in the inherited mFields map, keyed by the
 * versionField constants, and registers its field layout with TrioObjectRegistry when the class
 * loads. Each typed accessor pairs a store or lookup on mFields with a call on the inherited
 * mDescriptor: setters report through auditSetValue, getters through auditGetValue, and clear
 * methods hand removal to clearField. The hasX methods mark a field in mHasCalled, and getters
 * pass that mark to auditGetValue, so calling hasX before get_X changes what the audit is told.
 * The __hx_ methods map name-based access from the Haxe runtime onto the same accessors, and any
 * name not matched here goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Silences the unchecked casts from stored Object values and dynargs entries to generic types such
 * as Array<String> and Array<ResponseTemplate>; those casts do not check element types at run
 * time.
 */
@SuppressWarnings("unchecked")
public class BodySearch extends TrioObject implements ISearchFields
{
    /**
     * Runs only the base constructor with EmptyObject and skips
     * __hx_ctor_com_torvatro_core_trio_BodySearch. On this path STRUCT_NUM is never handed to
     * TrioObject. __hx_createEmpty relies on this constructor.
     */
    public BodySearch(final EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full constructor: the base is first built in its empty form, then the static ctor passes
     * STRUCT_NUM to TrioObject. Both create and __hx_create go through this path.
     */
    public BodySearch()
    {
        super(EmptyObject.EMPTY);
        // Without this call STRUCT_NUM never reaches TrioObject, and the object is left in the
        // same state the EmptyObject constructor produces.
        BodySearch.__hx_ctor_com_torvatro_core_trio_BodySearch(this);
    }

    /**
     * Does nothing of its own beyond passing STRUCT_NUM to TrioObject's static setup. Because
     * STRUCT_NUM is a public non-final static, the value passed is whatever the field holds at
     * call time.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodySearch(final BodySearch __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, BodySearch.STRUCT_NUM);
    }

    /**
     * Ignores __fh and always builds through the full constructor, so values in the array are not
     * applied to the new object here.
     */
    public static Object __hx_create(final Array __fh)
    {
        return new BodySearch();
    }

    /**
     * The returned object has not had STRUCT_NUM passed to TrioObject, unlike the result of
     * __hx_create.
     */
    public static Object __hx_createEmpty()
    {
        return new BodySearch(EmptyObject.EMPTY);
    }

    /**
     * Builds a search with only bodyId stored. It repeats the two steps of set_bodyId inline,
     * audit first and then store, so the descriptor sees the same order either way; any step later
     * added to set_bodyId would not run here.
     */
    public static BodySearch create(final Id in_bodyId)
    {
        final BodySearch o = new BodySearch();
        o.mDescriptor.auditSetValue(BodySearch.versionFieldBodyId, in_bodyId);
        o.mFields.set(BodySearch.versionFieldBodyId, in_bodyId);
        return o;
    }

    /**
     * STRUCT_NAME and STRUCT_NUM are the keys passed to the registry and to TrioObject. Both are
     * public and not final, so reassigning one after class load would change what new objects pass
     * to TrioObject but not what was already registered.
     */
    public static String STRUCT_NAME = "bodySearch";
    public static int STRUCT_NUM = 269;

    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 14;
    public static int FIELD_FORMAT_NUM = 5;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_NOTE_NUM = 8;
    public static int FIELD_OFFSET_NUM = 9;
    public static int FIELD_ORDER_BY_NUM = 10;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 15;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 12;

    /**
     * Ids that key mFields, mHasCalled and every descriptor audit call; each accessor group below
     * uses exactly one of them. Their values at class load are also concatenated into the
     * registration string, e.g. the bodyId segment becomes "." + 54 + "bodyId", giving
     * ".54bodyId".
     */
    public static int versionFieldAnchor = 648;
    public static int versionFieldBodyId = 54;
    public static int versionFieldCount = 649;
    public static int versionFieldFlattenGroups = 650;
    public static int versionFieldFormat = 651;
    public static int versionFieldGroupBy = 652;
    public static int versionFieldLevelOfDetail = 404;
    public static int versionFieldNote = 494;
    public static int versionFieldOffset = 368;
    public static int versionFieldOrderBy = 653;
    public static int versionFieldResponseTemplate = 654;
    public static int versionFieldSnapshotVersion = 370;
    public static int versionFieldUseAnchorOperation = 655;

    // Declared after the constants above so that they are initialized when the descriptor is registered
    public static boolean initialized = TrioObjectRegistry.register(BodySearch.STRUCT_NAME, BodySearch.STRUCT_NUM, BodySearch.class, "" + "?" + BodySearch.versionFieldAnchor + "anchor" + " " + "." + BodySearch.versionFieldBodyId + "bodyId" + " " + "P" + BodySearch.versionFieldCount + "count" + " " + "A" + BodySearch.versionFieldFlattenGroups + "flattenGroups" + " " + "G" + BodySearch.versionFieldFormat + "format" + " " + "o" + BodySearch.versionFieldGroupBy + "groupBy" + " " + "G" + BodySearch.versionFieldLevelOfDetail + "levelOfDetail" + " " + "o" + BodySearch.versionFieldNote + "note" + " " + "P" + BodySearch.versionFieldOffset + "offset" + " " + "o" + BodySearch.versionFieldOrderBy + "orderBy" + " " + "p" + BodySearch.versionFieldResponseTemplate
            + "responseTemplate" + " " + "T" + BodySearch.versionFieldSnapshotVersion + "snapshotVersion" + " " + "A" + BodySearch.versionFieldUseAnchorOperation + "useAnchorOperation");

    /**
     * Tells the audit whether hasAnchor was called and whether the key exists in mFields, then
     * returns the stored value cast to Dict. A stored value of another type throws
     * ClassCastException at the cast; a null passes through the cast as null.
     */
    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldAnchor, this.mHasCalled.exists(BodySearch.versionFieldAnchor),
            this.mFields.exists(BodySearch.versionFieldAnchor));
        return (Dict) this.mFields.get(BodySearch.versionFieldAnchor);
    }

    /**
     * Reads mFields directly, so unlike get_anchor it sends nothing to the audit and leaves
     * mHasCalled alone. A stored null counts as unset and yields def.
     */
    @Override
    public final Dict getAnchorOrDefault(final Dict def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldAnchor);
        return v != null ? (Dict) v : def;
    }

    /**
     * Writes the mark into mHasCalled before testing, so the mark is set even when the answer is
     * false. Presence means a non-null value, not merely an existing key.
     */
    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(BodySearch.versionFieldAnchor, true);
        return this.mFields.get(BodySearch.versionFieldAnchor) != null;
    }

    /**
     * Audits before storing, so the descriptor is called while mFields still holds the previous
     * value. mHasCalled is left as it was.
     */
    @Override
    public final Dict set_anchor(final Dict val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldAnchor, val);
        this.mFields.set(BodySearch.versionFieldAnchor, val);
        return val;
    }

    /**
     * Removal from the object is delegated to the descriptor, which is given this object and the
     * id; the hasAnchor mark is dropped afterwards, so the next get_anchor reports the field as
     * not queried.
     */
    @Override
    public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldAnchor);
        this.mHasCalled.remove(BodySearch.versionFieldAnchor);
    }

    /**
     * Same audited read as the other getters. bodyId has no has method, so nothing in this class
     * sets its mHasCalled mark and the flag sent here depends on code elsewhere.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldBodyId, this.mHasCalled.exists(BodySearch.versionFieldBodyId),
            this.mFields.exists(BodySearch.versionFieldBodyId));
        return (Id) this.mFields.get(BodySearch.versionFieldBodyId);
    }

    public final Id set_bodyId(final Id val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldBodyId, val);
        this.mFields.set(BodySearch.versionFieldBodyId, val);
        return val;
    }

    /**
     * Unlike the Dict and Format getters, this converts the stored value with Runtime.toInt
     * instead of casting; the audit call happens before the conversion.
     */
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldCount, this.mHasCalled.exists(BodySearch.versionFieldCount),
            this.mFields.exists(BodySearch.versionFieldCount));
        return haxe.lang.Runtime.toInt(this.mFields.get(BodySearch.versionFieldCount));
    }

    /**
     * Returns the raw stored object rather than an int, and def is any Object returned unchanged,
     * so the caller may receive the stored value or whatever default it passed, with no conversion
     * on either.
     */
    @Override
    public final Object getCountOrDefault(final Object def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldCount);
        return v != null ? v : def;
    }

    /**
     * Same rule as hasAnchor: the mark goes into mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(BodySearch.versionFieldCount, true);
        return this.mFields.get(BodySearch.versionFieldCount) != null;
    }

    /**
     * The int goes to the audit and to mFields as given. __hx_setField_f reaches here after
     * truncating a double, so 12.9 arrives as 12.
     */
    @Override
    public final int set_count(final int val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldCount, val);
        this.mFields.set(BodySearch.versionFieldCount, val);
        return val;
    }

    /**
     * Descriptor clears the stored value, then the hasCount mark is removed.
     */
    @Override
    public final void clearCount()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldCount);
        this.mHasCalled.remove(BodySearch.versionFieldCount);
    }

    /**
     * Converts with Runtime.toBool, the same pattern get_count uses with toInt.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldFlattenGroups, this.mHasCalled.exists(BodySearch.versionFieldFlattenGroups),
            this.mFields.exists(BodySearch.versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(this.mFields.get(BodySearch.versionFieldFlattenGroups));
    }

    /**
     * As with the count default, neither the stored value nor def is converted to a boolean before
     * return.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(final Object def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldFlattenGroups);
        return v != null ? v : def;
    }

    /**
     * Marks the query in mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(BodySearch.versionFieldFlattenGroups, true);
        return this.mFields.get(BodySearch.versionFieldFlattenGroups) != null;
    }

    /**
     * Dynamic callers reach here only after Runtime.toBool has converted their argument.
     */
    @Override
    public final boolean set_flattenGroups(final boolean val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldFlattenGroups, val);
        this.mFields.set(BodySearch.versionFieldFlattenGroups, val);
        return val;
    }

    /**
     * Descriptor clears first, then the has mark is dropped.
     */
    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldFlattenGroups);
        this.mHasCalled.remove(BodySearch.versionFieldFlattenGroups);
    }

    /**
     * Plain cast of the stored value; a non-Format value throws ClassCastException.
     */
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldFormat, this.mHasCalled.exists(BodySearch.versionFieldFormat),
            this.mFields.exists(BodySearch.versionFieldFormat));
        return (Format) this.mFields.get(BodySearch.versionFieldFormat);
    }

    /**
     * Typed default: the stored value is cast to Format when non-null, otherwise def is returned
     * without any audit call.
     */
    @Override
    public final Format getFormatOrDefault(final Format def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldFormat);
        return v != null ? (Format) v : def;
    }

    /**
     * Marks the query in mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(BodySearch.versionFieldFormat, true);
        return this.mFields.get(BodySearch.versionFieldFormat) != null;
    }

    /**
     * Audit before store, as in set_anchor.
     */
    @Override
    public final Format set_format(final Format val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldFormat, val);
        this.mFields.set(BodySearch.versionFieldFormat, val);
        return val;
    }

    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldFormat);
        this.mHasCalled.remove(BodySearch.versionFieldFormat);
    }

    /**
     * groupBy, note, orderBy and responseTemplate expose only get, set and clear here. No has
     * method marks them in mHasCalled, so code in this class never sets the flag their getters
     * send to the audit.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldGroupBy, this.mHasCalled.exists(BodySearch.versionFieldGroupBy),
            this.mFields.exists(BodySearch.versionFieldGroupBy));
        return (Array<String>) this.mFields.get(BodySearch.versionFieldGroupBy);
    }

    /**
     * The dynamic paths reach this through an unchecked cast, so an Array holding non-String
     * elements is accepted here and only fails later when an element is read as String.
     */
    @Override
    public final Array<String> set_groupBy(final Array<String> val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldGroupBy, val);
        this.mFields.set(BodySearch.versionFieldGroupBy, val);
        return val;
    }

    /**
     * Removes the mHasCalled entry for symmetry with the other clear methods, although nothing in
     * this class adds it.
     */
    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldGroupBy);
        this.mHasCalled.remove(BodySearch.versionFieldGroupBy);
    }

    /**
     * Plain cast of the stored value to LevelOfDetail after the audit.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldLevelOfDetail, this.mHasCalled.exists(BodySearch.versionFieldLevelOfDetail),
            this.mFields.exists(BodySearch.versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(BodySearch.versionFieldLevelOfDetail);
    }

    /**
     * Typed default; no audit and no mHasCalled change.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldLevelOfDetail);
        return v != null ? (LevelOfDetail) v : def;
    }

    /**
     * Marks the query in mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(BodySearch.versionFieldLevelOfDetail, true);
        return this.mFields.get(BodySearch.versionFieldLevelOfDetail) != null;
    }

    /**
     * Audit before store.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldLevelOfDetail, val);
        this.mFields.set(BodySearch.versionFieldLevelOfDetail, val);
        return val;
    }

    /**
     * Descriptor clears first, then the has mark is dropped.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldLevelOfDetail);
        this.mHasCalled.remove(BodySearch.versionFieldLevelOfDetail);
    }

    /**
     * Same get, set and clear shape as groupBy, keyed by versionFieldNote.
     */
    @Override
    public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldNote, this.mHasCalled.exists(BodySearch.versionFieldNote),
            this.mFields.exists(BodySearch.versionFieldNote));
        return (Array<String>) this.mFields.get(BodySearch.versionFieldNote);
    }

    /**
     * Unchecked element type, as with set_groupBy.
     */
    @Override
    public final Array<String> set_note(final Array<String> val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldNote, val);
        this.mFields.set(BodySearch.versionFieldNote, val);
        return val;
    }

    @Override
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldNote);
        this.mHasCalled.remove(BodySearch.versionFieldNote);
    }

    /**
     * Mirrors get_count: audited read, then Runtime.toInt. __hx_getField_f returns this int
     * widened to double.
     */
    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldOffset, this.mHasCalled.exists(BodySearch.versionFieldOffset),
            this.mFields.exists(BodySearch.versionFieldOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(BodySearch.versionFieldOffset));
    }

    /**
     * Raw stored object or def, no int conversion, as with getCountOrDefault.
     */
    @Override
    public final Object getOffsetOrDefault(final Object def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldOffset);
        return v != null ? v : def;
    }

    /**
     * Marks the query in mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(BodySearch.versionFieldOffset, true);
        return this.mFields.get(BodySearch.versionFieldOffset) != null;
    }

    /**
     * Receives an already truncated value when reached through __hx_setField_f.
     */
    @Override
    public final int set_offset(final int val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldOffset, val);
        this.mFields.set(BodySearch.versionFieldOffset, val);
        return val;
    }

    /**
     * Descriptor clears first, then the has mark is dropped.
     */
    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldOffset);
        this.mHasCalled.remove(BodySearch.versionFieldOffset);
    }

    /**
     * Same shape as groupBy, keyed by versionFieldOrderBy.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldOrderBy, this.mHasCalled.exists(BodySearch.versionFieldOrderBy),
            this.mFields.exists(BodySearch.versionFieldOrderBy));
        return (Array<String>) this.mFields.get(BodySearch.versionFieldOrderBy);
    }

    @Override
    public final Array<String> set_orderBy(final Array<String> val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldOrderBy, val);
        this.mFields.set(BodySearch.versionFieldOrderBy, val);
        return val;
    }

    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldOrderBy);
        this.mHasCalled.remove(BodySearch.versionFieldOrderBy);
    }

    /**
     * The cast is unchecked, so the ResponseTemplate element type is not verified here.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldResponseTemplate, this.mHasCalled.exists(BodySearch.versionFieldResponseTemplate),
            this.mFields.exists(BodySearch.versionFieldResponseTemplate));
        return (Array<ResponseTemplate>) this.mFields.get(BodySearch.versionFieldResponseTemplate);
    }

    /**
     * Audit before store; element types are not checked.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldResponseTemplate, val);
        this.mFields.set(BodySearch.versionFieldResponseTemplate, val);
        return val;
    }

    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldResponseTemplate);
        this.mHasCalled.remove(BodySearch.versionFieldResponseTemplate);
    }

    /**
     * Converts through Runtime.toString rather than a cast, unlike the other object-typed getters.
     */
    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldSnapshotVersion, this.mHasCalled.exists(BodySearch.versionFieldSnapshotVersion),
            this.mFields.exists(BodySearch.versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(BodySearch.versionFieldSnapshotVersion));
    }

    /**
     * Unlike the count and offset defaults, a non-null stored value is passed through
     * Runtime.toString before return, while def is returned unchanged.
     */
    @Override
    public final String getSnapshotVersionOrDefault(final String def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldSnapshotVersion);
        return v != null ? haxe.lang.Runtime.toString(v) : def;
    }

    /**
     * Marks the query in mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(BodySearch.versionFieldSnapshotVersion, true);
        return this.mFields.get(BodySearch.versionFieldSnapshotVersion) != null;
    }

    /**
     * Dynamic callers reach this after Runtime.toString has converted their argument.
     */
    @Override
    public final String set_snapshotVersion(final String val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldSnapshotVersion, val);
        this.mFields.set(BodySearch.versionFieldSnapshotVersion, val);
        return val;
    }

    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldSnapshotVersion);
        this.mHasCalled.remove(BodySearch.versionFieldSnapshotVersion);
    }

    /**
     * Converts with Runtime.toBool after the audit, as get_flattenGroups does.
     */
    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(BodySearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(BodySearch.versionFieldUseAnchorOperation),
            this.mFields.exists(BodySearch.versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(this.mFields.get(BodySearch.versionFieldUseAnchorOperation));
    }

    /**
     * Raw stored object or def, with no boolean conversion.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(final Object def)
    {
        final Object v = this.mFields.get(BodySearch.versionFieldUseAnchorOperation);
        return v != null ? v : def;
    }

    /**
     * Marks the query in mHasCalled before the non-null test.
     */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(BodySearch.versionFieldUseAnchorOperation, true);
        return this.mFields.get(BodySearch.versionFieldUseAnchorOperation) != null;
    }

    /**
     * Audit before store.
     */
    @Override
    public final boolean set_useAnchorOperation(final boolean val)
    {
        this.mDescriptor.auditSetValue(BodySearch.versionFieldUseAnchorOperation, val);
        this.mFields.set(BodySearch.versionFieldUseAnchorOperation, val);
        return val;
    }

    /**
     * Descriptor clears first, then the has mark is dropped.
     */
    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, BodySearch.versionFieldUseAnchorOperation);
        this.mHasCalled.remove(BodySearch.versionFieldUseAnchorOperation);
    }

    /**
     * Calls a method by name for the Haxe dynamic runtime. Each argument is read from dynargs
     * index 0 and coerced: Runtime.toInt for count and offset, Runtime.toBool for the two flags,
     * Runtime.toString for snapshotVersion, and a plain cast for the rest. A name must match
     * exactly; anything else goes to TrioObject.
     */
    @Override
    public Object __hx_invokeField(final String field, final haxe.root.Array dynargs)
    {
        switch (field)
        {
            // Clear methods are void, so each clear case returns null.
            case "clearAnchor":
                this.clearAnchor();
                return null;

            case "clearCount":
                this.clearCount();
                return null;

            case "clearFlattenGroups":
                this.clearFlattenGroups();
                return null;

            case "clearFormat":
                this.clearFormat();
                return null;

            case "clearGroupBy":
                this.clearGroupBy();
                return null;

            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;

            case "clearNote":
                this.clearNote();
                return null;

            case "clearOffset":
                this.clearOffset();
                return null;

            case "clearOrderBy":
                this.clearOrderBy();
                return null;

            case "clearResponseTemplate":
                this.clearResponseTemplate();
                return null;

            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                return null;

            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                return null;

            // Dynamic getter calls still run the audit; int and boolean results are boxed on
            // return.
            case "get_anchor":
                return this.get_anchor();

            case "get_bodyId":
                return this.get_bodyId();

            case "get_count":
                return this.get_count();

            case "get_flattenGroups":
                return this.get_flattenGroups();

            case "get_format":
                return this.get_format();

            case "get_groupBy":
                return this.get_groupBy();

            case "get_levelOfDetail":
                return this.get_levelOfDetail();

            case "get_note":
                return this.get_note();

            case "get_offset":
                return this.get_offset();

            case "get_orderBy":
                return this.get_orderBy();

            case "get_responseTemplate":
                return this.get_responseTemplate();

            case "get_snapshotVersion":
                return this.get_snapshotVersion();

            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();

            // The Dict, Format and LevelOfDetail defaults are cast before the call, while the
            // count, offset and flag defaults pass through as Object.
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault((Dict) dynargs.__get(0));

            case "getCountOrDefault":
                return this.getCountOrDefault((Object) dynargs.__get(0));

            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault((Object) dynargs.__get(0));

            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) dynargs.__get(0));

            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));

            case "getOffsetOrDefault":
                return this.getOffsetOrDefault((Object) dynargs.__get(0));

            // The default is converted with Runtime.toString to match the String parameter.
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault((Object) dynargs.__get(0));

            // A dynamic has call marks mHasCalled exactly as a direct call does.
            case "hasAnchor":
                return this.hasAnchor();

            case "hasCount":
                return this.hasCount();

            case "hasFlattenGroups":
                return this.hasFlattenGroups();

            case "hasFormat":
                return this.hasFormat();

            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();

            case "hasOffset":
                return this.hasOffset();

            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();

            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();

            // Setter cases return the setter's result, which is the converted argument.
            case "set_anchor":
                return this.set_anchor((Dict) dynargs.__get(0));

            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));

            // count and offset arguments are converted with Runtime.toInt before reaching the int
            // setters.
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));

            case "set_flattenGroups":
                // Flag arguments are converted with Runtime.toBool.
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));

            case "set_format":
                return this.set_format((Format) dynargs.__get(0));

            case "set_groupBy":
                return this.set_groupBy((Array<String>) dynargs.__get(0));

            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));

            case "set_note":
                return this.set_note((Array<String>) dynargs.__get(0));

            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));

            case "set_orderBy":
                return this.set_orderBy((Array<String>) dynargs.__get(0));

            case "set_responseTemplate":
                return this.set_responseTemplate((Array<ResponseTemplate>) dynargs.__get(0));

            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));

            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        }

        // Names not matched above, including anything TrioObject itself defines, are resolved by
        // the base class.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Reads a member by name. Property names return the current value through the audited getter,
     * so a dynamic read counts as a get for the audit. Method names return a new Closure bound to
     * this and the name without calling the method. throwErrors, isCheck and handleProperties are
     * only passed on to TrioObject.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
    {

        switch (field)
        {
            // Field names map straight to getters, so each dynamic read of a property runs
            // auditGetValue.
            case "anchor":
                return this.get_anchor();

            case "bodyId":
                return this.get_bodyId();

            // Each lookup builds a fresh Closure; fetching hasAnchor this way does not touch
            // mHasCalled until the closure is invoked.
            case "clearAnchor":
                return new Closure(this, "clearAnchor");

            case "clearCount":
                return new Closure(this, "clearCount");

            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");

            case "clearFormat":
                return new Closure(this, "clearFormat");

            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");

            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");

            case "clearNote":
                return new Closure(this, "clearNote");

            case "clearOffset":
                return new Closure(this, "clearOffset");

            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");

            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");

            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");

            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");

            // Returns the int boxed; the unboxed numeric path for count is __hx_getField_f.
            case "count":
                return this.get_count();

            case "flattenGroups":
                return this.get_flattenGroups();

            case "format":
                return this.get_format();

            case "get_anchor":
                return new Closure(this, "get_anchor");

            case "get_bodyId":
                return new Closure(this, "get_bodyId");

            case "get_count":
                return new Closure(this, "get_count");

            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");

            case "get_format":
                return new Closure(this, "get_format");

            case "get_groupBy":
                return new Closure(this, "get_groupBy");

            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");

            case "get_note":
                return new Closure(this, "get_note");

            case "get_offset":
                return new Closure(this, "get_offset");

            case "get_orderBy":
                return new Closure(this, "get_orderBy");

            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");

            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");

            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");

            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");

            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");

            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");

            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");

            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");

            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");

            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");

            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");

            case "groupBy":
                return this.get_groupBy();

            case "hasAnchor":
                return new Closure(this, "hasAnchor");

            case "hasCount":
                return new Closure(this, "hasCount");

            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");

            case "hasFormat":
                return new Closure(this, "hasFormat");

            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");

            case "hasOffset":
                return new Closure(this, "hasOffset");

            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");

            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");

            case "levelOfDetail":
                return this.get_levelOfDetail();

            case "note":
                return this.get_note();

            case "offset":
                return this.get_offset();

            case "orderBy":
                return this.get_orderBy();

            case "responseTemplate":
                return this.get_responseTemplate();

            case "set_anchor":
                return new Closure(this, "set_anchor");

            case "set_bodyId":
                return new Closure(this, "set_bodyId");

            case "set_count":
                return new Closure(this, "set_count");

            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");

            case "set_format":
                return new Closure(this, "set_format");

            case "set_groupBy":
                return new Closure(this, "set_groupBy");

            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");

            case "set_note":
                return new Closure(this, "set_note");

            case "set_offset":
                return new Closure(this, "set_offset");

            case "set_orderBy":
                return new Closure(this, "set_orderBy");

            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");

            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");

            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");

            // Goes through get_snapshotVersion, so the value passes Runtime.toString.
            case "snapshotVersion":
                return this.get_snapshotVersion();

            case "useAnchorOperation":
                return this.get_useAnchorOperation();
        }

        // Names not matched here are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for count and offset only. Each int getter result is widened to double,
     * e.g. a stored 7 returns 7.0; other names, including the two boolean flags, go to TrioObject.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties)
    {
        switch (field)
        {
            case "count":
                return this.get_count();

            case "offset":
                return this.get_offset();
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists the 13 property names, the same set __hx_setField accepts, in reverse alphabetical
     * order from useAnchorOperation to anchor; method names are not listed.
     */
    @Override
    public void __hx_getFields(final haxe.root.Array baseArr)
    {
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        // super runs last, so this class's names come before TrioObject's in baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Writes by property name through the typed setters, so the audit sees each dynamic write. The
     * original val is returned, not the converted one: setting count to 4.6 stores the int from
     * Runtime.toInt while the caller gets 4.6 back. The Dict, Id, Format and LevelOfDetail cases
     * throw ClassCastException for a value of the wrong type.
     */
    @Override
    public Object __hx_setField(final String field, final Object val, final boolean throwErrors)
    {
        switch (field)
        {
            case "anchor":
                this.set_anchor((Dict) val);
                return val;

            case "bodyId":
                this.set_bodyId((Id) val);
                return val;

            // Runtime.toInt converts the dynamic value before set_count sees it.
            case "count":
                this.set_count(haxe.lang.Runtime.toInt(val));
                return val;

            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(val));
                return val;

            case "format":
                this.set_format((Format) val);
                return val;

            // Unchecked cast: the array's element type is not verified.
            case "groupBy":
                this.set_groupBy((Array<String>) val);
                return val;

            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) val);
                return val;

            case "note":
                this.set_note((Array<String>) val);
                return val;

            case "offset":
                this.set_offset(haxe.lang.Runtime.toInt(val));
                return val;

            case "orderBy":
                this.set_orderBy((Array<String>) val);
                return val;

            case "responseTemplate":
                this.set_responseTemplate((Array<ResponseTemplate>) val);
                return val;

            // Runtime.toString converts the value before it is stored.
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(val));
                return val;

            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(val));
                return val;
        }

        // Names not matched here are handled by TrioObject.
        return super.__hx_setField(field, val, throwErrors);
    }

    /**
     * Double write path for count and offset. The Java (int) cast truncates toward zero, so 3.9
     * stores 3 and -2.5 stores -2, and values beyond int range become Integer.MAX_VALUE or
     * Integer.MIN_VALUE; the caller gets the unchanged double back.
     */
    @Override
    public double __hx_setField_f(final String field, final double val, final boolean throwErrors)
    {
        switch (field)
        {
            case "count":
                this.set_count((int) val);
                return val;

            case "offset":
                this.set_offset((int) val);
                return val;
        }

        // Every other name, including the boolean flags, goes to TrioObject.
        return super.__hx_setField_f(field, val, throwErrors);
    }
}
