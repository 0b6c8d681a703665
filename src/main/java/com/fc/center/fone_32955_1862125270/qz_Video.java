/*
 * The VideoView from CreateView starts playing as soon as it is prepared, so PlayRemoteVideo only
 * sets the address and the listeners do the rest. m_bPlaying records that OnPlayComplete is still
 * owed, so a natural end and a Stop each raise it once.
 */
package com.fc.center.fone_32955_1862125270;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

// A video player in its box: PlayRemoteVideo streams an address and raises OnPlayStarted when
// playback starts and OnPlayComplete when it ends. Stop ends it and raises OnPlayComplete too,
// whose handler traces "Video stopped" and shows the thumbnail again.
public class qz_Video extends qz_Base
{
	boolean m_bPlaying;

	public qz_Video(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		final VideoView video = new VideoView(n_oContext);
		video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			public void onPrepared(MediaPlayer player) {
				video.start();
				// Set on start so that Stop knows a completion event is due.
				m_bPlaying = true;
				RaiseEvent("OnPlayStarted", new qz_Argument());
			}
		});
		video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player) {
				m_bPlaying = false;
				RaiseEvent("OnPlayComplete", new qz_Argument());
			}
		});
		return video;
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("PlayRemoteVideo"))
		{
			VideoView video = (VideoView)GetView();
			String url = Utils.AsString(n_oArgs[0]);
			// A missing view or null address does nothing; the cast relies on GetView returning
			// the VideoView made here.
			if(video != null && url != null)
				video.setVideoURI(Uri.parse(url));
		}
		else if(n_strAction.equals("Stop"))
		{
			VideoView video = (VideoView)GetView();
			if(video != null)
				video.stopPlayback();
			// Stopping before playback started, or after it ended, raises nothing, since
			// m_bPlaying is false then.
			if(m_bPlaying)
			{
				m_bPlaying = false;
				RaiseEvent("OnPlayComplete", new qz_Argument());
			}
		}
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}
}
