/*
 * Runs its ticks on the shared main-loop handler in absolute uptime milliseconds. Each tick
 * reschedules itself until the end is reached.
 */
package com.fc.center.fone_32955_1862125270;

import android.os.Handler;
import android.os.SystemClock;

// A countdown: Start(total, interval) in milliseconds raises OnCountDownInterval after each
// interval that ends before the total, then OnCountDownComplete at the total; Stop ends it.
public class qz_CountDown extends qz_Base
{
	Handler m_oHandler;
	/**
	 * m_lNext and m_lEnd are SystemClock.uptimeMillis times, as postAtTime expects; m_lInterval is
	 * a length.
	 */
	long m_lNext, m_lEnd, m_lInterval;

	Runnable m_oTick = new Runnable() {
		public void run() {
			// For Start(1000, 300) at uptime T, ticks at T+300, T+600 and T+900 raise intervals,
			// and the last of them schedules min(T+1200, T+1000). The tick at T+1000 completes.
			// For Start(900, 300), the tick at T+900 finds m_lNext equal to the end and raises
			// only the completion.
			if(m_lNext < m_lEnd)
			{
				m_lNext += m_lInterval;
				// Rescheduled before the event, so a Stop from the event's handler removes the new
				// post.
				Schedule();
				RaiseEvent("OnCountDownInterval", new qz_Argument());
			}
			else
				RaiseEvent("OnCountDownComplete", new qz_Argument());
		}
	};

	public qz_CountDown(String n_strID)
	{
		super(n_strID);
	}

	void Schedule()
	{
		m_oHandler.postAtTime(m_oTick, Math.min(m_lNext, m_lEnd));
	}

	void Stop()
	{
		if(m_oHandler != null)
			m_oHandler.removeCallbacks(m_oTick);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("Start"))
		{
			// Any countdown still running is cancelled first, so a restart never leaves two chains
			// of ticks.
			Stop();
			long now = SystemClock.uptimeMillis();
			m_lEnd = now + (long)Utils.AsNumber(n_oArgs[0]);
			m_lInterval = (long)Utils.AsNumber(n_oArgs[1]);
			// An interval of 0 or less never comes before the end, so the only tick is the
			// completion.
			m_lNext = m_lInterval > 0 ? now + m_lInterval : Long.MAX_VALUE;
			m_oHandler = Utils.g_oHandler;
			Schedule();
		}
		else if(n_strAction.equals("Stop"))
			Stop();
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
