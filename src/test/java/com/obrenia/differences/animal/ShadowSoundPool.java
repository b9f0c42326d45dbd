package com.obrenia.differences.animal;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's SoundPool (named in robolectric.properties): Robolectric's shadow
 * has no load(AssetFileDescriptor, int), so that load is recorded as a load of the descriptor's text.
 */
@Implements(SoundPool.class)
public class ShadowSoundPool extends org.robolectric.shadows.ShadowSoundPool{
	@Implementation
	protected int load(AssetFileDescriptor fd,int priority){
		return load(fd.toString(),priority);
	}
}
