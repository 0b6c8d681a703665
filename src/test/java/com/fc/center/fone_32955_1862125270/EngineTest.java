/*
 * Checks the script engine of the app by building states in code and running them against the
 * objects the app registers at startup in Utils.gObjStoreHash. The before-step starts MainActivity
 * so those objects exist, and then lets two seconds of main-looper time pass. Each test then fills
 * states with Utils.FillStates or FillIFStates and gives them a local scope through m_oArgLocal so
 * that "Local:" names resolve. It runs them and reads the variables back. Tests that involve WAIT
 * or moving images advance the main looper by hand, so the delayed steps run inside the test.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
public class EngineTest
{
	@Before
	public void startApp()
	{
		// Every test gets a freshly built app, so globals such as StringVariable143 are present
		// before a test sets or reads them.
		Robolectric.buildActivity(MainActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	/**
	 * Wraps one state in a new machine; Execute(null) starts it at once, and anything the state
	 * posts for later runs only when the looper is idled.
	 */
	static void run(qz_States n_oState)
	{
		qz_StateMachine machine = new qz_StateMachine("Test", "Run");
		machine.AddState(n_oState);
		machine.Execute(null);
	}

	/**
	 * Reads a stored object through its "Get" action with no arguments and turns the result into
	 * text with Utils.AsString.
	 */
	static String text(String n_strID)
	{
		return Utils.AsString(Utils.gObjStoreHash.get(n_strID).Execute("Get", new Object[0]));
	}

	@Test
	public void monthConversionBuildsTheTweetDate()
	{
		Utils.gObjStoreHash.get("StringVariable143").Execute("Set", new Object[]{"Wed Mar 05 10:30:00 +0000 2014"});
		// The month name "Mar" gives "03", and the stored tweet date "Wed Mar 05 10:30:00 +0000
		// 2014" comes out as "03/05/2014 10:30:00".
		run(Utils.FillStates("SyncFunction87", "Call", new Object[]{"Mar"}));
		assertEquals("03", text("StringVariable54"));
		assertEquals("03/05/2014 10:30:00", text("StringVariable152"));
	}

	@Test
	public void packageIdBuildersReplaceDashesInTheCallersVariable()
	{
		qz_StringVariable result = new qz_StringVariable("PIDTemp");
		qz_Argument scope = new qz_Argument();
		scope.SetData("PIDTemp", result);
		// The last argument is a GetSelf call, so the function receives the variable object itself
		// and writes into it. With "studio" and "fone-1-2" it yields "com.fc.studio.fone_1_2".
		qz_States call = Utils.FillStates("SyncFunction59", "Call", new Object[]{"studio", "fone-1-2", Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])});
		call.m_oArgLocal = scope;
		run(call);
		assertEquals("com.fc.studio.fone_1_2", result.m_strValue);

		// The two-argument builder keeps "center" fixed: "ab-1" becomes "com.fc.center.ab_1".
		call = Utils.FillStates("SyncFunction30", "Call", new Object[]{"ab-1", Utils.FillStates("Local:PIDTemp", "GetSelf", new Object[0])});
		call.m_oArgLocal = scope;
		run(call);
		assertEquals("com.fc.center.ab_1", result.m_strValue);
	}

	@Test
	public void comparisonsAreNumberAwareElseExactStrings()
	{
		// Values that both read as numbers compare by value, so 0.0 equals "0". Anything else
		// compares as exact, case-sensitive text; "1d" does not match "1", and null equals only
		// null.
		assertTrue(Utils.AreEqual(0.0, "0"));
		assertTrue(Utils.AreEqual("1", "1.0"));
		assertFalse(Utils.AreEqual("1", "2"));
		assertFalse(Utils.AreEqual("Jp", "jp"));
		assertFalse(Utils.AreEqual("1d", "1"));
		assertFalse(Utils.AreEqual(null, ""));
		assertTrue(Utils.AreEqual(null, null));
	}

	@Test
	public void ifRunsItsElseAndLoopsCountOnceAndNotBelowZero()
	{
		qz_NumberVariable counter = new qz_NumberVariable("n");
		qz_Argument scope = new qz_Argument();
		scope.SetData("n", counter);
		qz_StateMachine machine = new qz_StateMachine();
		// The "3" loop adds 1 three times, while "-2" and "0" add nothing, so n is 3. IFGT 3 > 3
		// is false, the else branch adds 10, and the total is 13. The inner Add states and the
		// else states have no scope of their own, yet they still reach n.
		for(String count : new String[]{"3", "-2", "0"})
		{
			qz_States loop = Utils.FillStates("", "REPFOR", new Object[]{count});
			loop.m_oArgLocal = scope;
			loop.StateMachine = new qz_RepeatStateMachine();
			loop.StateMachine.AddState(Utils.FillStates("Local:n", "Add", new Object[]{"1"}));
			machine.AddState(loop);
		}
		qz_IFStates test = Utils.FillIFStates("", "IFGT", new Object[]{Utils.FillStates("Local:n", "Get", new Object[0]), "3"});
		test.m_oArgLocal = scope;
		test.StateMachine = new qz_StateMachine();
		test.StateMachine.AddState(Utils.FillStates("Local:n", "Set", new Object[]{"100"}));
		test.elseStates = Utils.FillIFStates("", "else", new Object[0]);
		test.elseStates.StateMachine = new qz_StateMachine();
		test.elseStates.StateMachine.AddState(Utils.FillStates("Local:n", "Add", new Object[]{"10"}));
		machine.AddState(test);
		machine.Execute(null);
		assertEquals(13.0, counter.m_dValue, 0);
	}

	@Test
	public void waitInsideANestedMachineResumesTheOuterOneLater()
	{
		qz_StringVariable trace = new qz_StringVariable("t");
		qz_Argument scope = new qz_Argument();
		scope.SetData("t", trace);
		qz_StateMachine machine = new qz_StateMachine("Test", "Run");
		// The WAIT of 500 ms in the nested machine must hold back both "b" and the outer "c" step.
		// Only "a" is set right after Execute, and "abc" is complete 600 ms later.
		qz_IFStates test = Utils.FillIFStates("", "IFEQ", new Object[]{"1", "1"});
		test.m_oArgLocal = scope;
		test.StateMachine = new qz_StateMachine();
		test.StateMachine.AddState(Utils.FillStates("Local:t", "Concat", new Object[]{"a"}));
		test.StateMachine.AddState(Utils.FillStates("", "WAIT", new Object[]{"500"}));
		test.StateMachine.AddState(Utils.FillStates("Local:t", "Concat", new Object[]{"b"}));
		machine.AddState(test);
		qz_States tail = Utils.FillStates("Local:t", "Concat", new Object[]{"c"});
		tail.m_oArgLocal = scope;
		machine.AddState(tail);
		machine.Execute(null);
		assertEquals("a", trace.m_strValue);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertEquals("abc", trace.m_strValue);
	}

	@Test
	public void wanderLoopKeepsGoingAcrossItsWaitsUntilCancelledElsewhere()
	{
		Utils.gObjStoreHash.get("NumberVariable93").Execute("Set", new Object[]{"500"});
		qz_Image witch = (qz_Image)Utils.gObjStoreHash.get("Image238");
		// Function17 starts a loop that keeps running across looper time. The runnable posted at
		// 700 ms shows that the loop does not block other work on the main looper.
		run(Utils.FillStates("Function17", "Call", new Object[0]));
		final boolean[] ranBetween = new boolean[1];
		Utils.g_oHandler.postDelayed(new Runnable() {
			public void run() {
				ranBetween[0] = true;
			}
		}, 700);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Object firstMove = witch.m_oMove;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertNotNull(firstMove);
		// A new m_oMove object between the two 600 ms windows means a later move replaced the
		// first one.
		assertNotSame(firstMove, witch.m_oMove);
		assertTrue(ranBetween[0]);

		// After Cancel, m_oMove must stay the same object for two full seconds.
		run(Utils.FillStates("Function17", "Cancel", new Object[0]));
		Object lastMove = witch.m_oMove;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertSame(lastMove, witch.m_oMove);
	}
}
