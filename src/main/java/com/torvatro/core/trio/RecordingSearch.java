package com.torvatro.core.trio;

/**
 * Trio struct "recordingSearch": the recordings of one DVR; answered with a recordingList. 9430 is
 * a number of our own.
 */
public class RecordingSearch extends TrioObject
{
	public RecordingSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public RecordingSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, RecordingSearch.STRUCT_NUM);
	}
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(54, value);
		this.mFields.set(54, value);
		return value;
	}
	public static String STRUCT_NAME = "recordingSearch";
	public static int STRUCT_NUM = 9430;
	public static boolean initialized = TrioObjectRegistry.register(RecordingSearch.STRUCT_NAME, RecordingSearch.STRUCT_NUM, RecordingSearch.class, ".54bodyId");
}
