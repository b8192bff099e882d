package com.torvatro.core.trio;

/**
 * Trio struct "responseTemplate". None of its fields is read yet. 9018 is a number of our own: the schema's
 * is not known.
 */
public class ResponseTemplate extends TrioObject
{
	public ResponseTemplate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public ResponseTemplate()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ResponseTemplate.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "responseTemplate";
	public static int STRUCT_NUM = 9018;
	public static boolean initialized = TrioObjectRegistry.register(ResponseTemplate.STRUCT_NAME, ResponseTemplate.STRUCT_NUM, ResponseTemplate.class, "");
}
