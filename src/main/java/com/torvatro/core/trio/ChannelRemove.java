/*
 * Holds two Id properties, bodyId and channelId, in the inherited mFields map, keyed by the
 * versionField* constants. Each setter audits the write through mDescriptor before storing. Each
 * getter audits the read, with mHasCalled and mFields presence flags, before casting the stored
 * object to Id. create fills both properties, and the __hx_* overrides route dynamic access by
 * name to the same accessors, passing other names to TrioObject.
 */
package com.torvatro.core.trio;

public class ChannelRemove extends com.torvatro.core.trio.TrioObject
{
    /**
     * FIELD_*_NUM are 1 and 2 in declaration order. The accessors key mDescriptor, mFields and
     * mHasCalled on the versionField* values instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int versionFieldBodyId = 54;
    public static int FIELD_CHANNEL_ID_NUM = 2;
    public static int versionFieldChannelId = 146;
    /**
     * Declared above the registration field so that Java's text-order static initialization has
     * assigned name and number before register reads them.
     */
    public static String STRUCT_NAME = "channelRemove";
    public static int STRUCT_NUM = 301;
    // Registers this struct with its encoded field descriptors
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelRemove.STRUCT_NAME, com.torvatro.core.trio.ChannelRemove.STRUCT_NUM, com.torvatro.core.trio.ChannelRemove.class, ".54bodyId /146channelId");
    
    /**
     * __hx_createEmpty uses this constructor. It skips the __hx_ctor helper, so STRUCT_NUM never
     * reaches TrioObject on this path.
     */
    public ChannelRemove(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * After the EMPTY super call, the __hx_ctor helper passes STRUCT_NUM to TrioObject's
     * initializer.
     */
    public ChannelRemove()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.ChannelRemove.__hx_ctor_com_torvatro_core_trio_ChannelRemove(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelRemove(com.torvatro.core.trio.ChannelRemove instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.ChannelRemove.STRUCT_NUM);
    }
    
    
    /**
     * Fills bodyId and then channelId, auditing each before storing it. Neither argument is
     * checked for null.
     */
    public static com.torvatro.core.trio.ChannelRemove create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id channelId)
    {
        com.torvatro.core.trio.ChannelRemove result = new com.torvatro.core.trio.ChannelRemove();
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelRemove.versionFieldBodyId, bodyId);
        result.mFields.set(com.torvatro.core.trio.ChannelRemove.versionFieldBodyId, bodyId);
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelRemove.versionFieldChannelId, channelId);
        result.mFields.set(com.torvatro.core.trio.ChannelRemove.versionFieldChannelId, channelId);
        return result;
    }
    
    
    /**
     * Audits, stores and returns the argument unchanged; set_channelId follows the same order.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
    {
        int fieldNum = com.torvatro.core.trio.ChannelRemove.versionFieldBodyId;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.ChannelRemove.versionFieldBodyId, value);
        return value;
    }
    
    
    /**
     * Both presence flags are computed before the read, and the audit call always runs even when
     * the key is absent from mFields. The stored object is then cast to Id.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        int fieldNum = com.torvatro.core.trio.ChannelRemove.versionFieldBodyId;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.ChannelRemove.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.ChannelRemove.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ChannelRemove.versionFieldBodyId)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value)
    {
        int fieldNum = com.torvatro.core.trio.ChannelRemove.versionFieldChannelId;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.ChannelRemove.versionFieldChannelId, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id get_channelId()
    {
        int fieldNum = com.torvatro.core.trio.ChannelRemove.versionFieldChannelId;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.ChannelRemove.versionFieldChannelId), this.mFields.exists(com.torvatro.core.trio.ChannelRemove.versionFieldChannelId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.ChannelRemove.versionFieldChannelId)) );
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelRemove(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored, so the result matches new ChannelRemove().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ChannelRemove();
    }
    
    
    /**
     * Each setter takes dynargs element 0 cast to Id, and getters ignore dynargs. Names not listed
     * here are passed to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_channelId":
            {
                return this.set_channelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_channelId":
            {
                return this.get_channelId();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
    /**
     * bodyId and channelId return current values through the getters, so the read is audited.
     * Accessor names return a new haxe.lang.Closure bound to this object and the name.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            case "set_channelId":
            {
                return new haxe.lang.Closure(this, "set_channelId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            case "channelId":
            {
                return this.get_channelId();
            }
            
            
            case "get_channelId":
            {
                return new haxe.lang.Closure(this, "get_channelId");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Stores through the typed setter and returns the caller's object. A non-null value that is
     * not an Id throws ClassCastException at the cast, before the setter's audit call runs.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "channelId":
            {
                this.set_channelId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Pushes both property names before TrioObject adds its own, so this class's names come first
     * in baseArr.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("channelId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
}
