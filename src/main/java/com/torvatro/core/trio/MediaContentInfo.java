/*
 * Holds a media-content record of six optional fields (audio, caption and video component lists,
 * video height and width, and a cgms value), each kept in the inherited mFields map under its
 * versionField number. Typed getters and setters first report the access to mDescriptor and then
 * read or write mFields directly. The has* checks record in mHasCalled that they ran, and the
 * getter's audit receives that flag, so a caller is expected to check presence before reading. The
 * clear* methods undo both the stored value and that flag. The __hx_* overrides route access by
 * name string (reads, writes, listing and method calls) onto the same typed methods, and the
 * static block registers the type when the class loads.
 */
package com.torvatro.core.trio;

public class MediaContentInfo extends TrioObject
{
	/**
	 * Builds a fully initialised record; the empty-marker super call skips base setup, which the
	 * static constructor then performs with this type's STRUCT_NUM.
	 */
	public MediaContentInfo(  )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaContentInfo.__hx_ctor_com_torvatro_core_trio_MediaContentInfo(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MediaContentInfo( com.torvatro.core.trio.MediaContentInfo instance )
	{
		// STRUCT_NUM is the link between an instance and its registration in the static block, so
		// the two must stay in step.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM);
	}
	
	
	/**
	 * Leaves the base uninitialised because TrioObject's static constructor is never called here;
	 * only __hx_createEmpty uses this path.
	 */
	public MediaContentInfo( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_createEmpty(  )
	{
		return new com.torvatro.core.trio.MediaContentInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so this builds the same instance as the no-argument
	 * constructor.
	 */
	public static  java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MediaContentInfo();
	}
	
	
	public static  com.torvatro.core.trio.MediaContentInfo create(  )
	{
		return new com.torvatro.core.trio.MediaContentInfo();
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList get_audioComponents(  )
	{
		// The audit learns two separate facts before the read: whether hasAudioComponents ran
		// since the last clear, and whether the key exists in mFields. The value is returned as
		// stored, so an absent field yields null.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents));
		return ((com.torvatro.core.trio.MediaComponentList) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents)) );
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList get_captionComponents(  )
	{
		// Same audit-then-read sequence as the audio getter, keyed by the caption version number.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents));
		return ((com.torvatro.core.trio.MediaComponentList) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents)) );
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList get_videoComponents(  )
	{
		// Same audit-then-read sequence, keyed by the video-components version number.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents));
		return ((com.torvatro.core.trio.MediaComponentList) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents)) );
	}
	
	
	public final int get_videoHeight(  )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight));
		// The stored value is a boxed object, so Runtime.toInt converts it back to int before it
		// is returned.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight))) );
	}
	
	
	public final int get_videoWidth(  )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth));
		// Same conversion as get_videoHeight, applied to the width key.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth))) );
	}
	
	
	public final com.torvatro.core.trio.MediaCgmsValue get_cgmsValue(  )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, this.mHasCalled.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue), this.mFields.exists(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue));
		// Same audit-then-read sequence, keyed by the cgms version number.
		return ((com.torvatro.core.trio.MediaCgmsValue) (this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue)) );
	}
	
	
	public final boolean hasAudioComponents(  )
	{
		// The flag is recorded before the check, so calling has* always counts as having checked,
		// whatever the result. The getter's next audit receives it as true.
		this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, true);
		// Presence means a non-null value. A field explicitly set to null still exists in mFields
		// (which the getter's audit reports), yet this method returns false.
		return ( this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents) != null );
	}
	
	
	public final boolean hasCaptionComponents(  )
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, true);
		return ( this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents) != null );
	}
	
	
	public final boolean hasVideoComponents(  )
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, true);
		return ( this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents) != null );
	}
	
	
	/**
	 * Calling this marks videoHeight as checked even when it returns false.
	 */
	public final boolean hasVideoHeight(  )
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, true);
		return ( this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight) != null );
	}
	
	
	public final boolean hasVideoWidth(  )
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, true);
		return ( this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth) != null );
	}
	
	
	public final boolean hasCgmsValue(  )
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, true);
		return ( this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue) != null );
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList getAudioComponentsOrDefault( com.torvatro.core.trio.MediaComponentList audioComponents )
	{
		// Unlike the getters, the OrDefault readers neither audit nor mark mHasCalled. A stored
		// null falls back to the argument, just as a missing key does.
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents);
		return ( ( stored != null ) ? ( ( com.torvatro.core.trio.MediaComponentList ) (stored) ) : ( audioComponents ) );
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList getCaptionComponentsOrDefault( com.torvatro.core.trio.MediaComponentList captionComponents )
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents);
		return ( ( stored != null ) ? ( ( com.torvatro.core.trio.MediaComponentList ) (stored) ) : ( captionComponents ) );
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList getVideoComponentsOrDefault( com.torvatro.core.trio.MediaComponentList videoComponents )
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents);
		return ( ( stored != null ) ? ( ( com.torvatro.core.trio.MediaComponentList ) (stored) ) : ( videoComponents ) );
	}
	
	
	/**
	 * Takes and returns Object rather than int, so the caller receives the stored boxed value
	 * unconverted or the default exactly as passed. For example, with nothing stored, passing 0
	 * returns 0.
	 */
	public final java.lang.Object getVideoHeightOrDefault( java.lang.Object videoHeight )
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight);
		return ( ( stored != null ) ? ( stored ) : ( videoHeight ) );
	}
	
	
	public final java.lang.Object getVideoWidthOrDefault( java.lang.Object videoWidth )
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth);
		return ( ( stored != null ) ? ( stored ) : ( videoWidth ) );
	}
	
	
	public final com.torvatro.core.trio.MediaCgmsValue getCgmsValueOrDefault( com.torvatro.core.trio.MediaCgmsValue cgmsValue )
	{
		java.lang.Object stored = this.mFields.get(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue);
		return ( ( stored != null ) ? ( ( com.torvatro.core.trio.MediaCgmsValue ) (stored) ) : ( cgmsValue ) );
	}
	
	
	public final void clearAudioComponents(  )
	{
		// The descriptor clears the stored value first; the mHasCalled flag is removed afterwards,
		// so a later getter audit reports that no presence check has been made.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents);
	}
	
	
	public final void clearCaptionComponents(  )
	{
		// Same two-step clear as clearAudioComponents, for the caption key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents);
	}
	
	
	public final void clearVideoComponents(  )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents);
	}
	
	
	public final void clearVideoHeight(  )
	{
		// Same two-step clear, for the video-height key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight);
	}
	
	
	public final void clearVideoWidth(  )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth);
	}
	
	
	public final void clearCgmsValue(  )
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue);
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList set_audioComponents( com.torvatro.core.trio.MediaComponentList audioComponents )
	{
		// The new value is audited before mFields changes, and the argument is returned unchanged
		// so that property-style assignment yields it. Null is passed through and stored as a
		// present-but-null key.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, audioComponents);
		this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldAudioComponents, ((java.lang.Object) (audioComponents) ));
		return audioComponents;
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList set_captionComponents( com.torvatro.core.trio.MediaComponentList captionComponents )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, captionComponents);
		this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCaptionComponents, ((java.lang.Object) (captionComponents) ));
		return captionComponents;
	}
	
	
	public final com.torvatro.core.trio.MediaComponentList set_videoComponents( com.torvatro.core.trio.MediaComponentList videoComponents )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, videoComponents);
		this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoComponents, ((java.lang.Object) (videoComponents) ));
		return videoComponents;
	}
	
	
	public final int set_videoHeight( int videoHeight )
	{
		// The int is boxed when stored; get_videoHeight converts it back with Runtime.toInt.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, videoHeight);
		this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoHeight, ((java.lang.Object) (videoHeight) ));
		return videoHeight;
	}
	
	
	public final int set_videoWidth( int videoWidth )
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, videoWidth);
		this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldVideoWidth, ((java.lang.Object) (videoWidth) ));
		return videoWidth;
	}
	
	
	public final com.torvatro.core.trio.MediaCgmsValue set_cgmsValue( com.torvatro.core.trio.MediaCgmsValue cgmsValue )
	{
		// Same audit-then-store order as the other setters, with the cgms value stored as is.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, cgmsValue);
		this.mFields.set(com.torvatro.core.trio.MediaContentInfo.versionFieldCgmsValue, ((java.lang.Object) (cgmsValue) ));
		return cgmsValue;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of the six properties return the current value through the typed getter, so a
		// reflective read is audited like a direct one. Method names return a Closure bound to
		// this instance. Any other name is passed to the superclass.
		switch (field)
		{
			case "audioComponents":
			{
				return this.get_audioComponents();
			}
			
			
			case "get_cgmsValue":
			{
				return new haxe.lang.Closure(this, "get_cgmsValue");
			}
			
			
			case "set_videoHeight":
			{
				return new haxe.lang.Closure(this, "set_videoHeight");
			}
			
			
			case "clearVideoHeight":
			{
				return new haxe.lang.Closure(this, "clearVideoHeight");
			}
			
			
			case "videoWidth":
			{
				return this.get_videoWidth();
			}
			
			
			case "getCgmsValueOrDefault":
			{
				return new haxe.lang.Closure(this, "getCgmsValueOrDefault");
			}
			
			
			case "getCaptionComponentsOrDefault":
			{
				return new haxe.lang.Closure(this, "getCaptionComponentsOrDefault");
			}
			
			
			case "hasVideoComponents":
			{
				return new haxe.lang.Closure(this, "hasVideoComponents");
			}
			
			
			case "set_audioComponents":
			{
				return new haxe.lang.Closure(this, "set_audioComponents");
			}
			
			
			case "get_videoComponents":
			{
				return new haxe.lang.Closure(this, "get_videoComponents");
			}
			
			
			case "set_cgmsValue":
			{
				return new haxe.lang.Closure(this, "set_cgmsValue");
			}
			
			
			case "hasVideoWidth":
			{
				return new haxe.lang.Closure(this, "hasVideoWidth");
			}
			
			
			case "captionComponents":
			{
				return this.get_captionComponents();
			}
			
			
			case "videoHeight":
			{
				return this.get_videoHeight();
			}
			
			
			case "videoComponents":
			{
				return this.get_videoComponents();
			}
			
			
			case "cgmsValue":
			{
				return this.get_cgmsValue();
			}
			
			
			case "clearVideoComponents":
			{
				return new haxe.lang.Closure(this, "clearVideoComponents");
			}
			
			
			case "set_videoWidth":
			{
				return new haxe.lang.Closure(this, "set_videoWidth");
			}
			
			
			case "clearCaptionComponents":
			{
				return new haxe.lang.Closure(this, "clearCaptionComponents");
			}
			
			
			case "set_captionComponents":
			{
				return new haxe.lang.Closure(this, "set_captionComponents");
			}
			
			
			case "hasAudioComponents":
			{
				return new haxe.lang.Closure(this, "hasAudioComponents");
			}
			
			
			case "hasCaptionComponents":
			{
				return new haxe.lang.Closure(this, "hasCaptionComponents");
			}
			
			
			case "get_audioComponents":
			{
				return new haxe.lang.Closure(this, "get_audioComponents");
			}
			
			
			case "clearCgmsValue":
			{
				return new haxe.lang.Closure(this, "clearCgmsValue");
			}
			
			
			case "hasVideoHeight":
			{
				return new haxe.lang.Closure(this, "hasVideoHeight");
			}
			
			
			case "hasCgmsValue":
			{
				return new haxe.lang.Closure(this, "hasCgmsValue");
			}
			
			
			case "clearAudioComponents":
			{
				return new haxe.lang.Closure(this, "clearAudioComponents");
			}
			
			
			case "getVideoComponentsOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoComponentsOrDefault");
			}
			
			
			case "getAudioComponentsOrDefault":
			{
				return new haxe.lang.Closure(this, "getAudioComponentsOrDefault");
			}
			
			
			case "getVideoWidthOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoWidthOrDefault");
			}
			
			
			case "get_videoWidth":
			{
				return new haxe.lang.Closure(this, "get_videoWidth");
			}
			
			
			case "get_videoHeight":
			{
				return new haxe.lang.Closure(this, "get_videoHeight");
			}
			
			
			case "set_videoComponents":
			{
				return new haxe.lang.Closure(this, "set_videoComponents");
			}
			
			
			case "get_captionComponents":
			{
				return new haxe.lang.Closure(this, "get_captionComponents");
			}
			
			
			case "clearVideoWidth":
			{
				return new haxe.lang.Closure(this, "clearVideoWidth");
			}
			
			
			case "getVideoHeightOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoHeightOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path, covering only the two int properties, which are widened to double. Every
	 * other name goes to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "videoWidth":
			{
				return ((double) (this.get_videoWidth()) );
			}
			
			
			case "videoHeight":
			{
				return ((double) (this.get_videoHeight()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case casts value to the field's type before calling the typed setter, so a value of
		// the wrong class makes the cast throw ClassCastException. The returned value is the
		// original argument, not the converted one.
		switch (field)
		{
			case "audioComponents":
			{
				this.set_audioComponents(( (com.torvatro.core.trio.MediaComponentList) (value) ));
				return value;
			}
			
			
			case "videoWidth":
			{
				// Runtime.toInt converts the dynamic value before the int setter runs.
				this.set_videoWidth(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "captionComponents":
			{
				this.set_captionComponents(( (com.torvatro.core.trio.MediaComponentList) (value) ));
				return value;
			}
			
			
			case "videoHeight":
			{
				this.set_videoHeight(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "videoComponents":
			{
				this.set_videoComponents(( (com.torvatro.core.trio.MediaComponentList) (value) ));
				return value;
			}
			
			
			case "cgmsValue":
			{
				this.set_cgmsValue(( (com.torvatro.core.trio.MediaCgmsValue) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero. Passing 720.9 stores 720 but still returns 720.9
		// to the caller.
		switch (field)
		{
			case "videoWidth":
			{
				this.set_videoWidth(((int) (value) ));
				return value;
			}
			
			
			case "videoHeight":
			{
				this.set_videoHeight(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the six property names ahead of whatever the superclass contributes. Method names
		// are not included.
		baseArr.push("videoWidth");
		baseArr.push("videoHeight");
		baseArr.push("videoComponents");
		baseArr.push("cgmsValue");
		baseArr.push("captionComponents");
		baseArr.push("audioComponents");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Dispatches a call by name, taking any argument from dynargs at index 0. Methods with a
		// result return it directly.
		switch (field)
		{
			case "get_cgmsValue":
			{
				return this.get_cgmsValue();
			}
			
			
			case "set_videoHeight":
			{
				// The first dynamic argument is converted with Runtime.toInt before the int setter
				// runs, so a numeric argument of any boxed type works.
				return this.set_videoHeight(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearVideoHeight":
			{
				// The clear methods return nothing, so these cases break and reach the final
				// return null.
				this.clearVideoHeight();
				break;
			}
			
			
			case "getCgmsValueOrDefault":
			{
				return this.getCgmsValueOrDefault(( (com.torvatro.core.trio.MediaCgmsValue) (dynargs.__get(0)) ));
			}
			
			
			case "getCaptionComponentsOrDefault":
			{
				return this.getCaptionComponentsOrDefault(( (com.torvatro.core.trio.MediaComponentList) (dynargs.__get(0)) ));
			}
			
			
			case "hasVideoComponents":
			{
				return this.hasVideoComponents();
			}
			
			
			case "set_audioComponents":
			{
				return this.set_audioComponents(( (com.torvatro.core.trio.MediaComponentList) (dynargs.__get(0)) ));
			}
			
			
			case "get_videoComponents":
			{
				return this.get_videoComponents();
			}
			
			
			case "set_cgmsValue":
			{
				return this.set_cgmsValue(( (com.torvatro.core.trio.MediaCgmsValue) (dynargs.__get(0)) ));
			}
			
			
			case "hasVideoWidth":
			{
				return this.hasVideoWidth();
			}
			
			
			case "clearVideoComponents":
			{
				this.clearVideoComponents();
				break;
			}
			
			
			case "set_videoWidth":
			{
				return this.set_videoWidth(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearCaptionComponents":
			{
				this.clearCaptionComponents();
				break;
			}
			
			
			case "set_captionComponents":
			{
				return this.set_captionComponents(( (com.torvatro.core.trio.MediaComponentList) (dynargs.__get(0)) ));
			}
			
			
			case "hasAudioComponents":
			{
				return this.hasAudioComponents();
			}
			
			
			case "hasCaptionComponents":
			{
				return this.hasCaptionComponents();
			}
			
			
			case "get_audioComponents":
			{
				return this.get_audioComponents();
			}
			
			
			case "clearCgmsValue":
			{
				this.clearCgmsValue();
				break;
			}
			
			
			case "hasVideoHeight":
			{
				return this.hasVideoHeight();
			}
			
			
			case "hasCgmsValue":
			{
				return this.hasCgmsValue();
			}
			
			
			case "clearAudioComponents":
			{
				this.clearAudioComponents();
				break;
			}
			
			
			case "getVideoComponentsOrDefault":
			{
				return this.getVideoComponentsOrDefault(( (com.torvatro.core.trio.MediaComponentList) (dynargs.__get(0)) ));
			}
			
			
			case "getAudioComponentsOrDefault":
			{
				return this.getAudioComponentsOrDefault(( (com.torvatro.core.trio.MediaComponentList) (dynargs.__get(0)) ));
			}
			
			
			// The argument is passed through uncast because getVideoWidthOrDefault accepts Object.
			case "getVideoWidthOrDefault":
			{
				return this.getVideoWidthOrDefault(dynargs.__get(0));
			}
			
			
			case "get_videoWidth":
			{
				return this.get_videoWidth();
			}
			
			
			case "get_videoHeight":
			{
				return this.get_videoHeight();
			}
			
			
			case "set_videoComponents":
			{
				return this.set_videoComponents(( (com.torvatro.core.trio.MediaComponentList) (dynargs.__get(0)) ));
			}
			
			
			case "get_captionComponents":
			{
				return this.get_captionComponents();
			}
			
			
			case "clearVideoWidth":
			{
				this.clearVideoWidth();
				break;
			}
			
			
			case "getVideoHeightOrDefault":
			{
				return this.getVideoHeightOrDefault(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear* cases, since every other case returns.
		return null;
	}
	
	
	/**
	 * Holds the result of the registry call made in the static block.
	 */
	public static  boolean initialized;
	
	public static  java.lang.String STRUCT_NAME = "mediaContentInfo";
	
	/**
	 * FIELD_*_NUM numbers the fields 1 to 6 in declaration order, while mFields and the descriptor
	 * are keyed only by the versionField numbers below.
	 */
	public static  int FIELD_AUDIO_COMPONENTS_NUM = 1;
	
	public static  int FIELD_CAPTION_COMPONENTS_NUM = 2;
	
	public static  int FIELD_VIDEO_COMPONENTS_NUM = 3;
	
	public static  int FIELD_VIDEO_HEIGHT_NUM = 4;
	
	public static  int FIELD_VIDEO_WIDTH_NUM = 5;
	
	public static  int FIELD_CGMS_VALUE_NUM = 6;
	
	/**
	 * Keys into mFields and mHasCalled. They are not in FIELD_*_NUM order: cgmsValue is field 6
	 * but takes 1327, between caption (1326) and video components (1328).
	 */
	public static  int versionFieldAudioComponents = 1325;
	
	public static  int versionFieldCaptionComponents = 1326;
	
	public static  int versionFieldVideoComponents = 1328;
	
	public static  int versionFieldVideoHeight = 1329;
	
	public static  int versionFieldVideoWidth = 1330;
	
	public static  int versionFieldCgmsValue = 1327;
	
	public static  int STRUCT_NUM = 2382;
	static
	{
		// Registers the name, STRUCT_NUM, class and a descriptor string when the class loads. The
		// string lists the six field names, each beside the number used by its versionField
		// constant, so a renumbered or added field must change both places.
		com.torvatro.core.trio.MediaContentInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaContentInfo", com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM, com.torvatro.core.trio.MediaContentInfo.class, "U1325audioComponents U1326captionComponents G1327cgmsValue*23,24,25,26,27,28,29,30,31,32,33,34 U1328videoComponents P1329videoHeight P1330videoWidth");
	}
}


/*com.torvatro.core.trio.MediaContentInfo*/
