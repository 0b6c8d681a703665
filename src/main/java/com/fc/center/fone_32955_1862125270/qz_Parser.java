/*
 * Keeps parsed XML documents by request id and answers queries on them. Node values going in and
 * out are ArrayLists of DOM nodes, and Nodes drops anything else, so a wrong value reads as an
 * empty list rather than failing. Parse fills m_oDocuments and GetTopLevelNode starts a query from
 * one. The XPath and tag-name actions narrow it, and BookmarkNode saves a list under a name for
 * later reads.
 */
package com.fc.center.fone_32955_1862125270;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import android.util.Log;

// Parses XML texts by request id and reads them. A node value is a list of DOM nodes: the
// actions that read one use its first node, GetCount and GetNodeAt use the whole list. Tag names
// match as written, prefix included ("media:group").
public class qz_Parser extends qz_Base
{
	Hashtable<String, Document> m_oDocuments = new Hashtable<String, Document>();
	Hashtable<String, ArrayList<Node>> m_oBookmarks = new Hashtable<String, ArrayList<Node>>();

	public qz_Parser(String n_strID)
	{
		super(n_strID);
	}

	/**
	 * Only an ArrayList is accepted. Null, a single Node or any other value gives an empty list,
	 * and items that are not Nodes are skipped.
	 */
	static ArrayList<Node> Nodes(Object n_oValue)
	{
		ArrayList<Node> nodes = new ArrayList<Node>();
		if(n_oValue instanceof ArrayList)
			for(Object item : (ArrayList<?>)n_oValue)
				if(item instanceof Node)
					nodes.add((Node)item);
		return nodes;
	}

	static Node First(Object n_oValue)
	{
		ArrayList<Node> nodes = Nodes(n_oValue);
		return nodes.isEmpty() ? null : nodes.get(0);
	}

	static ArrayList<Node> List(NodeList n_oList)
	{
		ArrayList<Node> nodes = new ArrayList<Node>();
		for(int i = 0; i < n_oList.getLength(); i++)
			nodes.add(n_oList.item(i));
		return nodes;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Parse"))
			Parse(Utils.AsString(n_oArgs[0]), Utils.AsString(n_oArgs[1]));
		else if(n_strAction.equals("GetTopLevelNode"))
		{
			ArrayList<Node> nodes = new ArrayList<Node>();
			// String.valueOf turns a null id into "null", so the Hashtable lookup never gets a
			// null key.
			Document document = m_oDocuments.get(String.valueOf(Utils.AsString(n_oArgs[0])));
			if(document != null)
				nodes.add(document);
			return nodes;
		}
		else if(n_strAction.equals("GetNodeByXPath"))
		{
			Node node = First(n_oArgs[0]);
			if(node == null)
				return new ArrayList<Node>();
			try
			{
				// The expression is evaluated relative to the first node, so a relative path such
				// as item/title starts there. An invalid expression is logged and gives an empty
				// list.
				return List((NodeList)XPathFactory.newInstance().newXPath().evaluate(Utils.AsString(n_oArgs[1]), node, XPathConstants.NODESET));
			}
			catch(Exception e)
			{
				Log.w("qz_Parser", "XPath " + n_oArgs[1] + ": " + e);
				return new ArrayList<Node>();
			}
		}
		else if(n_strAction.equals("GetNodeByTagName"))
		{
			// Every element of that name below the node, in document order.
			Node node = First(n_oArgs[0]);
			String tag = Utils.AsString(n_oArgs[1]);
			if(node instanceof Document)
				return List(((Document)node).getElementsByTagName(tag));
			if(node instanceof Element)
				return List(((Element)node).getElementsByTagName(tag));
			return new ArrayList<Node>();
		}
		else if(n_strAction.equals("GetNodeAt"))
		{
			// Args: a bookmark's name and a 0-based index into its nodes.
			ArrayList<Node> nodes = Nodes(m_oBookmarks.get(String.valueOf(Utils.AsString(n_oArgs[0]))));
			ArrayList<Node> at = new ArrayList<Node>();
			// The index is truncated toward zero, so 1.7 reads node 1. An index outside the list
			// gives an empty list, not an error.
			int index = (int)Utils.AsNumber(n_oArgs[1]);
			if(index >= 0 && index < nodes.size())
				at.add(nodes.get(index));
			return at;
		}
		else if(n_strAction.equals("GetCount"))
			return (double)Nodes(n_oArgs[0]).size();
		else if(n_strAction.equals("BookmarkNode"))
			m_oBookmarks.put(Utils.AsString(n_oArgs[0]), Nodes(n_oArgs[1]));
		else if(n_strAction.equals("GetNodeFromBookmark"))
			return Nodes(m_oBookmarks.get(String.valueOf(Utils.AsString(n_oArgs[0]))));
		else if(n_strAction.equals("GetValueOfNode"))
		{
			Node node = First(n_oArgs[0]);
			// getTextContent joins the text of all descendants, so <a>x<b>y</b></a> gives "xy".
			// For a Document node, the DOM gives null.
			return node == null ? null : node.getTextContent();
		}
		else if(n_strAction.equals("GetAttributeOfNode"))
		{
			Node node = First(n_oArgs[0]);
			String name = Utils.AsString(n_oArgs[1]);
			// A missing attribute gives null instead of the empty string that getAttribute would
			// return.
			return node instanceof Element && ((Element)node).hasAttribute(name) ? ((Element)node).getAttribute(name) : null;
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	// Parses the text now and keeps the document under the request id; then raises
	// WhenParseCompleted or WhenParseFailed with "requestID".
	void Parse(String n_strRequestID, String n_strText)
	{
		String event = "WhenParseCompleted";
		try
		{
			m_oDocuments.put(n_strRequestID, DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(n_strText))));
		}
		catch(Exception e)
		{
			Log.w("qz_Parser", "Parse " + n_strRequestID + ": " + e);
			// A failed parse also drops any earlier document under the same id, so GetTopLevelNode
			// then finds nothing.
			m_oDocuments.remove(n_strRequestID);
			event = "WhenParseFailed";
		}
		final String raised = event;
		final qz_Argument args = new qz_Argument();
		args.SetData("requestID", n_strRequestID);
		// Posting means the event handlers never run inside Parse's own call.
		Utils.g_oHandler.post(new Runnable() {
			public void run() {
				RaiseEvent(raised, args);
			}
		});
	}
}
