/*
 * Sample ids come from the parent shadow's path load, so both loads share one id. The `loaded` set
 * records which ids have had their posted completion run. `_play` consults that set, so a test
 * must idle the main looper past a load before the sample sounds.
 */
package com.obrenia.differences.animal;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's SoundPool (named in robolectric.properties): Robolectric's shadow
 * has no load(AssetFileDescriptor, int), so that load is recorded as a load of the descriptor's text.
 * As on a device, the load completes later on the main looper, and a sample plays only after it.
 */
@Implements(SoundPool.class)
public class ShadowSoundPool extends org.robolectric.shadows.ShadowSoundPool{
	final Set<Integer> loaded=new HashSet<>();

	@Implementation
	protected int load(AssetFileDescriptor fd,int priority){
		String path=fd.toString();
		int id=load(path,priority);
		new Handler(Looper.getMainLooper()).post(()->{
			loaded.add(id);
			notifyPathLoaded(path,true);
		});
		return id;
	}

	@Implementation
	protected int _play(int id,float left,float right,int priority,int loop,float rate){
		// Zero is returned for any id whose completion has not yet run, unknown ids included.
		return loaded.contains(id) ? super._play(id,left,right,priority,loop,rate) : 0;
	}
}
