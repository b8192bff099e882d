package com.torvatro.core.trio;

/**
 * Trio struct "recordingRemove": cancels a DVR's recording, in progress or to come. 9763 is a number
 * of our own: the schema's is not known; the fields keep the keys that the first commit's structs
 * give them.
 */
public class RecordingRemove extends TrioObject
{
	public RecordingRemove(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public RecordingRemove()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, RecordingRemove.STRUCT_NUM);
	}
	public static RecordingRemove create(Id bodyId, Id recordingId)
	{
		RecordingRemove obj = new RecordingRemove();
		obj.mDescriptor.auditSetValue(54, bodyId);
		obj.mFields.set(54, bodyId);
		obj.mDescriptor.auditSetValue(191, recordingId);
		obj.mFields.set(191, recordingId);
		return obj;
	}
	public static String STRUCT_NAME = "recordingRemove";
	public static int STRUCT_NUM = 9763;
	public static boolean initialized = TrioObjectRegistry.register(RecordingRemove.STRUCT_NAME, RecordingRemove.STRUCT_NUM, RecordingRemove.class, ".54bodyId N191recordingId");
}
