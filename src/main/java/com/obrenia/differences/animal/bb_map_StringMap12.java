/*
 * String map holding sound managers; g_new returns the same instance, used as Registry5's store.
 */
package com.obrenia.differences.animal;

class bb_map_StringMap12 extends bb_map_StringMap<bb_soundmanager_SoundManager>{
	public bb_map_StringMap12 g_new(){
		return this;
	}
}
