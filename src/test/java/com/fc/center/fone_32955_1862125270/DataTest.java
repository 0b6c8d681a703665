/*
 * Each test launches MainActivity through Robolectric and checks components through the global
 * object store, reading tables and variables directly or through Execute. Work that runs off the
 * main thread posts back to the main looper, so IdleUntil alternates idling it with real sleeps.
 * The class-wide server is reached through the HTTP proxy properties, which are set for each
 * launch and restored after each test. The CountDown and DateTime tests build their component
 * directly and override RaiseEvent to record into s_oEvents, which each clears first.
 */
package com.fc.center.fone_32955_1862125270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The data, storage, time and network components, with the stand-in server of stubs/ started
// here on a free port. The app's classes are instrumented so that they read the Robolectric clock.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp", instrumentedPackages = "com.fc.center.fone_32955_1862125270")
public class DataTest
{
	static Process s_oServer;
	static String s_strPort;
	/**
	 * Read once at class load, before any test changes the property; null when no proxy port was
	 * set.
	 */
	static String s_strDefaultPort = System.getProperty("http.proxyPort");

	static int FreePort() throws Exception
	{
		// Port 0 lets the system choose a free port, and closing the socket leaves it free for the
		// server.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	@BeforeClass
	public static void StartServer() throws Exception
	{
		s_strPort = String.valueOf(FreePort());
		// Server output goes to a log file under target, so it can be read after the run.
		s_oServer = new ProcessBuilder("python3", "stubs/server.py", s_strPort).redirectErrorStream(true)
			.redirectOutput(new File("target/stub-server-test.log")).start();
		// Tries to connect up to 100 times, 50 ms apart, about 5 s in all, before giving up with
		// an exception.
		for(int i = 0; i < 100; i++)
		{
			try
			{
				new Socket("localhost", Integer.parseInt(s_strPort)).close();
				return;
			}
			catch(Exception e)
			{
				Thread.sleep(50);
			}
		}
		throw new IllegalStateException("stub server did not start");
	}

	@AfterClass
	public static void StopServer()
	{
		s_oServer.destroy();
	}

	@After
	public void RestoreProxy()
	{
		// The port is put back only when one was set before the class loaded.
		System.setProperty("http.proxyHost", "localhost");
		if(s_strDefaultPort != null)
			System.setProperty("http.proxyPort", s_strDefaultPort);
	}

	static MainActivity Launch(String n_strProxyPort)
	{
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", n_strProxyPort);
		// setup runs create, start and resume, so the app starts loading at once.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// Lets the main looper run what background work posts, until the test holds or 10 s pass.
	static boolean IdleUntil(BooleanSupplier n_oDone) throws InterruptedException
	{
		// 400 rounds of at least 25 ms give the 10 s limit; the condition is checked after each
		// idle, so a met condition ends the wait early.
		for(int i = 0; i < 400; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			if(n_oDone.getAsBoolean())
				return true;
			Thread.sleep(25);
		}
		return false;
	}

	static Object Run(String n_strID, String n_strAction, Object... n_oArgs)
	{
		// An id missing from the store throws here and fails the test at that point.
		return Utils.gObjStoreHash.get(n_strID).Execute(n_strAction, n_oArgs);
	}

	static qz_Table Table(String n_strID)
	{
		return (qz_Table)Utils.gObjStoreHash.get(n_strID);
	}

	// Records the events an object raises instead of running the logic.
	static ArrayList<String> s_oEvents = new ArrayList<String>();

	@Test
	public void launchFillsFeedTableAndLoadsThumbnailFromTheServer() throws Exception
	{
		Launch(s_strPort);
		// Waits until the feed has 10 rows and the thumbnail variable holds a Bitmap.
		assertTrue(IdleUntil(() -> Table("Table64").GetRowCount() == 10 && Run("ImageData90", "Get") instanceof Bitmap));
		qz_Table feed = Table("Table64");
		assertEquals("[Date, Title, Link, Id]", feed.GetColumnNames().toString());
		// The Japanese feed's first tweet, created "Sun Jan 12 09:30:00 +0000 2014"; count=10 of 12.
		assertEquals("12 Jan", feed.GetCell(0, "Date"));
		assertEquals("新しい壁紙を追加しました。", feed.GetCell(0, "Title"));
		assertEquals("412345678901234567", feed.GetCell(0, "Id"));
		assertEquals("9 Jan", feed.GetCell(1, "Date"));
		assertEquals("http://i.ytimg.com/vi/_L7BwjcP3RM/0.jpg", Run("StringVariable106", "Get"));
		assertEquals("rtsp://rtsp.youtube.example/_L7BwjcP3RM/0.3gp", Run("StringVariable157", "Get"));
		assertEquals("true", Run("StringVariable164", "Get"));

		// A new parse of the feed replaces the rows.
		Run("Parser295", "Parse", "Twitter", "<qzresponse><tweets><created_at>Tue Mar 04 10:00:00 +0000 2014</created_at>"
			+ "<text>t</text><id_str>7</id_str></tweets></qzresponse>", "XML");
		// The parse result arrives through the looper, so the row count is awaited rather than
		// read at once.
		assertTrue(IdleUntil(() -> feed.GetRowCount() == 1));
		assertEquals("4 Mar", feed.GetCell(0, "Date"));
		// One that does not parse is fetched again, here from a server that is down, until the
		// three tries are used.
		System.setProperty("http.proxyPort", String.valueOf(FreePort()));
		Run("Parser295", "Parse", "Twitter", "<qzresponse><tweets>", "XML");
		// The wait ends when the try counter reaches 3; the old row must survive the failed
		// parses.
		assertTrue(IdleUntil(() -> Utils.AsNumber(Run("NumberVariable112", "Get")) == 3));
		assertEquals(1, feed.GetRowCount());
	}

	@Test
	public void tableCountsRowsByItsLongestColumn() throws Exception
	{
		Launch(s_strPort);
		// The companion table has four rows; its "ID" column is added but never filled.
		qz_Table table = Table("Table156");
		assertEquals(4, table.GetRowCount());
		assertNull(table.GetCell(0, "ID"));
		// GetString turns the missing cell into "" instead of null.
		assertEquals("", Run("Table156", "GetString", "0", "ID"));
		Run("Table156", "DeleteAllRows");
		// The count is the double 0.0 because GetCount returns a double; the six column names
		// remain after DeleteAllRows.
		assertEquals(0.0, Run("Table156", "GetCount"));
		assertEquals("[AppName, ID, PID, packageID, apk_URL, ext_apk_URL]", table.GetColumnNames().toString());
	}

	@Test
	public void localStorageKeepsValuesForTheNextStart() throws Exception
	{
		org.robolectric.android.controller.ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
		Run("LocalStorage7", "Set", "Clock", "com.example.clock");
		// The first activity is fully destroyed before the second launch reads the value.
		first.pause().stop().destroy();
		Launch(s_strPort);
		assertEquals("com.example.clock", Run("LocalStorage7", "Get", "Clock"));
		// Seeded by the first start only.
		assertEquals("0", Run("LocalStorage7", "Get", "WitchDefeated"));
		// An unknown key reads as null, not as an empty string.
		assertNull(Run("LocalStorage7", "Get", "NoSuchKey"));
	}

	@Test
	public void parserReadsPathsTagsBookmarksAndAttributes()
	{
		qz_Parser parser = new qz_Parser("Parser295");
		// The parse is kept under the name "r", and later calls refer to it and to bookmarks by
		// name.
		parser.Execute("Parse", new Object[]{"r", "<a><b k=\"1\">x</b><b>y</b><c><m:d u=\"v\">z</m:d></c></a>", "XML"});
		Object top = parser.Execute("GetTopLevelNode", new Object[]{"r"});
		// The path a/b matches both b elements, and the bookmark "bs" keeps both.
		parser.Execute("BookmarkNode", new Object[]{"bs", parser.Execute("GetNodeByXPath", new Object[]{top, "a/b"})});
		assertEquals(2.0, parser.Execute("GetCount", new Object[]{parser.Execute("GetNodeFromBookmark", new Object[]{"bs"})}));
		// GetNodeAt is 0-based: index 1 is the second b, whose text is "y".
		assertEquals("y", parser.Execute("GetValueOfNode", new Object[]{parser.Execute("GetNodeAt", new Object[]{"bs", 1.0})}));
		assertEquals("1", parser.Execute("GetAttributeOfNode", new Object[]{parser.Execute("GetNodeFromBookmark", new Object[]{"bs"}), "k"}));
		// Tag names match with their prefix as written.
		Object d = parser.Execute("GetNodeByTagName", new Object[]{top, "m:d"});
		assertEquals("v", parser.Execute("GetAttributeOfNode", new Object[]{d, "u"}));
		assertNull(parser.Execute("GetAttributeOfNode", new Object[]{d, "k"}));
		// An index past the two nodes gives a result with a count of 0.0 rather than an error.
		assertEquals(0.0, parser.Execute("GetCount", new Object[]{parser.Execute("GetNodeAt", new Object[]{"bs", 2.0})}));
	}

	@Test
	public void countDownRaisesEachIntervalThenCompletesAtTheTotal()
	{
		qz_CountDown countDown = new qz_CountDown("CountDown299") {
			@Override
			public void RaiseEvent(String n_strEvent, qz_Argument n_oArgs)
			{
				s_oEvents.add(n_strEvent);
			}
		};
		s_oEvents.clear();
		// A total of 10000 ms in intervals of 3000 ms, passed as strings.
		countDown.Execute("Start", new Object[]{"10000", "3000"});
		shadowOf(Looper.getMainLooper()).idleFor(2999, TimeUnit.MILLISECONDS);
		assertEquals(0, s_oEvents.size());
		// 2999 + 6001 = 9000 ms covers the ticks at 3000, 6000 and 9000.
		shadowOf(Looper.getMainLooper()).idleFor(6001, TimeUnit.MILLISECONDS);
		assertEquals("[OnCountDownInterval, OnCountDownInterval, OnCountDownInterval]", s_oEvents.toString());
		// At 10000 ms the total is reached, and completion is the fourth event.
		shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS);
		assertEquals("OnCountDownComplete", s_oEvents.get(3));
		// A stopped countdown raises nothing more.
		countDown.Execute("Start", new Object[]{"10000", "3000"});
		countDown.Execute("Stop", new Object[0]);
		// 20 s more, past another whole total, adds nothing after Stop.
		shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.SECONDS);
		assertEquals(4, s_oEvents.size());
	}

	@Test
	public void dateTimeTicksAtEachMinuteBoundaryAndOnceADay()
	{
		qz_DateTime clock = new qz_DateTime("DateTime289") {
			@Override
			public void RaiseEvent(String n_strEvent, qz_Argument n_oArgs)
			{
				// Each record carries the clock's time formatted when the event is raised.
				s_oEvents.add(n_strEvent + " " + Format(Execute("GetTimeStamp", new Object[0]), "HH:MM:SS", true));
			}
		};
		s_oEvents.clear();
		// Time left to the next whole minute: a timestamp whose remainder mod 60000 is 56250 is
		// 3750 ms from it.
		long toBoundary = 60000 - (long)Utils.AsNumber(clock.Execute("GetTimeStamp", new Object[0])) % 60000;
		clock.Execute("StartTrackingTime", new Object[0]);
		// One millisecond before the boundary nothing has fired; the next millisecond reaches it.
		shadowOf(Looper.getMainLooper()).idleFor(toBoundary - 1, TimeUnit.MILLISECONDS);
		assertEquals(0, s_oEvents.size());
		shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
		shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
		// The boundary tick and the tick one minute later.
		assertEquals(2, s_oEvents.size());
		assertTrue(s_oEvents.get(1), s_oEvents.get(1).matches("OnEveryMinute \\d\\d:\\d\\d:00"));
		// A day of idling must raise OnEveryDay exactly once, at midnight.
		shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.DAYS);
		assertEquals(1, s_oEvents.stream().filter(e -> e.startsWith("OnEveryDay")).count());
		assertTrue(s_oEvents.toString(), s_oEvents.contains("OnEveryDay 00:00:00"));
		clock.Execute("StopTrackingTime", new Object[0]);
		int ticks = s_oEvents.size();
		// After StopTrackingTime, five minutes pass with no new events.
		shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.MINUTES);
		assertEquals(ticks, s_oEvents.size());
	}
}
