package com.torvatro.core.trio;

/**
 * Trio struct "authenticate": signs the app in to the Mind with an account's username and
 * password; the answer is a success or a routeNotAuthorized error. 9200 and the field keys 9201
 * and 9202 are numbers of our own: no first-commit struct carries a sign-in.
 */
public class Authenticate extends TrioObject
{
	public Authenticate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Authenticate()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Authenticate.STRUCT_NUM);
	}
	public static Authenticate create(String in_username)
	{
		Authenticate o = new Authenticate();
		o.mDescriptor.auditSetValue(9201, in_username);
		o.mFields.set(9201, in_username);
		return o;
	}
	public final String set_password(String value)
	{
		this.mDescriptor.auditSetValue(9202, value);
		this.mFields.set(9202, value);
		return value;
	}
	public static String STRUCT_NAME = "authenticate";
	public static int STRUCT_NUM = 9200;
	public static boolean initialized = TrioObjectRegistry.register(Authenticate.STRUCT_NAME, Authenticate.STRUCT_NUM, Authenticate.class, "89201username T9202password");
}
