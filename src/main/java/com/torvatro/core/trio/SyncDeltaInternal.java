/*
 * Holds one sync-delta record as a TrioObject whose seven fields live in the inherited mFields
 * map, keyed by the versionField numbers rather than by the FIELD_*_NUM ordinals. Each typed
 * setter passes the value to mDescriptor.auditSetValue before storing it. Each typed getter first
 * tells auditGetValue whether the matching has-check ran and whether the key exists, then reads
 * the map. Only backupType and objectIdInBody have has, clear and or-default methods; hasX marks
 * the key in mHasCalled, which later getter audits see and clearX resets. The __hx_ overrides
 * route Haxe reflection by name to these typed methods and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class SyncDeltaInternal extends TrioObject {
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals that the registry call and the constructor
     * helper use; those calls use the literals, so changing these fields alone changes neither.
     */
    public static String STRUCT_NAME = "syncDeltaInternal";
    public static int STRUCT_NUM = 554;
    /**
     * The ordinals 1 to 7 number the fields in alphabetical order of their names and differ from
     * the keys the accessors use.
     */
    public static int FIELD_BACKUP_TYPE_NUM = 1;
    public static int FIELD_BODY_ID_NUM = 2;
    public static int FIELD_DB_NAME_NUM = 3;
    public static int FIELD_MIND_SYNC_ID_NUM = 4;
    public static int FIELD_OBJECT_ID_NUM = 5;
    public static int FIELD_OBJECT_ID_IN_BODY_NUM = 6;
    public static int FIELD_TIME_NUM = 7;
    /**
     * Each versionField value is the key its field uses in mFields, in mHasCalled and in the
     * descriptor calls, and the accessors repeat these numbers as literals; for example, bodyId is
     * stored under 54 and time under 597.
     */
    public static int versionFieldBackupType = 2055;
    public static int versionFieldBodyId = 54;
    public static int versionFieldDbName = 2056;
    public static int versionFieldMindSyncId = 2057;
    public static int versionFieldObjectId = 453;
    public static int versionFieldObjectIdInBody = 2058;
    public static int versionFieldTime = 597;
    /**
     * Registration runs during static initialisation of the class, and its result is kept in
     * initialized. The descriptor string gives each field's versionField number and name, each
     * entry led by one character, so it must be kept in step with the constants above when a field
     * changes.
     */
    public static boolean initialized = TrioObjectRegistry.register("syncDeltaInternal", 554, SyncDeltaInternal.class, "G2055backupType .54bodyId +2056dbName 42057mindSyncId 4453objectId T2058objectIdInBody *597time");

    /**
     * Builds an instance without running the TrioObject constructor helper, so struct number 554
     * is not applied on this path. The argument is ignored in favour of EmptyObject.EMPTY, and
     * __hx_createEmpty uses this constructor.
     */
    public SyncDeltaInternal(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Calls the super constructor with EMPTY first, then the helper, which hands 554 to the
     * TrioObject helper.
     */
    public SyncDeltaInternal() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SyncDeltaInternal(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SyncDeltaInternal(SyncDeltaInternal syncDeltaInternal) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(syncDeltaInternal, 554);
    }

    /**
     * Sets the five fields the factory takes, auditing each before it is stored, in the order
     * bodyId, dbName, mindSyncId, objectId, time. backupType and objectIdInBody are left unset, so
     * hasBackupType and hasObjectIdInBody report false on the result.
     */
    public static SyncDeltaInternal create(Id id, DatabaseName databaseName, int mindSyncId, int objectId, Date date) {
        SyncDeltaInternal syncDeltaInternal = new SyncDeltaInternal();
        syncDeltaInternal.mDescriptor.auditSetValue(54, id);
        syncDeltaInternal.mFields.set(54, id);
        syncDeltaInternal.mDescriptor.auditSetValue(2056, databaseName);
        syncDeltaInternal.mFields.set(2056, databaseName);
        // The int is boxed once so that the audit and the map receive the same Integer object.
        Integer boxedMindSyncId = Integer.valueOf(mindSyncId);
        syncDeltaInternal.mDescriptor.auditSetValue(2057, boxedMindSyncId);
        syncDeltaInternal.mFields.set(2057, boxedMindSyncId);
        Integer boxedObjectId = Integer.valueOf(objectId);
        syncDeltaInternal.mDescriptor.auditSetValue(453, boxedObjectId);
        syncDeltaInternal.mFields.set(453, boxedObjectId);
        syncDeltaInternal.mDescriptor.auditSetValue(597, date);
        syncDeltaInternal.mFields.set(597, date);
        return syncDeltaInternal;
    }

    /**
     * Reflection factory that produces an instance with no constructor logic run.
     */
    public static Object __hx_createEmpty() {
        return new SyncDeltaInternal(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and runs the full no-argument constructor.
     */
    public static Object __hx_create(Array array) {
        return new SyncDeltaInternal();
    }

    /**
     * backupType has the same type as dbName, DatabaseName, but is stored under its own key, 2055.
     * The argument is returned so the call can serve as an assignment value.
     */
    public final DatabaseName set_backupType(DatabaseName databaseName) {
        this.mDescriptor.auditSetValue(2055, databaseName);
        this.mFields.set(2055, databaseName);
        return databaseName;
    }

    /**
     * The audit gets two flags: whether hasBackupType has marked key 2055 since the last clear,
     * and whether the key exists in mFields. The stored value is then cast and returned.
     */
    public final DatabaseName get_backupType() {
        this.mDescriptor.auditGetValue(2055, this.mHasCalled.exists(2055), this.mFields.exists(2055));
        return (DatabaseName) this.mFields.get(2055);
    }

    /**
     * Clearing is delegated to the descriptor with this object. The has-call mark is also removed,
     * so a later get is audited as if hasBackupType had not been called.
     */
    public final void clearBackupType() {
        this.mDescriptor.clearField(this, 2055);
        this.mHasCalled.remove(2055);
    }

    /**
     * Records the check in mHasCalled before answering. A key explicitly set to null counts as
     * absent, because the test is on the value, not on exists.
     */
    public final boolean hasBackupType() {
        this.mHasCalled.set(2055, Boolean.valueOf(true));
        return this.mFields.get(2055) != null;
    }

    /**
     * Reads without any audit and falls back only when the stored value is null; for example, an
     * unset backupType with default d returns d.
     */
    public final DatabaseName getBackupTypeOrDefault(DatabaseName databaseName) {
        Object obj = this.mFields.get(2055);
        return obj != null ? (DatabaseName) obj : databaseName;
    }

    public final Id set_bodyId(Id id) {
        this.mDescriptor.auditSetValue(54, id);
        this.mFields.set(54, id);
        return id;
    }

    /**
     * Uses the same audit pattern as get_backupType, but bodyId has no has method in this class,
     * so nothing here sets the first flag.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
        return (Id) this.mFields.get(54);
    }

    public final DatabaseName set_dbName(DatabaseName databaseName) {
        this.mDescriptor.auditSetValue(2056, databaseName);
        this.mFields.set(2056, databaseName);
        return databaseName;
    }

    public final DatabaseName get_dbName() {
        this.mDescriptor.auditGetValue(2056, this.mHasCalled.exists(2056), this.mFields.exists(2056));
        return (DatabaseName) this.mFields.get(2056);
    }

    /**
     * Returns the original int rather than the boxed value.
     */
    public final int set_mindSyncId(int i) {
        Integer oi = Integer.valueOf(i);
        this.mDescriptor.auditSetValue(2057, oi);
        this.mFields.set(2057, oi);
        return i;
    }

    /**
     * Runtime.toInt turns the stored boxed value back into an int.
     */
    public final int get_mindSyncId() {
        this.mDescriptor.auditGetValue(2057, this.mHasCalled.exists(2057), this.mFields.exists(2057));
        return Runtime.toInt(this.mFields.get(2057));
    }

    public final int set_objectId(int i) {
        Integer oi = Integer.valueOf(i);
        this.mDescriptor.auditSetValue(453, oi);
        this.mFields.set(453, oi);
        return i;
    }

    public final int get_objectId() {
        this.mDescriptor.auditGetValue(453, this.mHasCalled.exists(453), this.mFields.exists(453));
        return Runtime.toInt(this.mFields.get(453));
    }

    public final String set_objectIdInBody(String str) {
        this.mDescriptor.auditSetValue(2058, str);
        this.mFields.set(2058, str);
        return str;
    }

    /**
     * Runtime.toString turns the stored object into a String.
     */
    public final String get_objectIdInBody() {
        this.mDescriptor.auditGetValue(2058, this.mHasCalled.exists(2058), this.mFields.exists(2058));
        return Runtime.toString(this.mFields.get(2058));
    }

    /**
     * Works like clearBackupType for key 2058: the descriptor clears the field and the has-call
     * mark is removed.
     */
    public final void clearObjectIdInBody() {
        this.mDescriptor.clearField(this, 2058);
        this.mHasCalled.remove(2058);
    }

    /**
     * Marks key 2058 as checked, then tests the stored value for null, as hasBackupType does.
     */
    public final boolean hasObjectIdInBody() {
        this.mHasCalled.set(2058, Boolean.valueOf(true));
        return this.mFields.get(2058) != null;
    }

    /**
     * Unlike the getter, this skips the audit. A stored empty string is returned as it is, since
     * only null selects the default.
     */
    public final String getObjectIdInBodyOrDefault(String str) {
        Object obj = this.mFields.get(2058);
        return obj != null ? Runtime.toString(obj) : str;
    }

    public final Date set_time(Date date) {
        this.mDescriptor.auditSetValue(597, date);
        this.mFields.set(597, date);
        return date;
    }

    public final Date get_time() {
        this.mDescriptor.auditGetValue(597, this.mHasCalled.exists(597), this.mFields.exists(597));
        return (Date) this.mFields.get(597);
    }

    /**
     * Reflective write by field name. Each known name is converted (Runtime.toInt for the two
     * ints, Runtime.toString for objectIdInBody, casts for the rest) and sent through its typed
     * setter, so the audit still runs. The original obj is returned, not the converted value, and
     * names not listed here, method names included, fall through to TrioObject.
     */
    @Override // com.torvatro.core.trio.TrioObject
    public Object __hx_setField(String str, Object obj, boolean handleProperties) {
        switch (str) {
            case "objectIdInBody":
                set_objectIdInBody(Runtime.toString(obj));
                return obj;
            case "bodyId":
                set_bodyId((Id) obj);
                return obj;
            case "dbName":
                set_dbName((DatabaseName) obj);
                return obj;
            case "mindSyncId":
                set_mindSyncId(Runtime.toInt(obj));
                return obj;
            case "backupType":
                set_backupType((DatabaseName) obj);
                return obj;
            case "time":
                set_time((Date) obj);
                return obj;
            case "objectId":
                set_objectId(Runtime.toInt(obj));
                return obj;
            default:
                break;
        }
        return super.__hx_setField(str, obj, handleProperties);
    }

    /**
     * Numeric path for the two int fields. The cast truncates toward zero, so 3.9 stores 3 and
     * -3.9 stores -3, while the unconverted d is returned.
     */
    @Override // com.torvatro.core.trio.TrioObject
    public double __hx_setField_f(String str, double d, boolean handleProperties) {
        switch (str) {
            case "mindSyncId":
                set_mindSyncId((int) d);
                return d;
            case "objectId":
                set_objectId((int) d);
                return d;
            default:
                break;
        }
        return super.__hx_setField_f(str, d, handleProperties);
    }

    /**
     * Field names return the current value through the audited getter. Accessor and helper names
     * return a Closure bound to this and to the method name, so reading "hasBackupType" does not
     * mark mHasCalled; only invoking it does.
     */
    @Override // com.torvatro.core.trio.TrioObject
    public Object __hx_getField(String str, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (str) {
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "clearBackupType":
                return new Closure(this, "clearBackupType");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "objectIdInBody":
                return get_objectIdInBody();
            case "set_dbName":
                return new Closure(this, "set_dbName");
            case "bodyId":
                return get_bodyId();
            case "dbName":
                return get_dbName();
            case "getObjectIdInBodyOrDefault":
                return new Closure(this, "getObjectIdInBodyOrDefault");
            case "mindSyncId":
                return get_mindSyncId();
            case "backupType":
                return get_backupType();
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "hasBackupType":
                return new Closure(this, "hasBackupType");
            case "hasObjectIdInBody":
                return new Closure(this, "hasObjectIdInBody");
            case "time":
                return get_time();
            case "set_mindSyncId":
                return new Closure(this, "set_mindSyncId");
            case "objectId":
                return get_objectId();
            case "set_backupType":
                return new Closure(this, "set_backupType");
            case "get_objectIdInBody":
                return new Closure(this, "get_objectIdInBody");
            case "getBackupTypeOrDefault":
                return new Closure(this, "getBackupTypeOrDefault");
            case "clearObjectIdInBody":
                return new Closure(this, "clearObjectIdInBody");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_dbName":
                return new Closure(this, "get_dbName");
            case "set_objectIdInBody":
                return new Closure(this, "set_objectIdInBody");
            case "set_time":
                return new Closure(this, "set_time");
            case "get_mindSyncId":
                return new Closure(this, "get_mindSyncId");
            case "get_time":
                return new Closure(this, "get_time");
            case "get_backupType":
                return new Closure(this, "get_backupType");
            default:
                break;
        }
        return super.__hx_getField(str, throwErrors, isCheck, handleProperties);
    }

    /**
     * Returns the two int fields as doubles, read through their audited getters.
     */
    @Override // com.torvatro.core.trio.TrioObject
    public double __hx_getField_f(String str, boolean throwErrors, boolean handleProperties) {
        switch (str) {
            case "mindSyncId":
                return get_mindSyncId();
            case "objectId":
                return get_objectId();
            default:
                break;
        }
        return super.__hx_getField_f(str, throwErrors, handleProperties);
    }

    /**
     * Calls a method by name, taking its single argument, if any, from index 0 of the array and
     * converting it as __hx_setField does. The two clear methods return null, and int and boolean
     * results are autoboxed.
     */
    @Override // com.torvatro.core.trio.TrioObject
    public Object __hx_invokeField(String str, Array array) {
        switch (str) {
            case "get_objectId":
                return get_objectId();
            case "clearBackupType":
                clearBackupType();
                return null;
            case "set_bodyId":
                return set_bodyId((Id) array.__get(0));
            case "set_dbName":
                return set_dbName((DatabaseName) array.__get(0));
            case "getObjectIdInBodyOrDefault":
                return getObjectIdInBodyOrDefault(Runtime.toString(array.__get(0)));
            case "set_objectId":
                return set_objectId(Runtime.toInt(array.__get(0)));
            case "hasBackupType":
                return hasBackupType();
            case "hasObjectIdInBody":
                return hasObjectIdInBody();
            case "set_mindSyncId":
                return set_mindSyncId(Runtime.toInt(array.__get(0)));
            case "set_backupType":
                return set_backupType((DatabaseName) array.__get(0));
            case "get_objectIdInBody":
                return get_objectIdInBody();
            case "getBackupTypeOrDefault":
                return getBackupTypeOrDefault((DatabaseName) array.__get(0));
            case "clearObjectIdInBody":
                clearObjectIdInBody();
                return null;
            case "get_bodyId":
                return get_bodyId();
            case "get_dbName":
                return get_dbName();
            case "set_objectIdInBody":
                return set_objectIdInBody(Runtime.toString(array.__get(0)));
            case "set_time":
                return set_time((Date) array.__get(0));
            case "get_mindSyncId":
                return get_mindSyncId();
            case "get_time":
                return get_time();
            case "get_backupType":
                return get_backupType();
            default:
                break;
        }
        return super.__hx_invokeField(str, array);
    }

    /**
     * Adds the seven field names ahead of the inherited ones; accessor methods are not listed.
     */
    @Override // com.torvatro.core.trio.TrioObject
    public void __hx_getFields(Array<String> array) {
        array.push("time");
        array.push("objectIdInBody");
        array.push("objectId");
        array.push("mindSyncId");
        array.push("dbName");
        array.push("bodyId");
        array.push("backupType");
        super.__hx_getFields(array);
    }
}
