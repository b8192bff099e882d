/*
 * Holds two Id properties, clipMetadataId and recordingId, in the inherited mFields map under the
 * versionField* keys. Writes are reported to mDescriptor.auditSetValue before each store. Reads
 * are reported to auditGetValue, with flags for whether the key is in mHasCalled and in mFields,
 * before the stored object is cast to Id. create fills both properties, and the __hx_* overrides
 * dispatch dynamic access by name to these accessors, with other names going to TrioObject.
 */
package com.torvatro.core.trio;

public class ClipMetadataAdjust extends com.torvatro.core.trio.TrioObject
{
    /**
     * The two FIELD_*_NUM values are 1 and 2. Every accessor uses the paired versionField* value
     * as its key instead.
     */
    public static int FIELD_CLIP_METADATA_ID_NUM = 1;
    public static int versionFieldClipMetadataId = 930;
    public static int FIELD_RECORDING_ID_NUM = 2;
    public static int versionFieldRecordingId = 191;
    /**
     * These stay above the registration field because static fields are initialized in text order,
     * and register reads both of them.
     */
    public static String STRUCT_NAME = "clipMetadataAdjust";
    public static int STRUCT_NUM = 3898;
    // Registers this struct with its encoded field descriptors
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ClipMetadataAdjust.STRUCT_NAME, com.torvatro.core.trio.ClipMetadataAdjust.STRUCT_NUM, com.torvatro.core.trio.ClipMetadataAdjust.class, "0930clipMetadataId /191recordingId");
    
    /**
     * Used by __hx_createEmpty. It skips the __hx_ctor helper, so TrioObject is not given
     * STRUCT_NUM on this path.
     */
    public ClipMetadataAdjust(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The EMPTY super call is followed by the __hx_ctor helper, where STRUCT_NUM is passed to
     * TrioObject.
     */
    public ClipMetadataAdjust()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ClipMetadataAdjust.__hx_ctor_com_torvatro_core_trio_ClipMetadataAdjust(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ClipMetadataAdjust(com.torvatro.core.trio.ClipMetadataAdjust instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.ClipMetadataAdjust.STRUCT_NUM);
    }
    
    
    /**
     * Fills clipMetadataId first and recordingId second, with an audit call before each store. No
     * argument is checked, so null values reach both calls unchanged.
     */
    public static com.torvatro.core.trio.ClipMetadataAdjust create(com.torvatro.core.trio.Id clipMetadataId, com.torvatro.core.trio.Id recordingId)
    {
        com.torvatro.core.trio.ClipMetadataAdjust result = new com.torvatro.core.trio.ClipMetadataAdjust();
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId, clipMetadataId);
        result.mFields.set(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId, clipMetadataId);
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId, recordingId);
        result.mFields.set(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId, recordingId);
        return result;
    }
    
    
    /**
     * Reports the write, stores it and returns the argument. set_recordingId keeps the same order.
     */
    public final com.torvatro.core.trio.Id set_clipMetadataId(com.torvatro.core.trio.Id value)
    {
        int fieldNum = com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId, value);
        return value;
    }
    
    
    /**
     * The audit call receives the key and the two presence flags taken before the read. The stored
     * object is then cast to Id.
     */
    public final com.torvatro.core.trio.Id get_clipMetadataId()
    {
        int fieldNum = com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId), this.mFields.exists(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldClipMetadataId)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
    {
        int fieldNum = com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id get_recordingId()
    {
        int fieldNum = com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ClipMetadataAdjust.versionFieldRecordingId)) );
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClipMetadataAdjust(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored, so the result matches new ClipMetadataAdjust().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ClipMetadataAdjust();
    }
    
    
    /**
     * Getters ignore dynargs, and setters take element 0 cast to Id. A name not listed here goes
     * to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_recordingId":
            {
                return this.get_recordingId();
            }
            
            
            case "get_clipMetadataId":
            {
                return this.get_clipMetadataId();
            }
            
            
            case "set_recordingId":
            {
                return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_clipMetadataId":
            {
                return this.set_clipMetadataId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
    /**
     * Accessor names return a new haxe.lang.Closure bound to this object and that name. The two
     * property names return the current value through the audited getter.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_recordingId":
            {
                return new haxe.lang.Closure(this, "get_recordingId");
            }
            
            
            case "get_clipMetadataId":
            {
                return new haxe.lang.Closure(this, "get_clipMetadataId");
            }
            
            
            case "set_recordingId":
            {
                return new haxe.lang.Closure(this, "set_recordingId");
            }
            
            
            case "set_clipMetadataId":
            {
                return new haxe.lang.Closure(this, "set_clipMetadataId");
            }
            
            
            case "clipMetadataId":
            {
                return this.get_clipMetadataId();
            }
            
            
            case "recordingId":
            {
                return this.get_recordingId();
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * The cast runs before the setter, so a non-null value of another type throws
     * ClassCastException without any audit call. On success, the caller's own object is returned.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "clipMetadataId":
            {
                this.set_clipMetadataId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "recordingId":
            {
                this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Adds both property names ahead of TrioObject's, so this class's names come first in baseArr.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("recordingId");
        baseArr.push("clipMetadataId");
        super.__hx_getFields(baseArr);
    }
    
    
}
