package com.torvatro.core.trio;

import haxe.root.Date;

/** Accessors of the fields that its structs share. */
public interface IBaseInstructionsFields
{
	Dict get_resultToken();
	Dict set_resultToken(Dict value);
	Date get_validUntilDateTime();
	Date set_validUntilDateTime(Date value);
	boolean hasValidUntilDateTime();
	void clearValidUntilDateTime();
	Date getValidUntilDateTimeOrDefault(Date value);
}
