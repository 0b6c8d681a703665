/*
 * Wall-clock helpers and minute tracking. While tracking, one Runnable is posted to the shared
 * handler for the next whole minute of epoch time and reposts itself each run. Each run compares a
 * day key with the one stored, so OnEveryDay follows OnEveryMinute at the first tick after the
 * date changes. Formatting maps the designer's patterns onto SimpleDateFormat letters.
 */
package com.fc.center.fone_32955_1862125270;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import android.os.Handler;
import android.util.Log;

// The clock: time stamps (milliseconds), their formatting, and while tracking, OnEveryMinute at
// each minute boundary and OnEveryDay when the date has changed.
public class qz_DateTime extends qz_Base
{
	boolean m_bTracking;
	Handler m_oHandler;
	/**
	 * The day key of the last date seen, as made by Day.
	 */
	int m_iDay;

	Runnable m_oTick = new Runnable() {
		public void run() {
			// The date is read before the next tick is scheduled, so the check uses the time of
			// this tick.
			int day = Day(System.currentTimeMillis());
			// Rescheduled before the events, so a StopTrackingTime from their handlers removes the
			// new post.
			ScheduleTick();
			RaiseEvent("OnEveryMinute", new qz_Argument());
			if(day != m_iDay)
			{
				m_iDay = day;
				RaiseEvent("OnEveryDay", new qz_Argument());
			}
		}
	};

	public qz_DateTime(String n_strID)
	{
		super(n_strID);
	}

	static int Day(long n_lTime)
	{
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(n_lTime);
		// Year times 1000 plus the day of the year, for example year Y and day 45 giving
		// Y*1000+45; the day never passes 366, so each date has its own key.
		return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
	}

	void ScheduleTick()
	{
		long now = System.currentTimeMillis();
		m_oHandler = Utils.g_oHandler;
		// If now % 60000 is 45000, the tick comes 15000 ms later at the minute boundary; exactly
		// on a boundary it waits a full 60000.
		m_oHandler.postDelayed(m_oTick, 60000 - now % 60000);
	}

	// The designer's patterns: YYYY year, MM month (minutes in a time), DD day, HH hours,
	// SS seconds, "Days" the weekday's name.
	static String Format(Object n_oTime, String n_strPattern, boolean n_bTime)
	{
		// "DD/MM/YYYY" becomes "dd/MM/yyyy" for a date, and "HH:MM:SS" becomes "HH:mm:ss" for a
		// time, because only times turn MM into minutes. "Days" is left alone by the "DD" rule,
		// since it has only one D.
		String pattern = n_strPattern.replace("YYYY", "yyyy").replace("DD", "dd").replace("SS", "ss").replace("Days", "EEEE");
		if(n_bTime)
			pattern = pattern.replace("MM", "mm");
		// The time is epoch milliseconds; a value that is no number counts as 0.
		return new SimpleDateFormat(pattern).format(new Date((long)Utils.AsNumber(n_oTime)));
	}

	/**
	 * GetTimeStamp answers with a double so the logic treats it as a number, which Format turns
	 * back into a long.
	 */
	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("StartTrackingTime"))
		{
			// A second start while tracking is ignored, so only one tick chain ever runs.
			if(!m_bTracking)
			{
				m_bTracking = true;
				m_iDay = Day(System.currentTimeMillis());
				ScheduleTick();
			}
		}
		else if(n_strAction.equals("StopTrackingTime"))
		{
			m_bTracking = false;
			if(m_oHandler != null)
				m_oHandler.removeCallbacks(m_oTick);
		}
		else if(n_strAction.equals("GetTimeStamp"))
			return (double)System.currentTimeMillis();
		else if(n_strAction.equals("FormatDateNew"))
			return Format(n_oArgs[0], Utils.AsString(n_oArgs[1]), false);
		else if(n_strAction.equals("FormatTimeNew"))
			return Format(n_oArgs[0], Utils.AsString(n_oArgs[1]), true);
		else if(n_strAction.equals("GetReadableDateTime"))
		{
			// "MM/DD/YYYY HH:MM:SS" to the day and the month's short name, e.g. "12 Mar".
			try
			{
				// Text that doesn't match the pattern throws and gives "" with a warning.
				Date date = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH).parse(Utils.AsString(n_oArgs[0]));
				return new SimpleDateFormat("d MMM", Locale.ENGLISH).format(date);
			}
			catch(Exception e)
			{
				Log.w("qz_DateTime", "Unreadable date " + n_oArgs[0]);
				return "";
			}
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
