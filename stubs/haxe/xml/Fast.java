// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.xml;

import haxe.root.Xml;

/** Reads an element's children by name: hasNode.resolve(n), node.resolve(n), innerData. */
public class Fast
{
	public final Xml x;
	public final HasNodeAccess hasNode = new HasNodeAccess();
	public final NodeAccess node = new NodeAccess();

	public Fast(Xml x)
	{
		this.x = x;
	}

	public String get_innerData()
	{
		return x.node.getTextContent();
	}

	public class HasNodeAccess
	{
		public boolean resolve(String name)
		{
			return x.firstElementNamed(name) != null;
		}
	}

	public class NodeAccess
	{
		public Fast resolve(String name)
		{
			Xml child = x.firstElementNamed(name);
			if (child == null)
			{
				throw new RuntimeException(x.node.getNodeName() + " is missing " + name);
			}
			return new Fast(child);
		}
	}
}
