/*
 * Keeps sounds under names, with a path, a loaded sound and channel and flag data for each. Add
 * registers the path and assigns the next channel number. PreloadAll then loads every registered
 * path. Play2 plays only sounds that PreloadAll stored as non-null, using that name's channel and
 * flags.
 */
package com.obrenia.differences.animal;

/**
 * Named sounds, each on its own channel.
 */
class bb_soundmanager_SoundManager{
	boolean f_failOnLoadingError=true;
	bb_map_StringMap<String> f_paths=new bb_map_StringMap<String>();
	bb_map_StringMap<bb_audio_Sound> f_sounds=new bb_map_StringMap<bb_audio_Sound>();
	/**
	 * Name to {channel, play flags}; flag 1 loops.
	 */
	bb_map_StringMap<int[]> f_play=new bb_map_StringMap<int[]>();
	public bb_soundmanager_SoundManager g_new(){
		return this;
	}
	public void m_Add(String t_name,String t_path){
		f_paths.m_Set(t_name,t_path);
		// The channel is the count of entries before this one: the first sound gets channel 0, the
		// second channel 1.
		f_play.m_Set(t_name,new int[]{f_play.m_Count(),0});
	}
	/**
	 * A sound that fails to load throws only when failOnLoadingError; otherwise it stays silent.
	 */
	public void m_PreloadAll(){
		bb_map_KeyEnumerator2 t_e=f_paths.m_Keys();
		while(t_e.m_HasNext()){
			String t_name=t_e.m_NextObject();
			bb_audio_Sound t_sound=bb_audio.bb_audio_LoadSound(f_paths.m_Get(t_name));
			if(t_sound==null && f_failOnLoadingError){
				throw new bb_exception_Exception().g_new("unable to load sound "+t_name+": "+f_paths.m_Get(t_name));
			}
			// With failOnLoadingError off, a failed load stores null, which Play2 then skips.
			f_sounds.m_Set(t_name,t_sound);
		}
	}
	public void m_LoopEnable(String t_name){
		// Sets flag 1 on the existing pair, so it affects every later Play2 of that name.
		f_play.m_Get(t_name)[1]=1;
	}
	public void m_Play2(String t_name){
		bb_audio_Sound t_sound=f_sounds.m_Get(t_name);
		if(t_sound!=null){
			int[] t_play=f_play.m_Get(t_name);
			// Passes the stored channel as the second argument and the flags as the third.
			bb_audio.bb_audio_PlaySound(t_sound,t_play[0],t_play[1]);
		}
	}
}
