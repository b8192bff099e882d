/*
 * Carries a recordingSearch answer: one registered field, key 9432, holding Recording structs as a
 * haxe Array in the inherited field map, read through an audited getter.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "recordingList": the answer to a recordingSearch. 9431 and 9432 are numbers of our own.
 */
public class RecordingList extends TrioObject
{
	public RecordingList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public RecordingList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, RecordingList.STRUCT_NUM);
	}
	/**
	 * The cast to Array<Recording> is unchecked, so a wrongly typed element fails only when a
	 * caller uses it as a Recording.
	 */
	public final haxe.root.Array<Recording> get_recording()
	{
		this.mDescriptor.auditGetValue(9432, this.mHasCalled.exists(9432), this.mFields.exists(9432));
		return ((haxe.root.Array<Recording>) (this.mFields.get(9432)) );
	}
	public static String STRUCT_NAME = "recordingList";
	public static int STRUCT_NUM = 9431;
	/**
	 * Declared after STRUCT_NAME and STRUCT_NUM so both hold their values when register runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register(RecordingList.STRUCT_NAME, RecordingList.STRUCT_NUM, RecordingList.class, "p9432recording");
}
