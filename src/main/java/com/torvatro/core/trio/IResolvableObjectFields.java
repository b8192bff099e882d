package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;

/** Accessors of the fields that its structs share. */
public interface IResolvableObjectFields
{
	boolean hasObjectIdAndType();
	ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType value);
	void clearObjectIdAndType();
	ObjectIdAndType get_objectIdAndType();
	ObjectIdAndType set_objectIdAndType(ObjectIdAndType value);
}
