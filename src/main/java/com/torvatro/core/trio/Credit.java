package com.torvatro.core.trio;

/**
 * Trio struct "credit": one person of a content's cast and crew, in a role. 9626 and the field keys
 * from 9609 on are numbers of our own.
 */
public class Credit extends TrioObject
{
	public Credit(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Credit()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Credit.STRUCT_NUM);
	}
	public final String get_first()
	{
		this.mDescriptor.auditGetValue(9609, this.mHasCalled.exists(9609), this.mFields.exists(9609));
		return ((String) (this.mFields.get(9609)) );
	}
	public final String get_last()
	{
		this.mDescriptor.auditGetValue(9610, this.mHasCalled.exists(9610), this.mFields.exists(9610));
		return ((String) (this.mFields.get(9610)) );
	}
	public final String get_role()
	{
		this.mDescriptor.auditGetValue(9611, this.mHasCalled.exists(9611), this.mFields.exists(9611));
		return ((String) (this.mFields.get(9611)) );
	}
	public static String STRUCT_NAME = "credit";
	public static int STRUCT_NUM = 9626;
	public static boolean initialized = TrioObjectRegistry.register(Credit.STRUCT_NAME, Credit.STRUCT_NUM, Credit.class, "T9609first T9610last T9611role");
}
