// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.root;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** An XML document or element, over the platform's DOM. */
public class Xml
{
	public final Node node;

	public Xml(Node node)
	{
		this.node = node;
	}

	public static Xml parse(String text)
	{
		try
		{
			return new Xml(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(text))));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The first child element named name (any name when null), or null. */
	public Xml firstElementNamed(String name)
	{
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element && (name == null || name.equals(child.getNodeName())))
			{
				return new Xml(child);
			}
		}
		return null;
	}

	public Xml firstElement()
	{
		return firstElementNamed(null);
	}
}
