/*
 * Plays asset sounds through one SoundPool with 32 channels, and each channel keeps one stream, so
 * starting a sample on a channel stops whatever was playing there. When play returns stream 0, the
 * request is parked for that channel. The load listener then replays it once the same sample
 * reports a load with status 0.
 */
package com.obrenia.differences.animal;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import java.io.IOException;

/**
 * Samples are SoundPool ids (0 when the asset is missing); each channel keeps its last stream.
 * SoundPool loads in the background: a sample played before its load completes starts then.
 */
class gxtkAudio{
	SoundPool f_pool=new SoundPool.Builder().setMaxStreams(32).build();
	int[] f_streams=new int[32];
	/**
	 * Per channel, the {sample, flags} of a play that waits for its load.
	 */
	int[][] f_waiting=new int[32][];
	gxtkAudio(){
		f_pool.setOnLoadCompleteListener((t_pool,t_sample,t_status)->{
			for(int t_channel=0;t_channel<f_waiting.length;t_channel++){
				int[] t_play=f_waiting[t_channel];
				if(t_play!=null && t_play[0]==t_sample && t_status==0){
					PlaySample(t_play[0],t_channel,t_play[1]);
				}
			}
		});
	}
	int LoadSample(String t_path){
		try(AssetFileDescriptor t_fd=MonkeyGame.g_activity.getAssets().openFd("monkey/"+t_path)){
			return f_pool.load(t_fd,1);
		}catch(IOException t_e){
			return 0;
		}
	}
	void PlaySample(int t_sample,int t_channel,int t_flags){
		f_pool.stop(f_streams[t_channel]);
		// Flag bit 1 makes the sample loop endlessly (-1); otherwise it plays once. Both volumes
		// are 1, the priority is 0 and the rate is normal.
		f_streams[t_channel]=f_pool.play(t_sample,1,1,0,(t_flags&1)!=0 ? -1 : 0,1);
		f_waiting[t_channel]=f_streams[t_channel]==0 ? new int[]{t_sample,t_flags} : null;
	}
}
