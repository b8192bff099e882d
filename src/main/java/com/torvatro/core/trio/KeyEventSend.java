package com.torvatro.core.trio;

/**
 * Trio struct "keyEventSend": one remote-control key sent to a DVR, by key name ("select", "num1",
 * "ascii"...) with its value (the character code for "ascii", else 0); the answer is a success.
 * 9500 and the field keys 9501 and 9502 are numbers of our own: no first-commit struct carries a
 * key press. bodyId keeps the key that the first commit's structs give it.
 */
public class KeyEventSend extends TrioObject
{
	public KeyEventSend(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public KeyEventSend()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, KeyEventSend.STRUCT_NUM);
	}
	public static KeyEventSend create(Id in_bodyId, String in_event, int in_value)
	{
		KeyEventSend o = new KeyEventSend();
		o.mDescriptor.auditSetValue(54, in_bodyId);
		o.mFields.set(54, in_bodyId);
		o.mDescriptor.auditSetValue(9501, in_event);
		o.mFields.set(9501, in_event);
		o.mDescriptor.auditSetValue(9502, in_value);
		o.mFields.set(9502, in_value);
		return o;
	}
	public static String STRUCT_NAME = "keyEventSend";
	public static int STRUCT_NUM = 9500;
	public static boolean initialized = TrioObjectRegistry.register(KeyEventSend.STRUCT_NAME, KeyEventSend.STRUCT_NUM, KeyEventSend.class, ".54bodyId 89501event 49502value");
}
