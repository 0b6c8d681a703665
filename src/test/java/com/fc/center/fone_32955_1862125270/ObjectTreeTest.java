/*
 * Checks that starting MainActivity builds a complete object store. Every id that the application
 * logic source names must be present, and its class must be derived from the id. Every stored
 * object must also be listed among its parent's children. LogicIds scans the logic source text
 * with a regular expression. The two tests launch the activity and look ids up in
 * Utils.gObjStoreHash, which the launch fills.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The tree that the launcher builds holds every object that the application logic names.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class ObjectTreeTest
{
	static final String LOGIC = "src/main/java/com/fc/center/fone_32955_1862125270/qz_ApplicationLogic.java";

	// Ids of FillStates("<Id>", ...) targets and of the HandleCustomEvents branches.
	static TreeSet<String> LogicIds() throws Exception
	{
		// The path is relative, so the tests must run with the project root as the working
		// directory.
		String source = new String(Files.readAllBytes(Paths.get(LOGIC)), StandardCharsets.UTF_8);
		// Group 1 is the first quoted literal after either FillStates( or n_strID.equals(, with
		// whitespace allowed around the dot and the parenthesis; for example FillStates(
		// "Screen13", ...) yields Screen13.
		Matcher matcher = Pattern.compile("(?:FillStates\\s*\\(|n_strID\\s*\\.\\s*equals\\s*\\()\\s*\"([^\"]*)\"").matcher(source);
		TreeSet<String> ids = new TreeSet<String>();
		while(matcher.find())
		{
			String id = matcher.group(1);
			// Empty literals and "Local:" ids are skipped, and the TreeSet drops duplicates and
			// sorts what is left.
			if(!id.isEmpty() && !id.startsWith("Local:"))
				ids.add(id);
		}
		return ids;
	}

	@Test
	public void everyIdOfTheLogicIsInTheTreeWithItsClass() throws Exception
	{
		Robolectric.buildActivity(MainActivity.class).setup();

		TreeSet<String> ids = LogicIds();
		// Guards the regular expression: if it stopped matching the source, the loop below would
		// pass with nothing checked.
		assertTrue(ids.size() > 250);
		for(String id : ids)
		{
			qz_Base object = Utils.gObjStoreHash.get(id);
			assertNotNull(id, object);
			// The expected class is "qz_" plus the id with every digit removed, so "PageView206"
			// must be a qz_PageView.
			assertEquals(id, "qz_" + id.replaceAll("[0-9]", ""), object.getClass().getSimpleName());
		}
	}

	@Test
	public void everyObjectIsAChildOfItsParent()
	{
		Robolectric.buildActivity(MainActivity.class).setup();

		// An exact count, so an object added to or lost from the tree fails here even when its
		// parent link is fine.
		assertEquals(299, Utils.gObjStoreHash.size());
		for(qz_Base object : Utils.gObjStoreHash.values())
		{
			String parentId = object.GetProperty("parent_id");
			// Application0 is the root and is treated as its own parent, so it must list itself
			// among its children.
			if(object.m_strID.equals("Application0"))
				parentId = "Application0";
			qz_Base parent = Utils.gObjStoreHash.get(parentId);
			assertNotNull(object.m_strID + " -> " + parentId, parent);
			assertTrue(object.m_strID, parent.m_oChildIDs.contains(object.m_strID));
		}
	}
}
