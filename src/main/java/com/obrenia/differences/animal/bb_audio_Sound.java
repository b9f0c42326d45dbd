/*
 * Holds the audio device's sample id, nonzero for any loaded sound.
 */
package com.obrenia.differences.animal;

class bb_audio_Sound{
	int f_sample;
	public bb_audio_Sound g_new(int t_sample){
		f_sample=t_sample;
		return this;
	}
}
