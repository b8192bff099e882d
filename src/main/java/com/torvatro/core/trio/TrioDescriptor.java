package com.torvatro.core.trio;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

/**
 * The schema of one registered struct, parsed from the field spec given to
 * TrioObjectRegistry.register: entries "MARK KEY NAME [*V,V...]" split by spaces. MARK is a type
 * code t (0-26) shifted by the field's cardinality: required '#'+t, optional '?'+t, list 'Z'+t.
 * KEY is the mFields key; the versions, when given, are the schema versions holding the field.
 */
public class TrioDescriptor
{
	public enum Cardinality
	{
		REQUIRED, OPTIONAL, LIST
	}

	/** The value kinds of the type codes that the structs use. */
	public enum Kind
	{
		DICT, BOOLEAN, DATE, ENUM, ID, INT, ANY_STRUCT, OBJECT_ID_AND_TYPE, STRING, STRUCT
	}

	private static final Logger LOG = Logger.getLogger("trio");

	public static class Field
	{
		public final int typeCode;
		public final Cardinality cardinality;
		public final int key;
		public final String name;
		/** Null when the field is in every schema version. */
		public final int[] versions;
		private final Class<?> struct;

		Field(Class<?> struct, String entry)
		{
			this.struct = struct;
			char mark = entry.charAt(0);
			cardinality = mark >= 'Z' ? Cardinality.LIST : mark >= '?' ? Cardinality.OPTIONAL : Cardinality.REQUIRED;
			typeCode = mark - (mark >= 'Z' ? 'Z' : mark >= '?' ? '?' : '#');
			int nameStart = 1;
			while (Character.isDigit(entry.charAt(nameStart)))
			{
				nameStart++;
			}
			key = Integer.parseInt(entry.substring(1, nameStart));
			int star = entry.indexOf('*', 1);
			name = entry.substring(nameStart, star < 0 ? entry.length() : star);
			if (star < 0)
			{
				versions = null;
			}
			else
			{
				String[] parts = entry.substring(star + 1).split(",");
				versions = new int[parts.length];
				for (int i = 0; i < parts.length; i++)
				{
					versions[i] = Integer.parseInt(parts[i]);
				}
			}
		}

		public Kind kind()
		{
			switch (typeCode)
			{
				case 0: case 1: return Kind.DICT;
				case 2: return Kind.BOOLEAN;
				case 7: return Kind.DATE;
				case 8: return Kind.ENUM;
				case 10: case 11: case 12: case 13: case 15: return Kind.ID;
				case 17: return Kind.INT;
				case 18: return Kind.ANY_STRUCT;
				case 20: return Kind.OBJECT_ID_AND_TYPE;
				case 21: case 26: return Kind.STRING;
				case 22: return Kind.STRUCT;
				default: throw new IllegalStateException("type code " + typeCode + " of " + name + " is not known");
			}
		}

		/** The Java class of a value (of an element, for a list), as the struct's getter returns it. */
		public Class<?> valueClass()
		{
			try
			{
				java.lang.reflect.Type type = struct.getMethod("get_" + name).getGenericReturnType();
				if (type instanceof ParameterizedType)
				{
					type = ((ParameterizedType) type).getActualTypeArguments()[0];
				}
				return (Class<?>) type;
			}
			catch (NoSuchMethodException e)
			{
				throw new IllegalStateException(struct.getName() + " has no getter for " + name, e);
			}
		}
	}

	public final String name;
	public final int num;
	public final Class<?> cls;
	/** In the order of the field spec. */
	public final List<Field> fields = new ArrayList<>();
	private final HashMap<Integer, Field> byKey = new HashMap<>();
	private final HashMap<String, Field> byName = new HashMap<>();

	TrioDescriptor(String name, int num, Class<?> cls, String fieldSpec)
	{
		this.name = name;
		this.num = num;
		this.cls = cls;
		for (String entry : fieldSpec.trim().split(" +"))
		{
			if (!entry.isEmpty())
			{
				Field field = new Field(cls, entry);
				fields.add(field);
				byKey.put(field.key, field);
				byName.put(field.name, field);
			}
		}
	}

	/** The field under this key; a key that the struct doesn't have throws. */
	public Field field(int key)
	{
		Field field = byKey.get(key);
		if (field == null)
		{
			throw new IllegalArgumentException(name + " has no field with key " + key);
		}
		return field;
	}

	/** The field of this name, or null. */
	public Field field(String fieldName)
	{
		return byName.get(fieldName);
	}

	/**
	 * Runs before each typed read. A required field read before it was set throws; an optional one
	 * read while absent and never checked with has is reported, and reads as null.
	 */
	public void auditGetValue(int key, boolean hasCalled, boolean exists)
	{
		Field field = field(key);
		if (!exists && field.cardinality == Cardinality.REQUIRED)
		{
			throw new IllegalStateException(name + "." + field.name + " is required and not set");
		}
		if (!exists && !hasCalled && field.cardinality == Cardinality.OPTIONAL)
		{
			LOG.warning(name + "." + field.name + " read unset without a has check");
		}
	}

	/** Runs before each store: the key must be one of this struct's fields. */
	public void auditSetValue(int key, Object value)
	{
		field(key);
	}

	/** Removes the field's entry, so that it is unset again. */
	public void clearField(TrioObject obj, int key)
	{
		field(key);
		obj.mFields.remove(key);
	}

	/** A new, empty instance of the struct, set up with this descriptor. */
	public TrioObject newInstance()
	{
		try
		{
			return (TrioObject) cls.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("can't create " + name, e);
		}
	}
}
