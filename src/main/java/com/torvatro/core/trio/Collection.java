/*
 * Exposes a collection's fields, kept in the inherited mFields map under integer keys, through two
 * kinds of read accessor. The get_ accessors first report to mDescriptor the key, whether
 * mHasCalled holds it and whether mFields holds it, and then cast the stored value. The OrDefault
 * accessors skip that report and return the caller's default when mFields gives null. Registration
 * of the name, number and field list with TrioObjectRegistry runs once, when the class is
 * initialized.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "collection": a series or a movie with all its contents, as its season pass screen shows
 * it. 9623 is a number of our own; the fields keep the keys that content gives them.
 */
public class Collection extends TrioObject
{
	public Collection(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Collection()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Passes STRUCT_NUM to the shared TrioObject constructor; the EmptyObject constructor
		// above makes no such call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Collection.STRUCT_NUM);
	}
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return ((Id) (this.mFields.get(211)) );
	}
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(135, this.mHasCalled.exists(135), this.mFields.exists(135));
		return ((String) (this.mFields.get(135)) );
	}
	public final String getDescriptionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(126);
		return value == null ? defaultValue : (String) value;
	}
	public final String getCollectionTypeOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9601);
		return value == null ? defaultValue : (String) value;
	}
	public final haxe.root.Array<String> getCategoryOrDefault(haxe.root.Array<String> defaultValue)
	{
		Object value = this.mFields.get(9602);
		// This cast checks only that the value is a haxe.root.Array; the String element type is
		// not checked here.
		return value == null ? defaultValue : (haxe.root.Array<String>) value;
	}
	public final String getTvRatingOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9603);
		return value == null ? defaultValue : (String) value;
	}
	public final boolean getIsAdultOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9606);
		// haxe.lang.Runtime.toBool converts the stored object, and the default is used only when
		// mFields gives null, so a stored false comes back as false.
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public final String getImageUrlOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9607);
		return value == null ? defaultValue : (String) value;
	}
	public static String STRUCT_NAME = "collection";
	public static int STRUCT_NUM = 9623;
	public static boolean initialized = TrioObjectRegistry.register(Collection.STRUCT_NAME, Collection.STRUCT_NUM, Collection.class, "N211collectionId T135title T126description T9601collectionType o9602category T9603tvRating A9606isAdult T9607imageUrl");
}
