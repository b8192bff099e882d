/*
 * Holds a tuning-resolution event with three fields: a TuningResolutionResult status and two
 * Channel values, forced and original. All three are kept in the inherited mFields map, keyed by
 * the versionField constants. Setters report to mDescriptor.auditSetValue and then store the
 * value. Getters call auditGetValue with whether the matching has method was called and whether
 * the key exists, so calling hasForcedChannel before get_forcedChannel changes what the audit
 * sees. Clearing a channel goes through mDescriptor.clearField and also forgets the has call. The
 * __hx_ methods route name-based access from the Haxe runtime to these same accessors.
 */
package com.torvatro.core.trio;

/**
 * Also typed as VideoInputEvent, so instances can be passed wherever that interface is accepted.
 */
public class TuningResolutionOnOutput extends TrioObject implements VideoInputEvent
{
	public TuningResolutionOnOutput(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public TuningResolutionOnOutput()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The struct number 4545 given here has to equal STRUCT_NUM.
		TuningResolutionOnOutput.__hx_ctor_com_torvatro_core_trio_TuningResolutionOnOutput(this);
	}
	public static   void __hx_ctor_com_torvatro_core_trio_TuningResolutionOnOutput(TuningResolutionOnOutput self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4545);
	}
	/**
	 * Only status is set, so both channels start absent and the has methods return false until a
	 * setter stores a non-null Channel.
	 */
	public static   TuningResolutionOnOutput create(TuningResolutionResult status)
	{
		TuningResolutionOnOutput r = new TuningResolutionOnOutput();
		r.mDescriptor.auditSetValue(TuningResolutionOnOutput.versionFieldStatus, status);
		r.mFields.set(TuningResolutionOnOutput.versionFieldStatus, status);
		return r;
	}
	public final boolean hasForcedChannel()
	{
		{
		}
		
		// Recording the check before reading lets a later get_forcedChannel report to
		// auditGetValue that presence was tested.
		this.mHasCalled.set(TuningResolutionOnOutput.versionFieldForcedChannel, true);
		// Presence means a non-null stored value, so after set_forcedChannel(null) this returns
		// false.
		return this.mFields.get(TuningResolutionOnOutput.versionFieldForcedChannel) != null;
	}
	public final boolean hasOriginalChannel()
	{
		{
		}
		
		// Marks the original channel as checked for later audits, then tests for a non-null value
		// in the same way.
		this.mHasCalled.set(TuningResolutionOnOutput.versionFieldOriginalChannel, true);
		return this.mFields.get(TuningResolutionOnOutput.versionFieldOriginalChannel) != null;
	}
	public final Channel get_forcedChannel()
	{
		{
		}
		
		// If no channel is stored, this yields the same null that hasForcedChannel treats as
		// absent.
		this.mDescriptor.auditGetValue(TuningResolutionOnOutput.versionFieldForcedChannel, this.mHasCalled.exists(TuningResolutionOnOutput.versionFieldForcedChannel), this.mFields.exists(TuningResolutionOnOutput.versionFieldForcedChannel));
		return ((Channel) (this.mFields.get(TuningResolutionOnOutput.versionFieldForcedChannel)) );
	}
	public final Channel get_originalChannel()
	{
		{
		}
		
		this.mDescriptor.auditGetValue(TuningResolutionOnOutput.versionFieldOriginalChannel, this.mHasCalled.exists(TuningResolutionOnOutput.versionFieldOriginalChannel), this.mFields.exists(TuningResolutionOnOutput.versionFieldOriginalChannel));
		return ((Channel) (this.mFields.get(TuningResolutionOnOutput.versionFieldOriginalChannel)) );
	}
	public final TuningResolutionResult get_status()
	{
		this.mDescriptor.auditGetValue(TuningResolutionOnOutput.versionFieldStatus, this.mHasCalled.exists(TuningResolutionOnOutput.versionFieldStatus), this.mFields.exists(TuningResolutionOnOutput.versionFieldStatus));
		return ((TuningResolutionResult) (this.mFields.get(TuningResolutionOnOutput.versionFieldStatus)) );
	}
	public final Channel getForcedChannelOrDefault(Channel defaultValue)
	{
		{
		}
		
		Channel result;
		// Unlike the getter, this neither audits nor touches mHasCalled. A stored null also falls
		// back, so with nothing set and default D the result is D.
		Channel existing = ((Channel) (this.mFields.get(TuningResolutionOnOutput.versionFieldForcedChannel)) );
		{
			result = ((Channel) (existing != null ? existing : defaultValue) );
		}
		
		return ((Channel) (result) );
	}
	public final Channel getOriginalChannelOrDefault(Channel defaultValue)
	{
		{
		}
		
		Channel result;
		// Same fallback as for the forced channel, read under versionFieldOriginalChannel without
		// any audit.
		Channel existing = ((Channel) (this.mFields.get(TuningResolutionOnOutput.versionFieldOriginalChannel)) );
		{
			result = ((Channel) (existing != null ? existing : defaultValue) );
		}
		
		return ((Channel) (result) );
	}
	public final Channel set_forcedChannel(Channel channel)
	{
		{
		}
		
		// The descriptor is told of the new value before mFields changes.
		this.mDescriptor.auditSetValue(TuningResolutionOnOutput.versionFieldForcedChannel, channel);
		this.mFields.set(TuningResolutionOnOutput.versionFieldForcedChannel, channel);
		return channel;
	}
	public final Channel set_originalChannel(Channel channel)
	{
		{
		}
		
		this.mDescriptor.auditSetValue(TuningResolutionOnOutput.versionFieldOriginalChannel, channel);
		this.mFields.set(TuningResolutionOnOutput.versionFieldOriginalChannel, channel);
		return channel;
	}
	public final TuningResolutionResult set_status(TuningResolutionResult status)
	{
		// Status is audited and stored like the channels, but it has no has or clear method.
		this.mDescriptor.auditSetValue(TuningResolutionOnOutput.versionFieldStatus, status);
		this.mFields.set(TuningResolutionOnOutput.versionFieldStatus, status);
		return status;
	}
	public final  void clearForcedChannel()
	{
		{
		}
		
		// Removing the value is left to mDescriptor.clearField, which receives this object. The
		// has record is then dropped, so the next get audits as if no check had been made.
		this.mDescriptor.clearField(this, TuningResolutionOnOutput.versionFieldForcedChannel);
		this.mHasCalled.remove(TuningResolutionOnOutput.versionFieldForcedChannel);
	}
	public final  void clearOriginalChannel()
	{
		{
		}
		
		this.mDescriptor.clearField(this, TuningResolutionOnOutput.versionFieldOriginalChannel);
		this.mHasCalled.remove(TuningResolutionOnOutput.versionFieldOriginalChannel);
	}
	public static   java.lang.Object __hx_createEmpty()
	{
		return new TuningResolutionOnOutput(haxe.lang.EmptyObject.EMPTY);
	}
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new TuningResolutionOnOutput();
	}
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "status":
			// Field names return current values through the audited getters, so a read by name is
			// audited just like a typed one.
			return this.get_status();
			
			
			case "originalChannel":
			return this.get_originalChannel();
			
			
			case "forcedChannel":
			return this.get_forcedChannel();
			
			
			case "hasForcedChannel":
			// Method names resolve to Closures bound to this instance.
			return new haxe.lang.Closure(this, "hasForcedChannel");
			
			
			case "getForcedChannelOrDefault":
			return new haxe.lang.Closure(this, "getForcedChannelOrDefault");
			
			
			case "hasOriginalChannel":
			return new haxe.lang.Closure(this, "hasOriginalChannel");
			
			
			case "getOriginalChannelOrDefault":
			return new haxe.lang.Closure(this, "getOriginalChannelOrDefault");
			
			
			case "set_status":
			return new haxe.lang.Closure(this, "set_status");
			
			
			case "get_status":
			return new haxe.lang.Closure(this, "get_status");
			
			
			case "set_originalChannel":
			return new haxe.lang.Closure(this, "set_originalChannel");
			
			
			case "get_originalChannel":
			return new haxe.lang.Closure(this, "get_originalChannel");
			
			
			case "set_forcedChannel":
			return new haxe.lang.Closure(this, "set_forcedChannel");
			
			
			case "get_forcedChannel":
			return new haxe.lang.Closure(this, "get_forcedChannel");
			
			
			case "clearForcedChannel":
			return new haxe.lang.Closure(this, "clearForcedChannel");
			
			
			case "clearOriginalChannel":
			return new haxe.lang.Closure(this, "clearOriginalChannel");
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("status");
		// Own names are pushed in order status, originalChannel, forcedChannel, ahead of the base
		// class's names.
		baseArr.push("originalChannel");
		baseArr.push("forcedChannel");
		super.__hx_getFields(baseArr);
	}
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasForcedChannel":
			return this.hasForcedChannel();
			
			
			case "getForcedChannelOrDefault":
			return this.getForcedChannelOrDefault(((Channel) (dynargs.__get(0)) ));
			
			
			case "hasOriginalChannel":
			return this.hasOriginalChannel();
			
			
			case "getOriginalChannelOrDefault":
			return this.getOriginalChannelOrDefault(((Channel) (dynargs.__get(0)) ));
			
			
			case "get_status":
			return this.get_status();
			
			
			case "set_status":
			return this.set_status(((TuningResolutionResult) (dynargs.__get(0)) ));
			
			
			case "get_originalChannel":
			return this.get_originalChannel();
			
			
			case "set_originalChannel":
			return this.set_originalChannel(((Channel) (dynargs.__get(0)) ));
			
			
			case "get_forcedChannel":
			return this.get_forcedChannel();
			
			
			case "set_forcedChannel":
			return this.set_forcedChannel(((Channel) (dynargs.__get(0)) ));
			
			
			case "clearForcedChannel":
			this.clearForcedChannel();
			
			// The clear methods return nothing, so these cases break out and the call answers
			// null.
			break;
			
			case "clearOriginalChannel":
			this.clearOriginalChannel();
			
			break;
			
			default:
			// Names this class does not handle go to the base class.
			return super.__hx_invokeField(field, dynargs);
			
		}
		
		return null;
	}
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "status":
			{
				// The value is cast straight to the field type without conversion, and the input
				// is returned as given.
				this.set_status(((TuningResolutionResult) (value) ));
				return value;
				
			}
			
			
			case "originalChannel":
			{
				this.set_originalChannel(((Channel) (value) ));
				return value;
				
			}
			
			
			case "forcedChannel":
			{
				this.set_forcedChannel(((Channel) (value) ));
				return value;
				
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	public  static  java.lang.String STRUCT_NAME;
	
	public  static  int STRUCT_NUM;
	
	public  static  int FIELD_FORCED_CHANNEL_NUM;
	
	public  static  int FIELD_ORIGINAL_CHANNEL_NUM;
	
	public  static  int FIELD_STATUS_NUM;
	
	public  static  int versionFieldForcedChannel;
	
	public  static  int versionFieldOriginalChannel;
	
	public  static  int versionFieldStatus;
	
	public  static  boolean initialized;
	
	
	static
	{
		TuningResolutionOnOutput.STRUCT_NAME = "tuningResolutionOnOutput";
		TuningResolutionOnOutput.STRUCT_NUM = ((int) (4545) );
		// The FIELD_*_NUM values number the fields 1 to 3, while the versionField numbers are the
		// keys used in mFields, mHasCalled and the audit calls.
		TuningResolutionOnOutput.FIELD_FORCED_CHANNEL_NUM = ((int) (1) );
		TuningResolutionOnOutput.FIELD_ORIGINAL_CHANNEL_NUM = ((int) (2) );
		TuningResolutionOnOutput.FIELD_STATUS_NUM = ((int) (3) );
		TuningResolutionOnOutput.versionFieldForcedChannel = ((int) (2263) );
		TuningResolutionOnOutput.versionFieldOriginalChannel = ((int) (2264) );
		TuningResolutionOnOutput.versionFieldStatus = ((int) (658) );
		// Runs once, at class initialization, after all the constants are set. The registry's
		// result is kept in initialized, and the final string is passed to the registry unchanged.
		TuningResolutionOnOutput.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(TuningResolutionOnOutput.STRUCT_NAME, TuningResolutionOnOutput.STRUCT_NUM, TuningResolutionOnOutput.class, "U2263forcedChannel U2264originalChannel +658status");
	}
	
	
}
