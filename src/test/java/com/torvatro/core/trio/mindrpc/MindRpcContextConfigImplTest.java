/*
 * Reads the settings file shipped beside MindRpcContextConfigImpl, parses it, and checks the host,
 * port and timeout it gives. It then checks that a LaunchContext entry set before parsing replaces
 * the port and leaves the host as it was.
 */
package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.*;

import com.torvatro.core.util.LaunchContext;
import haxe.root.Xml;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MindRpcContextConfigImplTest
{
	@Test public void readsTheShippedSettingsAndLaunchEntriesOverrideThem() throws Exception
	{
		String text;
		// The resource name is relative, so it is looked up in the class's own package.
		try (InputStream in = MindRpcContextConfigImpl.class.getResourceAsStream("MindRpcContextConfig.xml"))
		{
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		MindRpcContextConfigImpl config = MindRpcContextConfigImpl.createFrom(Xml.parse(text));
		assertEquals("localhost", config.get_Host());
		assertEquals(1390, config.get_Port());
		assertEquals(30000, config.get_RequestTimeout());

		LaunchContext.put("Port", "4100");
		try
		{
			config = MindRpcContextConfigImpl.createFrom(Xml.parse(text));
		}
		finally
		{
			// Put back to null in finally, so the port override does not outlive this test even if
			// parsing throws.
			LaunchContext.put("Port", null);
		}
		assertEquals(4100, config.get_Port());
		assertEquals("localhost", config.get_Host());
	}
}
