/*
 * Holds a media presentation status record as a TrioObject whose five values (capabilities,
 * contentInfo, isMuted, isParentalControlsActive, outputTask) live in the inherited mFields map,
 * keyed by the versionField numbers rather than by FIELD_*_NUM. Each get_ and set_ first reports
 * the access to the inherited mDescriptor. Each has* call leaves a mark in mHasCalled that later
 * get_ audits pass on, and each clear* removes the value through the descriptor and then drops
 * that mark. The name-based __hx_ switches route dynamic reads, writes and calls into these same
 * accessors, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class MediaPresentationStatus extends TrioObject
{
    /**
     * Two-step construction: the super call with EmptyObject.EMPTY builds only the base object,
     * and the static helper then runs TrioObject's setup with struct number 2515. Skipping the
     * helper call would leave an object that was never tied to its struct number.
     */
    public MediaPresentationStatus()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaPresentationStatus.__hx_ctor_com_torvatro_core_trio_MediaPresentationStatus(this);
    }
    
    
    /**
     * Resolves a member by name for dynamic access. A value name returns the current value through
     * its getter. A method name returns a callable haxe.lang.Closure that holds this object and
     * the name, without calling the method. Any name not listed here, including a misspelling, is
     * passed to TrioObject's lookup with the same flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "capabilities":
                {
                    // Going through get_capabilities means a dynamic read is audited, with the
                    // same hasCapabilities information, as a typed read.
                    return this.get_capabilities();
                }
                
                
                case "clearCapabilities":
                {
                    // The clear method is not run here; the closure only captures this object and
                    // the method name.
                    return new haxe.lang.Closure(this, "clearCapabilities");
                }
                
                
                case "clearContentInfo":
                {
                    return new haxe.lang.Closure(this, "clearContentInfo");
                }
                
                
                case "clearIsParentalControlsActive":
                {
                    return new haxe.lang.Closure(this, "clearIsParentalControlsActive");
                }
                
                
                case "clearOutputTask":
                {
                    return new haxe.lang.Closure(this, "clearOutputTask");
                }
                
                
                case "contentInfo":
                {
                    return this.get_contentInfo();
                }
                
                
                case "get_capabilities":
                {
                    return new haxe.lang.Closure(this, "get_capabilities");
                }
                
                
                case "get_contentInfo":
                {
                    return new haxe.lang.Closure(this, "get_contentInfo");
                }
                
                
                case "get_isMuted":
                {
                    return new haxe.lang.Closure(this, "get_isMuted");
                }
                
                
                case "get_isParentalControlsActive":
                {
                    return new haxe.lang.Closure(this, "get_isParentalControlsActive");
                }
                
                
                case "get_outputTask":
                {
                    return new haxe.lang.Closure(this, "get_outputTask");
                }
                
                
                case "getCapabilitiesOrDefault":
                {
                    return new haxe.lang.Closure(this, "getCapabilitiesOrDefault");
                }
                
                
                case "getContentInfoOrDefault":
                {
                    return new haxe.lang.Closure(this, "getContentInfoOrDefault");
                }
                
                
                case "getIsParentalControlsActiveOrDefault":
                {
                    return new haxe.lang.Closure(this, "getIsParentalControlsActiveOrDefault");
                }
                
                
                case "getOutputTaskOrDefault":
                {
                    return new haxe.lang.Closure(this, "getOutputTaskOrDefault");
                }
                
                
                case "hasCapabilities":
                {
                    return new haxe.lang.Closure(this, "hasCapabilities");
                }
                
                
                case "hasContentInfo":
                {
                    return new haxe.lang.Closure(this, "hasContentInfo");
                }
                
                
                case "hasIsParentalControlsActive":
                {
                    return new haxe.lang.Closure(this, "hasIsParentalControlsActive");
                }
                
                
                case "hasOutputTask":
                {
                    return new haxe.lang.Closure(this, "hasOutputTask");
                }
                
                
                case "isMuted":
                {
                    // isMuted has only a getter and setter, so its value name is the only way in
                    // here besides the get_ and set_ closures.
                    return this.get_isMuted();
                }
                
                
                case "isParentalControlsActive":
                {
                    return this.get_isParentalControlsActive();
                }
                
                
                case "outputTask":
                {
                    return this.get_outputTask();
                }
                
                
                case "set_capabilities":
                {
                    return new haxe.lang.Closure(this, "set_capabilities");
                }
                
                
                case "set_contentInfo":
                {
                    return new haxe.lang.Closure(this, "set_contentInfo");
                }
                
                
                case "set_isMuted":
                {
                    return new haxe.lang.Closure(this, "set_isMuted");
                }
                
                
                case "set_isParentalControlsActive":
                {
                    return new haxe.lang.Closure(this, "set_isParentalControlsActive");
                }
                
                
                case "set_outputTask":
                {
                    return new haxe.lang.Closure(this, "set_outputTask");
                }
                
                
                default:
                {
                    // Names this class does not own, such as base-class members, are resolved by
                    // TrioObject.
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Appends the five value names before TrioObject appends its own, so this class's names come
     * first in baseArr. Accessor method names are not listed, only value names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("outputTask");
        baseArr.push("isParentalControlsActive");
        baseArr.push("isMuted");
        baseArr.push("contentInfo");
        baseArr.push("capabilities");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with arguments read from dynargs by position. Each argument is cast
     * or converted to the parameter type first, so an argument of the wrong type fails at that
     * cast. The clear* cases break out of the switch because those methods return nothing; every
     * other listed case returns the method's own result.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        {
            switch (field)
            {
                case "clearCapabilities":
                {
                    this.clearCapabilities();
                    break;
                }
                
                
                case "clearContentInfo":
                {
                    this.clearContentInfo();
                    break;
                }
                
                
                case "clearIsParentalControlsActive":
                {
                    this.clearIsParentalControlsActive();
                    break;
                }
                
                
                case "clearOutputTask":
                {
                    this.clearOutputTask();
                    break;
                }
                
                
                case "get_capabilities":
                {
                    return this.get_capabilities();
                }
                
                
                case "get_contentInfo":
                {
                    return this.get_contentInfo();
                }
                
                
                case "get_isMuted":
                {
                    return this.get_isMuted();
                }
                
                
                case "get_isParentalControlsActive":
                {
                    return this.get_isParentalControlsActive();
                }
                
                
                case "get_outputTask":
                {
                    return this.get_outputTask();
                }
                
                
                case "getCapabilitiesOrDefault":
                {
                    // Only the first element of dynargs is read; extra arguments are ignored.
                    return this.getCapabilitiesOrDefault(((com.torvatro.core.trio.MediaCapabilities) (dynargs.__get(0)) ));
                }
                
                
                case "getContentInfoOrDefault":
                {
                    return this.getContentInfoOrDefault(((com.torvatro.core.trio.MediaContentInfo) (dynargs.__get(0)) ));
                }
                
                
                case "getIsParentalControlsActiveOrDefault":
                {
                    // No cast is needed because getIsParentalControlsActiveOrDefault takes and
                    // returns a plain Object.
                    return this.getIsParentalControlsActiveOrDefault(dynargs.__get(0));
                }
                
                
                case "getOutputTaskOrDefault":
                {
                    return this.getOutputTaskOrDefault(((com.torvatro.core.trio.MediaTask) (dynargs.__get(0)) ));
                }
                
                
                case "hasCapabilities":
                {
                    return this.hasCapabilities();
                }
                
                
                case "hasContentInfo":
                {
                    return this.hasContentInfo();
                }
                
                
                case "hasIsParentalControlsActive":
                {
                    return this.hasIsParentalControlsActive();
                }
                
                
                case "hasOutputTask":
                {
                    return this.hasOutputTask();
                }
                
                
                case "set_capabilities":
                {
                    return this.set_capabilities(((com.torvatro.core.trio.MediaCapabilities) (dynargs.__get(0)) ));
                }
                
                
                case "set_contentInfo":
                {
                    return this.set_contentInfo(((com.torvatro.core.trio.MediaContentInfo) (dynargs.__get(0)) ));
                }
                
                
                case "set_isMuted":
                {
                    // Runtime.toBool turns the dynamic argument into the primitive boolean that
                    // set_isMuted takes.
                    return this.set_isMuted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_isParentalControlsActive":
                {
                    return this.set_isParentalControlsActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_outputTask":
                {
                    return this.set_outputTask(((com.torvatro.core.trio.MediaTask) (dynargs.__get(0)) ));
                }
                
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
            // Only the four clear* cases reach this line, which gives those calls a null result.
            return null;
        }
        
    }
    
    
    /**
     * Writes a value by name through its typed setter, so dynamic writes also pass through the
     * descriptor's set audit. The incoming value is returned unchanged, not the setter's result.
     * Names not listed here fall through to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "capabilities":
                {
                    this.set_capabilities(((com.torvatro.core.trio.MediaCapabilities) (value) ));
                    return value;
                }
                
                
                case "contentInfo":
                {
                    this.set_contentInfo(((com.torvatro.core.trio.MediaContentInfo) (value) ));
                    return value;
                }
                
                
                case "isMuted":
                {
                    // Runtime.toBool converts only the copy handed to the setter; the value
                    // returned below is still the original object.
                    this.set_isMuted(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "isParentalControlsActive":
                {
                    this.set_isParentalControlsActive(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "outputTask":
                {
                    this.set_outputTask(((com.torvatro.core.trio.MediaTask) (value) ));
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
     * Builds a fully set-up instance and assigns only isMuted, audited like any other set. The
     * other four values are left as the base constructor leaves them, until their setters or
     * __hx_setField are used.
     */
    public static  MediaPresentationStatus create(boolean isMuted)
    {
        com.torvatro.core.trio.MediaPresentationStatus instance = new com.torvatro.core.trio.MediaPresentationStatus();
        instance.set_isMuted(isMuted);
        return instance;
    }
    
    
    /**
     * Audits the read before returning it. auditGetValue receives key 63, whether hasCapabilities
     * has been called since the last clearCapabilities, and whether mFields holds an entry under
     * 63. The stored entry is then cast to MediaCapabilities with no default substituted;
     * getCapabilitiesOrDefault is the reader that supplies one.
     */
    public final com.torvatro.core.trio.MediaCapabilities get_capabilities()
    {
        this.mDescriptor.auditGetValue(63, this.mHasCalled.exists(63), this.mFields.exists(63));
        return ((com.torvatro.core.trio.MediaCapabilities) (this.mFields.get(63)) );
    }
    
    
    /**
     * Reports the new value to the descriptor before storing it under key 63. It returns the same
     * value, which __hx_invokeField passes back to dynamic callers.
     */
    public final com.torvatro.core.trio.MediaCapabilities set_capabilities(com.torvatro.core.trio.MediaCapabilities value)
    {
        this.mDescriptor.auditSetValue(63, value);
        this.mFields.set(63, value);
        return value;
    }
    
    
    /**
     * Records in mHasCalled that presence was checked, which later get_capabilities audits report.
     * It returns true only when the entry under 63 is non-null.
     */
    public final boolean hasCapabilities()
    {
        this.mHasCalled.set(63, true);
        return this.mFields.get(63) != null;
    }
    
    
    /**
     * Leaves the actual removal to the descriptor's clearField, given this object and key 63.
     * Dropping the mHasCalled mark afterwards makes the next get_capabilities audit report no
     * presence check until hasCapabilities is called again.
     */
    public final void clearCapabilities()
    {
        this.mDescriptor.clearField(this, 63);
        this.mHasCalled.remove(63);
    }
    
    
    /**
     * Reads mFields directly, so unlike get_capabilities it neither audits the read nor depends on
     * a prior hasCapabilities. Example: if the entry under 63 is null, getCapabilitiesOrDefault(d)
     * returns d; otherwise it returns the stored capabilities and ignores d.
     */
    public final com.torvatro.core.trio.MediaCapabilities getCapabilitiesOrDefault(com.torvatro.core.trio.MediaCapabilities defaultValue)
    {
        Object value = this.mFields.get(63);
        return value != null ? ((com.torvatro.core.trio.MediaCapabilities) (value) ) : defaultValue;
    }
    
    
    /**
     * Audited read as in get_capabilities, on key 1340, which is versionFieldContentInfo.
     */
    public final com.torvatro.core.trio.MediaContentInfo get_contentInfo()
    {
        this.mDescriptor.auditGetValue(1340, this.mHasCalled.exists(1340), this.mFields.exists(1340));
        return ((com.torvatro.core.trio.MediaContentInfo) (this.mFields.get(1340)) );
    }
    
    
    /**
     * Audits, then stores under 1340 and returns the value.
     */
    public final com.torvatro.core.trio.MediaContentInfo set_contentInfo(com.torvatro.core.trio.MediaContentInfo value)
    {
        this.mDescriptor.auditSetValue(1340, value);
        this.mFields.set(1340, value);
        return value;
    }
    
    
    /**
     * Marks key 1340 as checked for later get_contentInfo audits, then tests the entry for
     * non-null.
     */
    public final boolean hasContentInfo()
    {
        this.mHasCalled.set(1340, true);
        return this.mFields.get(1340) != null;
    }
    
    
    /**
     * Descriptor-driven removal of key 1340, followed by dropping the presence-check mark so later
     * audits start fresh.
     */
    public final void clearContentInfo()
    {
        this.mDescriptor.clearField(this, 1340);
        this.mHasCalled.remove(1340);
    }
    
    
    /**
     * Unaudited read of key 1340 that falls back to defaultValue when the entry is null.
     */
    public final com.torvatro.core.trio.MediaContentInfo getContentInfoOrDefault(com.torvatro.core.trio.MediaContentInfo defaultValue)
    {
        Object value = this.mFields.get(1340);
        return value != null ? ((com.torvatro.core.trio.MediaContentInfo) (value) ) : defaultValue;
    }
    
    
    /**
     * Audited on key 1341 like the other getters. Runtime.toBool then turns the stored entry into
     * a primitive boolean rather than casting it.
     */
    public final boolean get_isMuted()
    {
        this.mDescriptor.auditGetValue(1341, this.mHasCalled.exists(1341), this.mFields.exists(1341));
        return haxe.lang.Runtime.toBool(this.mFields.get(1341));
    }
    
    
    /**
     * Audits, then stores under 1341; create and __hx_setField both go through this setter.
     */
    public final boolean set_isMuted(boolean value)
    {
        this.mDescriptor.auditSetValue(1341, value);
        this.mFields.set(1341, value);
        return value;
    }
    
    
    /**
     * Audited on key 1342; Runtime.toBool yields a primitive boolean, unlike
     * getIsParentalControlsActiveOrDefault, which returns the raw entry.
     */
    public final boolean get_isParentalControlsActive()
    {
        this.mDescriptor.auditGetValue(1342, this.mHasCalled.exists(1342), this.mFields.exists(1342));
        return haxe.lang.Runtime.toBool(this.mFields.get(1342));
    }
    
    
    public final boolean set_isParentalControlsActive(boolean value)
    {
        this.mDescriptor.auditSetValue(1342, value);
        this.mFields.set(1342, value);
        return value;
    }
    
    
    /**
     * Marks key 1342 as checked, then reports whether its entry is non-null.
     */
    public final boolean hasIsParentalControlsActive()
    {
        this.mHasCalled.set(1342, true);
        return this.mFields.get(1342) != null;
    }
    
    
    /**
     * Removal through the descriptor on key 1342, then the presence-check mark is dropped.
     */
    public final void clearIsParentalControlsActive()
    {
        this.mDescriptor.clearField(this, 1342);
        this.mHasCalled.remove(1342);
    }
    
    
    /**
     * Unlike the other OrDefault readers, this one takes and returns Object and converts nothing.
     * It returns the stored entry as it is when non-null, otherwise defaultValue, so a caller that
     * needs a boolean must convert the result itself.
     */
    public final Object getIsParentalControlsActiveOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(1342);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Audited read of key 1343, cast to MediaTask.
     */
    public final com.torvatro.core.trio.MediaTask get_outputTask()
    {
        this.mDescriptor.auditGetValue(1343, this.mHasCalled.exists(1343), this.mFields.exists(1343));
        return ((com.torvatro.core.trio.MediaTask) (this.mFields.get(1343)) );
    }
    
    
    /**
     * Audits, then stores under 1343 and returns the value.
     */
    public final com.torvatro.core.trio.MediaTask set_outputTask(com.torvatro.core.trio.MediaTask value)
    {
        this.mDescriptor.auditSetValue(1343, value);
        this.mFields.set(1343, value);
        return value;
    }
    
    
    /**
     * Marks key 1343 as checked, then tests its entry for non-null.
     */
    public final boolean hasOutputTask()
    {
        this.mHasCalled.set(1343, true);
        return this.mFields.get(1343) != null;
    }
    
    
    public final void clearOutputTask()
    {
        this.mDescriptor.clearField(this, 1343);
        this.mHasCalled.remove(1343);
    }
    
    
    /**
     * Unaudited read of key 1343 with a fallback to defaultValue when the entry is null.
     */
    public final com.torvatro.core.trio.MediaTask getOutputTaskOrDefault(com.torvatro.core.trio.MediaTask defaultValue)
    {
        Object value = this.mFields.get(1343);
        return value != null ? ((com.torvatro.core.trio.MediaTask) (value) ) : defaultValue;
    }
    
    
    /**
     * Assigned in the static block before it is passed to TrioObjectRegistry.register.
     */
    public static  String STRUCT_NAME;
    
    /**
     * The number 2515 is also written literally in the registration call and in the constructor
     * helper, so changing it here alone would leave those out of step.
     */
    public static  int STRUCT_NUM = 2515;
    
    /**
     * Each FIELD_*_NUM is paired with a versionField value. The accessors key mFields only by the
     * versionField value (63 for capabilities), and no FIELD_*_NUM is read anywhere in this class.
     */
    public static  int FIELD_CAPABILITIES_NUM = 1;
    public static  int versionFieldCapabilities = 63;
    
    public static  int FIELD_CONTENT_INFO_NUM = 2;
    public static  int versionFieldContentInfo = 1340;
    
    public static  int FIELD_IS_MUTED_NUM = 3;
    public static  int versionFieldIsMuted = 1341;
    
    /**
     * The field numbers do not follow declaration order: isParentalControlsActive is 5 while
     * outputTask is 4.
     */
    public static  int FIELD_IS_PARENTAL_CONTROLS_ACTIVE_NUM = 5;
    public static  int versionFieldIsParentalControlsActive = 1342;
    
    public static  int FIELD_OUTPUT_TASK_NUM = 4;
    public static  int versionFieldOutputTask = 1343;
    
    /**
     * Holds the result of TrioObjectRegistry.register from the static block.
     */
    public static  boolean initialized;
    /**
     * Builds only the base object. Unlike the no-argument constructor, it skips the TrioObject
     * setup with struct number 2515.
     */
    public MediaPresentationStatus(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Returns an instance from the EmptyObject constructor, so the struct setup is not run.
     */
    public static Object __hx_createEmpty()
    {
        return new MediaPresentationStatus(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is ignored; the result is a fully set-up instance from the no-argument
     * constructor.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new MediaPresentationStatus();
    }
    
    
    /**
     * Runs once at class initialization, after the static field initializers above. STRUCT_NAME
     * must be assigned before the register call because that call reads it. The descriptor string
     * has one space-separated entry per value, each made of a marker character, the versionField
     * key and the value name, in the same order as the accessors.
     */
    static
    {
        com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NAME = "mediaPresentationStatus";
        com.torvatro.core.trio.MediaPresentationStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaPresentationStatus.STRUCT_NAME, 2515, com.torvatro.core.trio.MediaPresentationStatus.class, "U63capabilities U1340contentInfo %1341isMuted A1342isParentalControlsActive U1343outputTask");
    }
    
    /**
     * Shared setup used by the no-argument constructor; it hands this instance and struct number
     * 2515 to TrioObject's own setup helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaPresentationStatus(com.torvatro.core.trio.MediaPresentationStatus __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2515);
    }
}
