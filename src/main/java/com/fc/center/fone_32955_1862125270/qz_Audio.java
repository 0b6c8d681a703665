/*
 * Each play gets its own MediaPlayer, so sounds can overlap. m_oPlaying holds every player until
 * its completion listener removes and releases it and raises the event.
 */
package com.fc.center.fone_32955_1862125270;

import java.util.ArrayList;

import android.media.MediaPlayer;
import android.util.Log;

// Sounds: PlayTrack plays one of the resource keys of the "tracks" property by index, PlaySound
// plays a resource key. Each sound raises OnPlayComplete when it is over; like MediaPlayer, which
// calls its completion listener after an error, a sound that can't be played ends at once.
public class qz_Audio extends qz_Base
{
	// The players still sounding, held so that they live until they complete.
	ArrayList<MediaPlayer> m_oPlaying = new ArrayList<MediaPlayer>();

	public qz_Audio(String n_strID)
	{
		super(n_strID);
	}

	@Override
	public Object Execute(String n_strAction, Object[] n_oArgs)
	{
		if(n_strAction.equals("PlayTrack"))
		{
			String tracks = GetProperty("tracks");
			// With tracks "a, b,c" an index of 1 plays "b" once trimmed, and 1.9 truncates to 1;
			// an index outside the list, or no tracks at all, plays null and takes the failure
			// path.
			String[] keys = tracks == null ? new String[0] : tracks.split(",");
			int index = (int)Utils.AsNumber(n_oArgs[0]);
			Play(index >= 0 && index < keys.length ? keys[index].trim() : null);
		}
		else if(n_strAction.equals("PlaySound"))
			Play(Utils.AsString(n_oArgs[0]));
		else
			return super.Execute(n_strAction, n_oArgs);
		return null;
	}

	void Play(String n_strKey)
	{
		int id = Utils.GetResourceId(n_strKey);
		// MediaPlayer.create gives null when the resource can't be prepared, which also leads to
		// the failure path.
		MediaPlayer player = id == 0 || Utils.g_oActivity == null ? null : MediaPlayer.create(Utils.g_oActivity, id);
		if(player == null)
		{
			Log.w("qz_Audio", "Can't play " + n_strKey);
			// The event is posted rather than raised here, so it arrives after the current action
			// has returned, as a real completion would.
			Utils.g_oHandler.post(new Runnable() {
				public void run() {
					RaiseEvent("OnPlayComplete", new qz_Argument());
				}
			});
			return;
		}
		m_oPlaying.add(player);
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				m_oPlaying.remove(mp);
				mp.release();
				RaiseEvent("OnPlayComplete", new qz_Argument());
			}
		});
		player.start();
	}
}
