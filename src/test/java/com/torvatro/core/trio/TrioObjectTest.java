/*
 * Checks behaviour that trio objects share through their descriptors: deep cloning, the has, clear
 * and default accessors for set and unset fields, and lookup of struct descriptors in
 * TrioObjectRegistry by name and by number.
 */
package com.torvatro.core.trio;

import static org.junit.Assert.*;

import haxe.root.Array;
import haxe.root.Date;
import org.junit.Test;

public class TrioObjectTest
{
	@Test public void cloneIsAnIndependentDeepCopy()
	{
		Body body = Body.create(new Id("tsn:1"));
		AppBodyData data = AppBodyData.create("guide", new Id("tsn:1"), "k", "v");
		data.set_updateDate(Date.fromTime(1000));
		body.set_appBodyData(new Array<AppBodyData>(new AppBodyData[]{data}));

		Body copy = (Body) body.clone();
		AppBodyData copied = copy.get_appBodyData().__get(0);
		// Changing the copy must not reach the original. The copied date must also be a new object
		// holding the same time.
		copied.set_value("changed");

		assertEquals("v", data.get_value());
		assertNotSame(data.get_updateDate(), copied.get_updateDate());
		assertEquals(1000, copied.get_updateDate().getTime(), 0);
		assertEquals("tsn:1", copy.get_bodyId().toString());
	}

	@Test public void unsetAndClearedFieldsFollowTheDescriptor()
	{
		try
		{
			// Reading a required field that was never set throws instead of returning a default.
			new TestNumber().get_number();
			fail("a required field read unset");
		}
		catch (IllegalStateException expected)
		{
		}
		OptStatusGet get = OptStatusGet.create();
		// An optional field reads null until it is set, and null again after clearing.
		// getTsnOrDefault returns the fallback only while the field is unset.
		assertNull(get.get_tsn());
		get.set_tsn("tsn:1");
		assertTrue(get.hasTsn());
		get.clearTsn();
		assertFalse(get.hasTsn());
		assertNull(get.get_tsn());
		assertEquals("none", get.getTsnOrDefault("none"));
	}

	@Test public void registryFindsStructsByNameAndNumber()
	{
		assertSame(Candidate.class, TrioObjectRegistry.lookup("candidate").cls);
		// A name gives a number, and that number gives back the same name.
		assertEquals("candidate", TrioObjectRegistry.lookup(TrioObjectRegistry.lookup("candidate").num).name);
		TrioDescriptor.Field field = TrioObjectRegistry.lookup("body").field("contentLocator");
		assertEquals(TrioDescriptor.Cardinality.LIST, field.cardinality);
		// The field's key and its first version are fixed by the descriptor.
		assertEquals(109, field.key);
		assertEquals(21, field.versions[0]);
	}
}
