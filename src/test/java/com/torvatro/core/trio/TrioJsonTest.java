/*
 * Checks TrioJson's conversion between trio objects and JSON text, where the type key names the
 * registered struct class to build. Requests are encoded and then decoded back. Responses are
 * decoded from literal text holding nested lists and objects. Enums are written by their utils
 * table names. Unknown or malformed text is refused with JSONException.
 */
package com.torvatro.core.trio;

import static org.junit.Assert.*;

import haxe.root.Array;
import org.json.JSONException;
import org.junit.Test;

public class TrioJsonTest
{
	@Test public void requestRoundTripsIntoTheSameClass() throws Exception
	{
		BodySearch search = BodySearch.create(new Id("tsn:7A0"));
		search.set_count(25);
		// Set to false explicitly. After the round trip hasFlattenGroups must still be true, so a
		// false value stays distinct from an unset one.
		search.set_flattenGroups(false);
		search.set_orderBy(new Array<String>(new String[]{"startTime", "title"}));
		Dict anchor = new Dict();
		anchor.put("offset", 50);
		search.set_anchor(anchor);

		BodySearch decoded = (BodySearch) TrioJson.decode(TrioJson.encode(search));

		assertEquals("tsn:7A0", decoded.get_bodyId().toString());
		assertEquals(25, decoded.get_count());
		assertTrue(decoded.hasFlattenGroups());
		assertFalse(decoded.get_flattenGroups());
		assertEquals("startTime,title", decoded.get_orderBy().join(","));
		assertEquals(50, decoded.get_anchor().get("offset"));
		// offset was never set, so after decoding it is still absent rather than given a default.
		assertFalse(decoded.hasOffset());
	}

	@Test public void responseDecodesIntoItsRegisteredClass() throws Exception
	{
		BodyList list = (BodyList) TrioJson.decode("{\"type\":\"bodyList\",\"isTop\":true,\"callId\":\"c1\",\"body\":["
			+ "{\"type\":\"body\",\"bodyId\":\"tsn:1\",\"appBodyData\":[{\"type\":\"appBodyData\",\"appName\":\"guide\","
			+ "\"bodyId\":\"tsn:1\",\"keyName\":\"k\",\"value\":\"v\",\"updateDate\":\"2024-03-01 12:30:00\"}]},"
			+ "{\"type\":\"body\",\"bodyId\":\"tsn:2\",\"bodyConfig\":{}}]}");

		// Each nested object carries its own type key, so list elements decode to Body and
		// AppBodyData. The empty bodyConfig object still becomes a BodyConfig.
		assertTrue(list.get_isTop());
		assertEquals("c1", list.get_callId());
		Body first = (Body) list.get_body().__get(0);
		assertEquals("tsn:1", first.get_bodyId().toString());
		AppBodyData data = (AppBodyData) first.get_appBodyData().__get(0);
		assertEquals("guide", data.get_appName());
		// The date text is read as UTC: the expected milliseconds equal that wall-clock time with
		// no offset applied.
		assertEquals(1709296200000.0, data.get_updateDate().getTime(), 0);
		Body second = (Body) list.get_body().__get(1);
		assertTrue(second.get_bodyConfig() instanceof BodyConfig);
	}

	@Test public void enumsGoByTheirUtilsTable() throws Exception
	{
		MediaSessionStatus status = (MediaSessionStatus) TrioJson.decode("{\"type\":\"mediaSessionStatus\",\"playerState\":\"stopped\"}");
		assertEquals(MediaPlayerState.STOPPED, status.get_playerState());
		// The same utils table gives each state a number, and the test pins STOPPED to 5.
		assertEquals(5, MediaPlayerStateUtils.toNumber(status.get_playerState()));
		OptStatusGet get = OptStatusGet.create();
		get.set_optStatus(OptStatus.OPT_IN_FULL);
		// Only fields that were set are written, after the type key. The enum is written by its
		// name, not its number.
		assertEquals("{\"type\":\"optStatusGet\",\"optStatus\":\"optInFull\"}", TrioJson.encode(get));
	}

	@Test public void foreignTextIsRefused()
	{
		// Each text is wrong in exactly one way: an unknown type, a field the struct lacks, a
		// string where a number is required, no type key, and an enum name with no entry.
		String[] texts = {"{\"type\":\"noSuchStruct\"}", "{\"type\":\"testNumber\",\"color\":1}",
			"{\"type\":\"testNumber\",\"number\":\"one\"}", "{\"number\":1}", "{\"type\":\"optStatusGet\",\"optStatus\":\"maybe\"}"};
		for (String text : texts)
		{
			try
			{
				TrioJson.decode(text);
				// fail throws AssertionError, which the catch below does not take, so any text
				// that decodes makes the test fail.
				fail(text);
			}
			catch (JSONException expected)
			{
			}
		}
	}
}
