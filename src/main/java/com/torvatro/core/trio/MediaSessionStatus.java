/*
 * Holds a media session status record as a TrioObject: mediaSinkId, mediaSourceType,
 * mediaSourceUri and playerState live in the inherited mFields map under the versionField keys
 * 1348 to 1351. Each get_ and set_ reports the access to the inherited mDescriptor first. Each
 * has* call leaves a mark in mHasCalled that later get_ audits pass on, and each clear* removes
 * the value through the descriptor and drops that mark. The name-based __hx_ switches send dynamic
 * reads, writes and calls into these same accessors, and loading the class registers it with
 * TrioObjectRegistry as struct 2516.
 */
package com.torvatro.core.trio;

public class MediaSessionStatus extends TrioObject
{
    /**
     * The base is built first with EmptyObject.EMPTY, and then the static helper runs TrioObject's
     * setup with struct number 2516; both steps are needed for a usable instance.
     */
    public MediaSessionStatus()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaSessionStatus.__hx_ctor_com_torvatro_core_trio_MediaSessionStatus(this);
    }
    
    
    /**
     * Resolves a member by name. Value names return the current value through the audited getter.
     * Method names return a haxe.lang.Closure holding this object and the name, without calling
     * the method. Unlisted names go to TrioObject's lookup with the flags unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "clearMediaSinkId":
                {
                    return new haxe.lang.Closure(this, "clearMediaSinkId");
                }
                
                
                case "clearMediaSourceType":
                {
                    return new haxe.lang.Closure(this, "clearMediaSourceType");
                }
                
                
                case "clearMediaSourceUri":
                {
                    return new haxe.lang.Closure(this, "clearMediaSourceUri");
                }
                
                
                case "get_mediaSinkId":
                {
                    return new haxe.lang.Closure(this, "get_mediaSinkId");
                }
                
                
                case "get_mediaSourceType":
                {
                    return new haxe.lang.Closure(this, "get_mediaSourceType");
                }
                
                
                case "get_mediaSourceUri":
                {
                    return new haxe.lang.Closure(this, "get_mediaSourceUri");
                }
                
                
                case "get_playerState":
                {
                    return new haxe.lang.Closure(this, "get_playerState");
                }
                
                
                case "getMediaSinkIdOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMediaSinkIdOrDefault");
                }
                
                
                case "getMediaSourceTypeOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMediaSourceTypeOrDefault");
                }
                
                
                case "getMediaSourceUriOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMediaSourceUriOrDefault");
                }
                
                
                case "hasMediaSinkId":
                {
                    return new haxe.lang.Closure(this, "hasMediaSinkId");
                }
                
                
                case "hasMediaSourceType":
                {
                    return new haxe.lang.Closure(this, "hasMediaSourceType");
                }
                
                
                case "hasMediaSourceUri":
                {
                    return new haxe.lang.Closure(this, "hasMediaSourceUri");
                }
                
                
                case "mediaSinkId":
                {
                    // A dynamic read goes through get_mediaSinkId, so it is audited the same way
                    // as a typed read.
                    return this.get_mediaSinkId();
                }
                
                
                case "mediaSourceType":
                {
                    return this.get_mediaSourceType();
                }
                
                
                case "mediaSourceUri":
                {
                    return this.get_mediaSourceUri();
                }
                
                
                case "playerState":
                {
                    // playerState has only a getter and setter, so this name and the get_ and set_
                    // closures are the only dynamic entries for it.
                    return this.get_playerState();
                }
                
                
                case "set_mediaSinkId":
                {
                    return new haxe.lang.Closure(this, "set_mediaSinkId");
                }
                
                
                case "set_mediaSourceType":
                {
                    return new haxe.lang.Closure(this, "set_mediaSourceType");
                }
                
                
                case "set_mediaSourceUri":
                {
                    return new haxe.lang.Closure(this, "set_mediaSourceUri");
                }
                
                
                case "set_playerState":
                {
                    return new haxe.lang.Closure(this, "set_playerState");
                }
                
                
                default:
                {
                    // Base-class members and unknown names are resolved by TrioObject.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Appends this class's four value names ahead of whatever TrioObject appends; method names are
     * not included.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("playerState");
        baseArr.push("mediaSourceUri");
        baseArr.push("mediaSourceType");
        baseArr.push("mediaSinkId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name, reading any argument from dynargs at position 0 and casting or
     * converting it to the parameter type, so an argument of the wrong type fails at that cast.
     * The clear* cases break out of the switch to reach the final null return; the other listed
     * cases return the method's result.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        {
            switch (field)
            {
                case "clearMediaSinkId":
                {
                    this.clearMediaSinkId();
                    break;
                }
                
                
                case "clearMediaSourceType":
                {
                    this.clearMediaSourceType();
                    break;
                }
                
                
                case "clearMediaSourceUri":
                {
                    this.clearMediaSourceUri();
                    break;
                }
                
                
                case "get_mediaSinkId":
                {
                    return this.get_mediaSinkId();
                }
                
                
                case "get_mediaSourceType":
                {
                    return this.get_mediaSourceType();
                }
                
                
                case "get_mediaSourceUri":
                {
                    return this.get_mediaSourceUri();
                }
                
                
                case "get_playerState":
                {
                    return this.get_playerState();
                }
                
                
                case "getMediaSinkIdOrDefault":
                {
                    return this.getMediaSinkIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "getMediaSourceTypeOrDefault":
                {
                    return this.getMediaSourceTypeOrDefault(((com.torvatro.core.trio.MediaSourceType) (dynargs.__get(0)) ));
                }
                
                
                case "getMediaSourceUriOrDefault":
                {
                    // Runtime.toString turns the dynamic argument into the String parameter that
                    // the method expects.
                    return this.getMediaSourceUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                
                case "hasMediaSinkId":
                {
                    return this.hasMediaSinkId();
                }
                
                
                case "hasMediaSourceType":
                {
                    return this.hasMediaSourceType();
                }
                
                
                case "hasMediaSourceUri":
                {
                    return this.hasMediaSourceUri();
                }
                
                
                case "set_mediaSinkId":
                {
                    return this.set_mediaSinkId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "set_mediaSourceType":
                {
                    return this.set_mediaSourceType(((com.torvatro.core.trio.MediaSourceType) (dynargs.__get(0)) ));
                }
                
                
                case "set_mediaSourceUri":
                {
                    return this.set_mediaSourceUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                
                case "set_playerState":
                {
                    return this.set_playerState(((com.torvatro.core.trio.MediaPlayerState) (dynargs.__get(0)) ));
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            // Reached only from the three clear* cases, so those calls report null to dynamic
            // callers.
            return null;
        }
        
    }
    
    
    /**
     * Writes through the typed setters so dynamic writes pass through the same set audit. The
     * incoming value is returned unchanged, and unlisted names fall through to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "mediaSinkId":
                {
                    this.set_mediaSinkId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
                
                
                case "mediaSourceType":
                {
                    this.set_mediaSourceType(((com.torvatro.core.trio.MediaSourceType) (value) ));
                    return value;
                }
                
                
                case "mediaSourceUri":
                {
                    // Runtime.toString converts the value for the setter, but the original object
                    // is what gets returned.
                    this.set_mediaSourceUri(haxe.lang.Runtime.toString(value));
                    return value;
                }
                
                
                case "playerState":
                {
                    this.set_playerState(((com.torvatro.core.trio.MediaPlayerState) (value) ));
                    return value;
                }
                
                
                default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Builds a fully set-up instance and assigns only playerState, through its audited setter. The
     * other three values are left as the base constructor leaves them.
     */
    public static  MediaSessionStatus create(com.torvatro.core.trio.MediaPlayerState playerState)
    {
        com.torvatro.core.trio.MediaSessionStatus instance = new com.torvatro.core.trio.MediaSessionStatus();
        instance.set_playerState(playerState);
        return instance;
    }
    
    
    /**
     * Audits the read first, passing key 1348, whether hasMediaSinkId has been called since the
     * last clear, and whether mFields holds the key. The entry is then cast to Id with no default
     * substituted.
     */
    public final com.torvatro.core.trio.Id get_mediaSinkId()
    {
        this.mDescriptor.auditGetValue(1348, this.mHasCalled.exists(1348), this.mFields.exists(1348));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1348)) );
    }
    
    
    /**
     * Reports the new value to the descriptor, stores it under 1348, and returns it for
     * __hx_invokeField to pass back.
     */
    public final com.torvatro.core.trio.Id set_mediaSinkId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(1348, value);
        this.mFields.set(1348, value);
        return value;
    }
    
    
    /**
     * Records the presence check in mHasCalled for later get_mediaSinkId audits, then returns true
     * only for a non-null entry.
     */
    public final boolean hasMediaSinkId()
    {
        this.mHasCalled.set(1348, true);
        return this.mFields.get(1348) != null;
    }
    
    
    /**
     * Leaves removal to the descriptor's clearField on key 1348, then drops the mark so the next
     * audit reports no presence check until hasMediaSinkId runs again.
     */
    public final void clearMediaSinkId()
    {
        this.mDescriptor.clearField(this, 1348);
        this.mHasCalled.remove(1348);
    }
    
    
    /**
     * Reads mFields directly, with no audit and no presence mark. Example: if the entry under 1348
     * is null, getMediaSinkIdOrDefault(d) returns d; otherwise the stored Id is returned.
     */
    public final com.torvatro.core.trio.Id getMediaSinkIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        Object value = this.mFields.get(1348);
        return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
    }
    
    
    /**
     * Audited read of key 1349, cast to MediaSourceType.
     */
    public final com.torvatro.core.trio.MediaSourceType get_mediaSourceType()
    {
        this.mDescriptor.auditGetValue(1349, this.mHasCalled.exists(1349), this.mFields.exists(1349));
        return ((com.torvatro.core.trio.MediaSourceType) (this.mFields.get(1349)) );
    }
    
    
    /**
     * Audits, stores under 1349 and returns the value.
     */
    public final com.torvatro.core.trio.MediaSourceType set_mediaSourceType(com.torvatro.core.trio.MediaSourceType value)
    {
        this.mDescriptor.auditSetValue(1349, value);
        this.mFields.set(1349, value);
        return value;
    }
    
    
    /**
     * Marks key 1349 as checked, then tests its entry for non-null.
     */
    public final boolean hasMediaSourceType()
    {
        this.mHasCalled.set(1349, true);
        return this.mFields.get(1349) != null;
    }
    
    
    /**
     * Descriptor-driven removal of key 1349, followed by dropping its presence mark.
     */
    public final void clearMediaSourceType()
    {
        this.mDescriptor.clearField(this, 1349);
        this.mHasCalled.remove(1349);
    }
    
    
    /**
     * Unaudited read of key 1349 that returns defaultValue when the entry is null.
     */
    public final com.torvatro.core.trio.MediaSourceType getMediaSourceTypeOrDefault(com.torvatro.core.trio.MediaSourceType defaultValue)
    {
        Object value = this.mFields.get(1349);
        return value != null ? ((com.torvatro.core.trio.MediaSourceType) (value) ) : defaultValue;
    }
    
    
    /**
     * Audited read of key 1350. The entry is converted with Runtime.toString rather than cast.
     */
    public final String get_mediaSourceUri()
    {
        this.mDescriptor.auditGetValue(1350, this.mHasCalled.exists(1350), this.mFields.exists(1350));
        return haxe.lang.Runtime.toString(this.mFields.get(1350));
    }
    
    
    /**
     * Audits, stores the String under 1350 and returns it.
     */
    public final String set_mediaSourceUri(String value)
    {
        this.mDescriptor.auditSetValue(1350, value);
        this.mFields.set(1350, value);
        return value;
    }
    
    
    /**
     * Marks key 1350 as checked, then reports whether its entry is non-null.
     */
    public final boolean hasMediaSourceUri()
    {
        this.mHasCalled.set(1350, true);
        return this.mFields.get(1350) != null;
    }
    
    
    /**
     * Removes key 1350 through the descriptor and then drops its presence mark.
     */
    public final void clearMediaSourceUri()
    {
        this.mDescriptor.clearField(this, 1350);
        this.mHasCalled.remove(1350);
    }
    
    
    /**
     * Runtime.toString is applied only to a non-null entry; a null entry returns defaultValue as
     * given, without conversion.
     */
    public final String getMediaSourceUriOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(1350);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    /**
     * Audited read of key 1351, cast to MediaPlayerState; this is the value create sets.
     */
    public final com.torvatro.core.trio.MediaPlayerState get_playerState()
    {
        this.mDescriptor.auditGetValue(1351, this.mHasCalled.exists(1351), this.mFields.exists(1351));
        return ((com.torvatro.core.trio.MediaPlayerState) (this.mFields.get(1351)) );
    }
    
    
    /**
     * Audits, then stores under 1351; used by create, __hx_setField and __hx_invokeField.
     */
    public final com.torvatro.core.trio.MediaPlayerState set_playerState(com.torvatro.core.trio.MediaPlayerState value)
    {
        this.mDescriptor.auditSetValue(1351, value);
        this.mFields.set(1351, value);
        return value;
    }
    
    
    /**
     * Assigned in the static block before registration reads it.
     */
    public static  String STRUCT_NAME;
    
    /**
     * The number 2516 is repeated literally in the register call and in the constructor helper, so
     * all three must change together.
     */
    public static  int STRUCT_NUM = 2516;
    
    /**
     * Accessors key mFields by the versionField values, so FIELD_*_NUM is not read in this class;
     * here the field numbers 1 to 4 follow declaration order.
     */
    public static  int FIELD_MEDIA_SINK_ID_NUM = 1;
    public static  int versionFieldMediaSinkId = 1348;
    
    public static  int FIELD_MEDIA_SOURCE_TYPE_NUM = 2;
    public static  int versionFieldMediaSourceType = 1349;
    
    public static  int FIELD_MEDIA_SOURCE_URI_NUM = 3;
    public static  int versionFieldMediaSourceUri = 1350;
    
    public static  int FIELD_PLAYER_STATE_NUM = 4;
    public static  int versionFieldPlayerState = 1351;
    
    /**
     * Holds the result of TrioObjectRegistry.register from the static block.
     */
    public static  boolean initialized;
    /**
     * Builds only the base object and skips the struct setup that the no-argument constructor
     * performs.
     */
    public MediaSessionStatus(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new MediaSessionStatus(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is ignored; the result is a fully set-up instance.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new MediaSessionStatus();
    }
    
    
    /**
     * Runs once at class initialization. The name is assigned before register reads it. The
     * descriptor string has one space-separated entry per value, each a marker character followed
     * by the versionField key and the value name.
     */
    static
    {
        com.torvatro.core.trio.MediaSessionStatus.STRUCT_NAME = "mediaSessionStatus";
        com.torvatro.core.trio.MediaSessionStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaSessionStatus.STRUCT_NAME, 2516, com.torvatro.core.trio.MediaSessionStatus.class, "L1348mediaSinkId G1349mediaSourceType T1350mediaSourceUri +1351playerState");
    }
    
    /**
     * Constructor helper that ties this instance to struct number 2516 through TrioObject's own
     * setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaSessionStatus(com.torvatro.core.trio.MediaSessionStatus __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2516);
    }
}
