/*
 * Holds three values in the inherited mFields map: a list of NpvrConfiguration entries, a
 * resultToken Dict and an optional validUntilDateTime Date. Each value is keyed by its
 * versionField number rather than by its FIELD_*_NUM position. Every typed getter reports to
 * mDescriptor.auditGetValue and every setter to auditSetValue before touching mFields. The has and
 * clear methods also keep mHasCalled, which each getter passes to the audit so it can tell whether
 * presence was checked first. create fills resultToken, and the __hx_setField, __hx_getField and
 * __hx_invokeField switches reach the same accessors by name, handing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class NpvrConfigInstructions extends com.torvatro.core.trio.TrioObject
         implements com.torvatro.core.trio.IBaseInstructionsFields
{
	/**
	 * Used by __hx_createEmpty: the argument is ignored and the static __hx_ctor is skipped, so
	 * the object it builds has not been set up with STRUCT_NUM.
	 */
	public NpvrConfigInstructions(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the bare object first, then runs the static initialiser so TrioObject is set up with
	 * STRUCT_NUM (4530).
	 */
	public NpvrConfigInstructions()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.NpvrConfigInstructions.__hx_ctor_com_torvatro_core_trio_NpvrConfigInstructions(this);
		}
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructions(com.torvatro.core.trio.NpvrConfigInstructions __hx_this)
	{
		// Passing STRUCT_NUM here ties each fully built instance to the same number the static
		// block registers.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NpvrConfigInstructions.STRUCT_NUM); 
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpvrConfigInstructions(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The array is ignored, so this always yields an instance with no fields set, the same as the
	 * no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array __hx_array)
	{
		return new com.torvatro.core.trio.NpvrConfigInstructions();
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> get_npvrConfigInstruction()
	{
		// The audit receives the key, whether mHasCalled holds a mark for it and whether mFields
		// holds it, and the stored value is then cast unchecked. No has method exists for this
		// field in this class, so nothing here sets its mark.
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) )));
		return ((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) ))) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> set_npvrConfigInstruction(haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration> value)
	{
		// Audit comes before the store, so the descriptor sees each new value, null included,
		// before mFields changes; the argument is returned unchanged.
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) ), value);
		return value;
	}
	
	
	public final void clearNpvrConfigInstruction()
	{
		// The field is cleared through mDescriptor.clearField with this object rather than by
		// removing the key directly, and the has-called mark is then dropped so a later get is
		// audited as unchecked.
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) ));
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldNpvrConfigInstruction) ));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_resultToken()
	{
		// resultToken has no has, clear or default-taking method here; create stores it, even when
		// given null.
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) )));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) ))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) ), value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date get_validUntilDateTime()
	{
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) )));
		return ((haxe.root.Date) (this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ))) );
	}
	
	
	@Override
	public final haxe.root.Date set_validUntilDateTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ), value);
		return value;
	}
	
	
	@Override
	public final boolean hasValidUntilDateTime()
	{
		// The mark is set before answering, so later get_validUntilDateTime audits report a
		// checked read. A stored null counts as absent, which is the same test
		// getValidUntilDateTimeOrDefault uses.
		this.mHasCalled.set(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ), true);
		return this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) )) != null;
	}
	
	
	@Override
	public final void clearValidUntilDateTime()
	{
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ));
		// Dropping the mark puts the field back in the state it had before any
		// hasValidUntilDateTime call.
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ));
	}
	
	
	@Override
	public final haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date defaultVal)
	{
		// mFields is read directly, so no audit runs and mHasCalled is untouched. For example,
		// with nothing stored, passing d returns d; with a date stored, that date is returned and
		// d is ignored.
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldValidUntilDateTime) ));
		return ((haxe.root.Date) (value != null?value:defaultVal) );
	}
	
	
	public static com.torvatro.core.trio.NpvrConfigInstructions create(com.torvatro.core.trio.Dict resultToken)
	{
		com.torvatro.core.trio.NpvrConfigInstructions instance = new com.torvatro.core.trio.NpvrConfigInstructions();
		// The same audit-then-store pair a setter uses is written inline. npvrConfigInstruction
		// and validUntilDateTime stay unset.
		instance.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) ), resultToken);
		instance.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructions.versionFieldResultToken) ), resultToken);
		return instance;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each named write goes through its typed setter so the audit runs; the incoming value is
		// returned as given, and any other name goes to TrioObject.
		switch (field)
		{
			case "validUntilDateTime":
			{
				this.set_validUntilDateTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "resultToken":
			{
				this.set_resultToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "npvrConfigInstruction":
			{
				this.set_npvrConfigInstruction(((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A data field name returns the current value through its getter, so the read is audited.
		// A method name returns a Closure bound to this object, which later reaches
		// __hx_invokeField under the same name.
		switch (field)
		{
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
			}
			
			
			case "clearValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "clearValidUntilDateTime");
			}
			
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "get_validUntilDateTime");
			}
			
			
			case "npvrConfigInstruction":
			{
				return this.get_npvrConfigInstruction();
			}
			
			
			case "get_resultToken":
			{
				return new haxe.lang.Closure(this, "get_resultToken");
			}
			
			
			case "get_npvrConfigInstruction":
			{
				return new haxe.lang.Closure(this, "get_npvrConfigInstruction");
			}
			
			
			case "set_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "set_validUntilDateTime");
			}
			
			
			case "hasValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "hasValidUntilDateTime");
			}
			
			
			case "set_resultToken":
			{
				return new haxe.lang.Closure(this, "set_resultToken");
			}
			
			
			case "set_npvrConfigInstruction":
			{
				return new haxe.lang.Closure(this, "set_npvrConfigInstruction");
			}
			
			
			case "clearNpvrConfigInstruction":
			{
				return new haxe.lang.Closure(this, "clearNpvrConfigInstruction");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// A method that takes an argument reads it from dynargs index 0 and casts it unchecked.
		switch (field)
		{
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				// Void methods break out of the switch and reach the final return of null.
				break;
			}
			
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_npvrConfigInstruction":
			{
				return this.get_npvrConfigInstruction();
			}
			
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			
			
			case "set_resultToken":
			{
				return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_npvrConfigInstruction":
			{
				return this.set_npvrConfigInstruction(((haxe.root.Array<com.torvatro.core.trio.NpvrConfiguration>) (dynargs.__get(0)) ));
			}
			
			
			case "clearNpvrConfigInstruction":
			{
				this.clearNpvrConfigInstruction();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// This class's field names are pushed ahead of the superclass's names.
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("npvrConfigInstruction");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static String STRUCT_NAME = "npvrConfigInstructions";
	
	public static int STRUCT_NUM = 4530;
	
	/**
	 * Positions 1 to 3 follow the alphabetical order of the field names.
	 */
	public static int FIELD_NPVR_CONFIG_INSTRUCTION_NUM = 1;
	
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	
	/**
	 * These numbers, not the FIELD_*_NUM positions, are the keys used in mFields, mHasCalled and
	 * every descriptor call above.
	 */
	public static int versionFieldNpvrConfigInstruction = 1575;
	
	public static int versionFieldResultToken = 59;
	
	public static int versionFieldValidUntilDateTime = 60;
	
	public static boolean initialized;
	static 
	{
		// The descriptor string pairs each field name with its versionField number (1575, 59, 60),
		// and the name and 4530 repeat STRUCT_NAME and STRUCT_NUM as literals. Renumbering any of
		// them therefore means editing this call too. The registry's result is kept in
		// initialized.
		com.torvatro.core.trio.NpvrConfigInstructions.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npvrConfigInstructions", 4530, com.torvatro.core.trio.NpvrConfigInstructions.class, "p1575npvrConfigInstruction $59resultToken F60validUntilDateTime");
	}


}
