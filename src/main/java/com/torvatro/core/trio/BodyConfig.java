/*
 * Wraps a Trio field map with typed accessors keyed by number. Each plain getter first reports the
 * read to mDescriptor, with whether mHasCalled and mFields hold the key, and then converts the
 * stored value. The setter reports the write and then stores it. The static initialized field
 * registers the struct name, number and field list with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "bodyConfig": what a DVR can do and how it is set up, as far as the app reads it. 9002
 * and the field keys from 9003 on are numbers of our own: the schema's are not known. An unset
 * field reads false.
 */
public class BodyConfig extends TrioObject
{
	/**
	 * Calls only the base constructor; unlike the no-argument constructor, it does not run the
	 * TrioObject setup with STRUCT_NUM.
	 */
	public BodyConfig(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public BodyConfig()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Ties the new object to struct number 9002 through the base setup.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, BodyConfig.STRUCT_NUM);
	}
	public final boolean get_canRecord()
	{
		this.mDescriptor.auditGetValue(9003, this.mHasCalled.exists(9003), this.mFields.exists(9003));
		return haxe.lang.Runtime.toBool(this.mFields.get(9003));
	}
	public final boolean get_tivoHH()
	{
		this.mDescriptor.auditGetValue(9004, this.mHasCalled.exists(9004), this.mFields.exists(9004));
		return haxe.lang.Runtime.toBool(this.mFields.get(9004));
	}
	public final boolean get_localMindHostRemote()
	{
		this.mDescriptor.auditGetValue(9005, this.mHasCalled.exists(9005), this.mFields.exists(9005));
		return haxe.lang.Runtime.toBool(this.mFields.get(9005));
	}
	public final boolean get_supportsServingHlsAdaptiveBitrateControl()
	{
		this.mDescriptor.auditGetValue(9006, this.mHasCalled.exists(9006), this.mFields.exists(9006));
		return haxe.lang.Runtime.toBool(this.mFields.get(9006));
	}
	public final boolean get_oohStreamingEnabled()
	{
		this.mDescriptor.auditGetValue(9007, this.mHasCalled.exists(9007), this.mFields.exists(9007));
		return haxe.lang.Runtime.toBool(this.mFields.get(9007));
	}
	public final boolean get_localMode()
	{
		this.mDescriptor.auditGetValue(9008, this.mHasCalled.exists(9008), this.mFields.exists(9008));
		return haxe.lang.Runtime.toBool(this.mFields.get(9008));
	}
	public final boolean get_supportsModifyingVideoProviderList()
	{
		this.mDescriptor.auditGetValue(9009, this.mHasCalled.exists(9009), this.mFields.exists(9009));
		return haxe.lang.Runtime.toBool(this.mFields.get(9009));
	}
	public final boolean get_hasLocalMind()
	{
		this.mDescriptor.auditGetValue(9010, this.mHasCalled.exists(9010), this.mFields.exists(9010));
		return haxe.lang.Runtime.toBool(this.mFields.get(9010));
	}
	public final boolean get_presentOtaChannelSettings()
	{
		this.mDescriptor.auditGetValue(9011, this.mHasCalled.exists(9011), this.mFields.exists(9011));
		return haxe.lang.Runtime.toBool(this.mFields.get(9011));
	}
	public final boolean get_parentalControlsOn()
	{
		this.mDescriptor.auditGetValue(9012, this.mHasCalled.exists(9012), this.mFields.exists(9012));
		return haxe.lang.Runtime.toBool(this.mFields.get(9012));
	}
	public final boolean set_parentalControlsOn(boolean val)
	{
		// Reports the write, stores it under 9012, the key get_parentalControlsOn reads, and
		// returns the given value.
		this.mDescriptor.auditSetValue(9012, val);
		this.mFields.set(9012, val);
		return val;
	}
	public final String get_parentalControlsPin()
	{
		this.mDescriptor.auditGetValue(9013, this.mHasCalled.exists(9013), this.mFields.exists(9013));
		return haxe.lang.Runtime.toString(this.mFields.get(9013));
	}
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above initialized, so Java's textual order of static
	 * initialization sets them before register reads them.
	 */
	public static String STRUCT_NAME = "bodyConfig";
	public static int STRUCT_NUM = 9002;
	/**
	 * The list pairs each field key with its name, including 9450, 9451 and 9760 to 9762, whose
	 * accessors follow below.
	 */
	public static boolean initialized = TrioObjectRegistry.register(BodyConfig.STRUCT_NAME, BodyConfig.STRUCT_NUM, BodyConfig.class, "A9003canRecord A9004tivoHH A9005localMindHostRemote A9006supportsServingHlsAdaptiveBitrateControl A9007oohStreamingEnabled A9008localMode A9009supportsModifyingVideoProviderList A9010hasLocalMind A9011presentOtaChannelSettings A9012parentalControlsOn T9013parentalControlsPin A9450hasCloudScheduler A9451supportsIpLinearStreaming o9760parentalControlsBlockedRating o9761accountBlockedRating T9762hideAdultRestriction");
	public final boolean get_hasCloudScheduler()
	{
		this.mDescriptor.auditGetValue(9450, this.mHasCalled.exists(9450), this.mFields.exists(9450));
		return haxe.lang.Runtime.toBool(this.mFields.get(9450));
	}
	public final boolean get_supportsIpLinearStreaming()
	{
		this.mDescriptor.auditGetValue(9451, this.mHasCalled.exists(9451), this.mFields.exists(9451));
		return haxe.lang.Runtime.toBool(this.mFields.get(9451));
	}
	/**
	 * Unlike the getters above, the three OrDefault readers make no audit call, and they return
	 * the caller's default when the stored value is null. A stored value that is not an Array
	 * throws ClassCastException.
	 */
	public final haxe.root.Array<String> getParentalControlsBlockedRatingOrDefault(haxe.root.Array<String> defaultValue)
	{
		Object value = this.mFields.get(9760);
		return value == null ? defaultValue : (haxe.root.Array<String>) value;
	}
	public final haxe.root.Array<String> getAccountBlockedRatingOrDefault(haxe.root.Array<String> defaultValue)
	{
		Object value = this.mFields.get(9761);
		return value == null ? defaultValue : (haxe.root.Array<String>) value;
	}
	public final String getHideAdultRestrictionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9762);
		return value == null ? defaultValue : (String) value;
	}
}
