/*
 * Defines a record object whose five values (bodyId, bodyRssFeedId, title, updateDate, url) live
 * in the inherited mFields map, keyed by each field's version number rather than its FIELD_*_NUM.
 * Typed setters audit through mDescriptor and then store; typed getters audit and then read. The
 * __hx_* overrides route string-named access onto those typed methods and fall through to
 * TrioObject for unknown names. Only bodyRssFeedId has has/clear/or-default helpers, and create()
 * leaves it unset.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class BodyRssFeed extends TrioObject
{
	/**
	 * STRUCT_NAME and STRUCT_NUM are passed to TrioObjectRegistry below, and STRUCT_NUM is also
	 * handed to the base constructor for each fully built instance.
	 */
	public static String STRUCT_NAME = "bodyRssFeed";
	public static int STRUCT_NUM = 1243;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_BODY_RSS_FEED_ID_NUM = 2;
	public static int FIELD_TITLE_NUM = 3;
	public static int FIELD_UPDATE_DATE_NUM = 4;
	public static int FIELD_URL_NUM = 5;
	
	/**
	 * These numbers, not the FIELD_*_NUM values, are the keys used with mFields and mHasCalled and
	 * in every audit call, so changing one moves where its value is stored.
	 */
	public static int versionFieldBodyId = 54;
	public static int versionFieldBodyRssFeedId = 834;
	public static int versionFieldTitle = 135;
	public static int versionFieldUpdateDate = 96;
	public static int versionFieldUrl = 45;
	/**
	 * Runs when the class is initialized, so the registry entry exists once any static member is
	 * touched; the string lists each field name after its version number.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, BodyRssFeed.class,
			".54bodyId K834bodyRssFeedId 8135title *96updateDate =45url");
	
	/**
	 * The full constructor builds the base with EmptyObject and then runs the Haxe constructor
	 * body, which hands STRUCT_NUM to TrioObject.
	 */
	public BodyRssFeed()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyRssFeed(this);
	}
	
	
	/**
	 * Skips __hx_ctor entirely, so TrioObject never receives STRUCT_NUM; __hx_createEmpty uses
	 * this path.
	 */
	public BodyRssFeed(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored; the result is the same as new BodyRssFeed().
	 */
	public static Object __hx_create(Array args)
	{
		return new BodyRssFeed();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BodyRssFeed(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyRssFeed(BodyRssFeed __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	
	/**
	 * Sets four fields through the auditing setters; bodyRssFeedId is left absent, so
	 * hasBodyRssFeedId() is false on the result.
	 */
	public static BodyRssFeed create(Id bodyId, String title, Date updateDate, String url)
	{
		BodyRssFeed o = new BodyRssFeed();
		o.set_bodyId(bodyId);
		o.set_title(title);
		o.set_updateDate(updateDate);
		o.set_url(url);
		return o;
	}
	
	
	/**
	 * Records in mHasCalled that the presence check was made, which get_bodyRssFeedId later
	 * reports to auditGetValue. A key mapped to null counts as absent here.
	 */
	public final boolean hasBodyRssFeedId()
	{
		this.mHasCalled.set(BodyRssFeed.versionFieldBodyRssFeedId, Boolean.valueOf(true));
		return mFields.get(BodyRssFeed.versionFieldBodyRssFeedId) != null;
	}
	
	
	/**
	 * Clears through the descriptor and then forgets the has-check, so a later get is audited as
	 * if hasBodyRssFeedId() had never been called.
	 */
	public final void clearBodyRssFeedId()
	{
		mDescriptor.clearField(this, BodyRssFeed.versionFieldBodyRssFeedId);
		this.mHasCalled.remove(BodyRssFeed.versionFieldBodyRssFeedId);
	}
	
	
	/**
	 * Reads mFields directly with no audit call and no mHasCalled update; a stored null also
	 * yields defaultValue.
	 */
	public final Id getBodyRssFeedIdOrDefault(Id defaultValue)
	{
		Object result = mFields.get(BodyRssFeed.versionFieldBodyRssFeedId);
		if (result != null)
		{
			return (Id) result;
		}
		return defaultValue;
	}
	
	
	/**
	 * Passes auditGetValue two flags: whether a has-check was recorded (nothing in this class
	 * records one for url) and whether the key exists in mFields.
	 */
	public final String get_url()
	{
		mDescriptor.auditGetValue(BodyRssFeed.versionFieldUrl, this.mHasCalled.exists(BodyRssFeed.versionFieldUrl), this.mFields.exists(BodyRssFeed.versionFieldUrl));
		return haxe.lang.Runtime.toString(mFields.get(BodyRssFeed.versionFieldUrl));
	}
	
	
	/**
	 * Audits before storing, and the return echoes the argument.
	 */
	public final String set_url(String v)
	{
		mDescriptor.auditSetValue(BodyRssFeed.versionFieldUrl, v);
		mFields.set(BodyRssFeed.versionFieldUrl, v);
		return v;
	}
	
	
	public final String get_title()
	{
		mDescriptor.auditGetValue(BodyRssFeed.versionFieldTitle, this.mHasCalled.exists(BodyRssFeed.versionFieldTitle), this.mFields.exists(BodyRssFeed.versionFieldTitle));
		return haxe.lang.Runtime.toString(mFields.get(BodyRssFeed.versionFieldTitle));
	}
	
	
	public final String set_title(String v)
	{
		mDescriptor.auditSetValue(BodyRssFeed.versionFieldTitle, v);
		mFields.set(BodyRssFeed.versionFieldTitle, v);
		return v;
	}
	
	
	/**
	 * Unlike getBodyRssFeedIdOrDefault, this path audits and returns the stored value cast to Id,
	 * null when absent.
	 */
	public final Id get_bodyRssFeedId()
	{
		mDescriptor.auditGetValue(BodyRssFeed.versionFieldBodyRssFeedId, this.mHasCalled.exists(BodyRssFeed.versionFieldBodyRssFeedId), this.mFields.exists(BodyRssFeed.versionFieldBodyRssFeedId));
		return (Id) mFields.get(BodyRssFeed.versionFieldBodyRssFeedId);
	}
	
	
	public final Id set_bodyRssFeedId(Id v)
	{
		mDescriptor.auditSetValue(BodyRssFeed.versionFieldBodyRssFeedId, v);
		mFields.set(BodyRssFeed.versionFieldBodyRssFeedId, v);
		return v;
	}
	
	
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(BodyRssFeed.versionFieldBodyId, this.mHasCalled.exists(BodyRssFeed.versionFieldBodyId), this.mFields.exists(BodyRssFeed.versionFieldBodyId));
		return (Id) mFields.get(BodyRssFeed.versionFieldBodyId);
	}
	
	
	public final Id set_bodyId(Id v)
	{
		mDescriptor.auditSetValue(BodyRssFeed.versionFieldBodyId, v);
		mFields.set(BodyRssFeed.versionFieldBodyId, v);
		return v;
	}
	
	
	public final Date get_updateDate()
	{
		mDescriptor.auditGetValue(BodyRssFeed.versionFieldUpdateDate, this.mHasCalled.exists(BodyRssFeed.versionFieldUpdateDate), this.mFields.exists(BodyRssFeed.versionFieldUpdateDate));
		return (Date) mFields.get(BodyRssFeed.versionFieldUpdateDate);
	}
	
	
	public final Date set_updateDate(Date v)
	{
		mDescriptor.auditSetValue(BodyRssFeed.versionFieldUpdateDate, v);
		mFields.set(BodyRssFeed.versionFieldUpdateDate, v);
		return v;
	}
	
	
	/**
	 * Each known name goes through its typed setter with a cast or string conversion, but result
	 * is the original value, not the converted one; other names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		Object result = null;
		switch (field)
		{
			case "bodyId":
				set_bodyId((Id) value);
				result = value;
				break;
			
			case "bodyRssFeedId":
				set_bodyRssFeedId((Id) value);
				result = value;
				break;
			
			case "title":
				// title and url are converted with Runtime.toString, while Id and Date values are
				// cast, so a value of the wrong type throws ClassCastException there.
				set_title(haxe.lang.Runtime.toString(value));
				result = value;
				break;
			
			case "updateDate":
				set_updateDate((Date) value);
				result = value;
				break;
			
			case "url":
				set_url(haxe.lang.Runtime.toString(value));
				result = value;
				break;
			
			default:
				result = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return result;
	}
	
	
	/**
	 * Field names return current values through the auditing getters. Method names return a
	 * Closure bound to this, which is later run through __hx_invokeField under the same name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		Object result = null;
		switch (field)
		{
			case "bodyId":
				result = get_bodyId();
				break;
			
			case "bodyRssFeedId":
				result = get_bodyRssFeedId();
				break;
			
			case "title":
				result = get_title();
				break;
			
			case "updateDate":
				result = get_updateDate();
				break;
			
			case "url":
				result = get_url();
				break;
			
			case "clearBodyRssFeedId":
				return new Closure(this, "clearBodyRssFeedId");
			
			case "getBodyRssFeedIdOrDefault":
				return new Closure(this, "getBodyRssFeedIdOrDefault");
			
			case "get_url":
				return new Closure(this, "get_url");
			
			case "set_url":
				return new Closure(this, "set_url");
			
			case "get_title":
				return new Closure(this, "get_title");
			
			case "set_title":
				return new Closure(this, "set_title");
			
			case "get_bodyRssFeedId":
				return new Closure(this, "get_bodyRssFeedId");
			
			case "set_bodyRssFeedId":
				return new Closure(this, "set_bodyRssFeedId");
			
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			
			case "hasBodyRssFeedId":
				return new Closure(this, "hasBodyRssFeedId");
			
			default:
				result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				break;
		}
		return result;
	}
	
	
	/**
	 * Each case reads only as many entries from dynamicArgs as its method takes (none or index 0);
	 * the result of hasBodyRssFeedId is boxed, and clearBodyRssFeedId yields null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		Object result = null;
		switch (field)
		{
			case "clearBodyRssFeedId":
				this.clearBodyRssFeedId();
				result = null;
				break;
			
			case "getBodyRssFeedIdOrDefault":
				result = this.getBodyRssFeedIdOrDefault((Id) dynamicArgs.__get(0));
				break;
			
			case "get_url":
				result = this.get_url();
				break;
			
			case "set_url":
				result = this.set_url(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				break;
			
			case "get_title":
				result = this.get_title();
				break;
			
			case "set_title":
				result = this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				break;
			
			case "get_bodyRssFeedId":
				result = this.get_bodyRssFeedId();
				break;
			
			case "set_bodyRssFeedId":
				result = this.set_bodyRssFeedId((Id) dynamicArgs.__get(0));
				break;
			
			case "get_bodyId":
				result = this.get_bodyId();
				break;
			
			case "set_bodyId":
				result = this.set_bodyId((Id) dynamicArgs.__get(0));
				break;
			
			case "get_updateDate":
				result = this.get_updateDate();
				break;
			
			case "set_updateDate":
				result = this.set_updateDate((Date) dynamicArgs.__get(0));
				break;
			
			case "hasBodyRssFeedId":
				result = this.hasBodyRssFeedId();
				break;
			
			default:
				result = super.__hx_invokeField(field, dynamicArgs);
				break;
		}
		return result;
	}
	
	
	/**
	 * Adds this class's five data fields before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("url");
		baseArr.push("updateDate");
		baseArr.push("title");
		baseArr.push("bodyRssFeedId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
}
