/*
 * Forwards sound loading and playback to the audio device, wrapping sample ids in Sound objects.
 */
package com.obrenia.differences.animal;

class bb_audio{
	static gxtkAudio bb_audio_device;
	/**
	 * Null when the asset is missing.
	 */
	public static bb_audio_Sound bb_audio_LoadSound(String t_path){
		int t_sample=bb_audio_device.LoadSample(t_path);
		return t_sample==0 ? null : (new bb_audio_Sound()).g_new(t_sample);
	}
	/**
	 * Flag 1 loops the sound.
	 */
	public static int bb_audio_PlaySound(bb_audio_Sound t_sound,int t_channel,int t_flags){
		// A null sound throws NullPointerException here when its sample is read.
		bb_audio_device.PlaySample(t_sound.f_sample,t_channel,t_flags);
		return 0;
	}
	//end module audio
}
