/*
 * Converts trio objects to and from JSON through each struct's registered descriptor. toJson walks
 * the descriptor's fields and writes each set value through encodeValue. decode finds the
 * descriptor from "type", or from the field's struct class, creates an empty instance and stores
 * each member through __hx_setField, so the descriptor audits every key. Nested structs recurse
 * both ways, and enums go through a *Utils class found by reflection when one exists.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;
import haxe.root.Array;
import haxe.root.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Trio objects as JSON, by registered name: an object is a JSON object holding its set fields
 * under their names and its struct's name under "type". Enums go by their wire names (those of
 * their *Utils table where there is one), dates as "yyyy-MM-dd HH:mm:ss" in UTC, ids as text,
 * lists as arrays.
 */
public class TrioJson
{
	private static final String TYPE = "type";

	public static String encode(TrioObject obj)
	{
		return toJson(obj).toString();
	}

	public static JSONObject toJson(TrioObject obj)
	{
		JSONObject json = new JSONObject();
		try
		{
			json.put(TYPE, obj.mDescriptor.name);
			for (TrioDescriptor.Field field : obj.mDescriptor.fields)
			{
				Object value = obj.mFields.get(field.key);
				// Unset fields have no entry, so they are left out of the JSON rather than written
				// as null.
				if (value != null)
				{
					json.put(field.name, encodeValue(value));
				}
			}
		}
		catch (JSONException e)
		{
			// JSONException is checked, so callers of encode get an unchecked
			// IllegalArgumentException instead.
			throw new IllegalArgumentException(e);
		}
		return json;
	}

	public static TrioObject decode(String text) throws JSONException
	{
		return decode(new JSONObject(text));
	}

	/** Builds the struct that "type" names; a value that doesn't fit its field throws. */
	public static TrioObject decode(JSONObject json) throws JSONException
	{
		return decodeStruct(json, null);
	}

	private static TrioObject decodeStruct(JSONObject json, Class<?> defaultClass) throws JSONException
	{
		try
		{
			// The "type" member wins when present. A default class, given only for STRUCT fields,
			// is used when the nested object has no "type", through its public static STRUCT_NAME.
			// With neither, getString throws.
			TrioDescriptor descriptor = json.has(TYPE) || defaultClass == null ? TrioObjectRegistry.lookup(json.getString(TYPE))
				: TrioObjectRegistry.lookup(defaultClass.getField("STRUCT_NAME").get(null).toString());
			TrioObject obj = descriptor.newInstance();
			for (Iterator<String> names = json.keys(); names.hasNext(); )
			{
				String name = names.next();
				TrioDescriptor.Field field = descriptor.field(name);
				// Skipping JSON nulls leaves those fields unset, matching how toJson omits them.
				if (name.equals(TYPE) || json.isNull(name))
				{
					continue;
				}
				if (field == null)
				{
					throw new JSONException(descriptor.name + " has no field " + name);
				}
				Object value;
				if (field.cardinality == TrioDescriptor.Cardinality.LIST)
				{
					JSONArray items = json.getJSONArray(name);
					Array<Object> list = new Array<>(new Object[0]);
					for (int i = 0; i < items.length(); i++)
					{
						// Each element is decoded with the list field's own kind, so ["a","b"] for
						// a list of STRING gives a two-element Array of strings.
						list.push(decodeValue(field, items.get(i)));
					}
					value = list;
				}
				else
				{
					value = decodeValue(field, json.get(name));
				}
				obj.__hx_setField(name, value, true);
			}
			return obj;
		}
		catch (ClassCastException | IllegalArgumentException | ReflectiveOperationException | ParseException e)
		{
			throw new JSONException(e.toString());
		}
	}

	private static Object decodeValue(TrioDescriptor.Field field, Object value) throws JSONException, ReflectiveOperationException, ParseException
	{
		switch (field.kind())
		{
			case DICT:
				Dict dict = new Dict();
				JSONObject entries = (JSONObject) value;
				for (Iterator<String> keys = entries.keys(); keys.hasNext(); )
				{
					String key = keys.next();
					dict.put(key, entries.get(key));
				}
				return dict;
			case BOOLEAN:
				return (Boolean) value;
			case DATE:
				return Date.fromTime(dateFormat().parse((String) value).getTime());
			case ENUM:
				return enumValue(field.valueClass(), (String) value);
			case ID:
				return new Id((String) value);
			case INT:
				// Any JSON number is narrowed by truncation, so 2.9 becomes 2.
				return ((Number) value).intValue();
			case ANY_STRUCT:
				// ANY_STRUCT has no class to fall back on, so the nested object must carry its own
				// "type", which toJson always writes.
				return decodeStruct((JSONObject) value, null);
			case STRUCT:
				return decodeStruct((JSONObject) value, field.valueClass());
			case OBJECT_ID_AND_TYPE:
				// Uses toString, so a JSON number is accepted as well as text.
				return new ObjectIdAndType(value.toString());
			default:
				return (String) value;
		}
	}

	private static Object encodeValue(Object value) throws JSONException
	{
		if (value instanceof Array)
		{
			Array<?> list = (Array<?>) value;
			JSONArray items = new JSONArray();
			for (int i = 0; i < list.length; i++)
			{
				items.put(encodeValue(list.__get(i)));
			}
			return items;
		}
		if (value instanceof TrioObject)
		{
			return toJson((TrioObject) value);
		}
		if (value instanceof Enum)
		{
			return enumName((Enum<?>) value);
		}
		if (value instanceof Date)
		{
			// The haxe Date's time is milliseconds as a double, and the cast to long drops any
			// fraction.
			return dateFormat().format(new java.util.Date((long) ((Date) value).getTime()));
		}
		if (value instanceof Dict)
		{
			return new JSONObject((Dict) value);
		}
		return value instanceof Id || value instanceof ObjectIdAndType ? value.toString() : value;
	}

	private static SimpleDateFormat dateFormat()
	{
		// A new format is built on each call, because SimpleDateFormat keeps mutable state and one
		// instance is not shared between threads.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format;
	}

	private static Class<?> enumUtils(Class<?> enumClass)
	{
		try
		{
			return Class.forName(enumClass.getName() + "Utils");
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	private static String enumName(Enum<?> value)
	{
		Class<?> utils = enumUtils(value.getDeclaringClass());
		if (utils == null)
		{
			StringBuilder name = new StringBuilder();
			// Without a Utils class, the wire name is the constant in lower camel case:
			// FORCE_SLOW_SYNC gives forceSlowSync.
			for (String word : value.name().toLowerCase(Locale.ROOT).split("_"))
			{
				name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
			}
			return name.toString();
		}
		return (String) call(utils, "toString", value.getDeclaringClass(), value);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object enumValue(Class<?> enumClass, String name)
	{
		Class<?> utils = enumUtils(enumClass);
		// This reverses that fallback by putting an underscore before each capital, so
		// forceSlowSync becomes FORCE_SLOW_SYNC.
		return utils == null ? Enum.valueOf((Class) enumClass, name.replaceAll("([A-Z])", "_$1").toUpperCase(Locale.ROOT))
			: call(utils, "fromString", String.class, name);
	}

	private static Object call(Class<?> utils, String method, Class<?> parameter, Object argument)
	{
		try
		{
			return utils.getMethod(method, parameter).invoke(null, argument);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			// Rethrows what the Utils method itself threw, so that exception reaches the caller
			// unwrapped.
			throw (RuntimeException) e.getCause();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
