package com.obrenia.differences.animal;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import java.io.IOException;

/**
 * Samples are SoundPool ids (0 when the asset is missing); each channel keeps its last stream.
 */
class gxtkAudio{
	SoundPool f_pool=new SoundPool.Builder().setMaxStreams(32).build();
	int[] f_streams=new int[32];
	int LoadSample(String t_path){
		try(AssetFileDescriptor t_fd=MonkeyGame.g_activity.getAssets().openFd("monkey/"+t_path)){
			return f_pool.load(t_fd,1);
		}catch(IOException t_e){
			return 0;
		}
	}
	void PlaySample(int t_sample,int t_channel,int t_flags){
		f_pool.stop(f_streams[t_channel]);
		f_streams[t_channel]=f_pool.play(t_sample,1,1,0,(t_flags&1)!=0 ? -1 : 0,1);
	}
}
