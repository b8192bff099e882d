package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Base of the trio structs. Field values live in mFields under their keys; mHasCalled marks the
 * fields whose has method ran; mDescriptor is the struct's registered schema, which audits each
 * typed read and write. Names that a struct's dynamic accessors don't answer are served here
 * from the descriptor.
 */
public abstract class TrioObject extends haxe.lang.HxObject implements ITrioObject
{
	public haxe.ds.IntMap<Object> mFields;
	public haxe.ds.IntMap<Object> mHasCalled;
	public TrioDescriptor mDescriptor;

	static
	{
		TrioObject_clone_263__Fun.dictCloner = new TrioObject_clone_263__Fun();
		TrioObject_clone_282__Fun.trioObjectCloner = new TrioObject_clone_282__Fun();
		TrioObject_clone_332__Fun.channelNumberCloner = new TrioObject_clone_332__Fun();
		TrioObject_clone_348__Fun.currencyCloner = new TrioObject_clone_348__Fun();
		TrioObject_clone_370__Fun.idCloner = new TrioObject_clone_370__Fun();
		TrioObject_clone_386__Fun.objectId28Cloner = new TrioObject_clone_386__Fun();
		TrioObject_clone_402__Fun.cloner = new TrioObject_clone_402__Fun();
		TrioObject_clone_418__Fun.cloner = new TrioObject_clone_418__Fun();
		TrioObject_clone_435__Fun.dateCloner = new TrioObject_clone_435__Fun();
	}

	/** Sets nothing up: the struct's constructor helper does that. */
	public TrioObject(haxe.lang.EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrioObject(TrioObject self, int structNum)
	{
		self.mFields = new haxe.ds.IntMap<>();
		self.mHasCalled = new haxe.ds.IntMap<>();
		self.mDescriptor = TrioObjectRegistry.lookup(structNum);
	}

	/** A deep copy: nested structs, lists and mutable values are copied, has marks are not. */
	@Override public TrioObject clone()
	{
		TrioObject copy = mDescriptor.newInstance();
		for (TrioDescriptor.Field field : mDescriptor.fields)
		{
			if (mFields.exists(field.key))
			{
				copy.mFields.set(field.key, cloneValue(mFields.get(field.key)));
			}
		}
		return copy;
	}

	private static Object cloneValue(Object value)
	{
		if (value instanceof Array)
		{
			Array<?> list = (Array<?>) value;
			Array<Object> copy = new Array<>(new Object[0]);
			for (int i = 0; i < list.length; i++)
			{
				copy.push(cloneValue(list.__get(i)));
			}
			return copy;
		}
		haxe.lang.Function cloner = value instanceof Dict ? TrioObject_clone_263__Fun.dictCloner
			: value instanceof TrioObject ? TrioObject_clone_282__Fun.trioObjectCloner
			: value instanceof ChannelNumber ? TrioObject_clone_332__Fun.channelNumberCloner
			: value instanceof Currency ? TrioObject_clone_348__Fun.currencyCloner
			: value instanceof Id ? TrioObject_clone_370__Fun.idCloner
			: value instanceof ObjectId28 ? TrioObject_clone_386__Fun.objectId28Cloner
			: value instanceof com.torvatro.core.ds.ObjectIdAndType ? TrioObject_clone_402__Fun.cloner
			: value instanceof com.torvatro.core.ds.TimeOfDay ? TrioObject_clone_418__Fun.cloner
			: value instanceof haxe.root.Date ? TrioObject_clone_435__Fun.dateCloner : null;
		return cloner == null ? value : cloner.__hx_invoke1_o(0, value);
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		TrioDescriptor.Field f = mDescriptor == null ? null : mDescriptor.field(field);
		if (f == null)
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		mDescriptor.auditGetValue(f.key, mHasCalled.exists(f.key), mFields.exists(f.key));
		return mFields.get(f.key);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		TrioDescriptor.Field f = mDescriptor == null ? null : mDescriptor.field(field);
		if (f == null)
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mDescriptor.auditSetValue(f.key, value);
		mFields.set(f.key, value);
		return value;
	}
}
